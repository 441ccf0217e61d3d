package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packetType complex type: the documents of a packet of an index
 * (MPIndexDocType).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "packetType", propOrder = { "document" })
public class PacketType {

	// required = true sets minOccurs to 1 in the schema only. An empty list still marshals to a
	// packet with no document elements.
	@XmlElement(required = true)
	protected List<DocumentType> document;

	// Returns the live list, never null; there is no setter.
	public List<DocumentType> getDocument() {
		if (document == null) {
			document = new ArrayList<DocumentType>();
		}
		return this.document;
	}

}
