package com.ixvovel.mp08e.integracion.ws.ixvovel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPListLoginPyme complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MPListLoginPyme"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoginPymeET" type="{http://www.ixvovel.com/mp06s31}MPLoginPyme" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListLoginPyme", propOrder = { "loginPymeET" })
public class MPListLoginPyme {

	// The XML name is capitalised; the field name must stay listed in propOrder for binding to
	// work.
	@XmlElement(name = "LoginPymeET")
	protected List<MPLoginPyme> loginPymeET;

	/**
	 * Gets the value of the loginPymeET property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the loginPymeET property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLoginPymeET().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPLoginPyme }
	 * 
	 * 
	 */
	public List<MPLoginPyme> getLoginPymeET() {
		// Lazily created so callers never get null; an absent element and an empty list both read
		// as empty.
		if (loginPymeET == null) {
			loginPymeET = new ArrayList<MPLoginPyme>();
		}
		// The live list is returned, so changes made by callers are what gets marshalled.
		return this.loginPymeET;
	}
}
