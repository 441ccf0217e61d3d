package com.ixvovel.mp08e.integracion.ws.ixvovel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPListSuscritosPyme complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MPListSuscritosPyme"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SuscritoPymeET" type="{http://www.ixvovel.com/mp06s31}MPSuscritoPyme" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListSuscritosPyme", propOrder = { "suscritoPymeET" })
public class MPListSuscritosPyme {

	// Zero or more elements are allowed; their document order is kept in the list.
	@XmlElement(name = "SuscritoPymeET")
	protected List<MPSuscritoPyme> suscritoPymeET;

	/**
	 * Gets the value of the suscritoPymeET property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the suscritoPymeET property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSuscritoPymeET().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPSuscritoPyme }
	 * 
	 * 
	 */
	public List<MPSuscritoPyme> getSuscritoPymeET() {
		// Lazily created, so callers can iterate without a null check when no subscribers were
		// sent.
		if (suscritoPymeET == null) {
			suscritoPymeET = new ArrayList<MPSuscritoPyme>();
		}
		// The live list is returned; callers add entries through it because there is no setter.
		return this.suscritoPymeET;
	}

}
