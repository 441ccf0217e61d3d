package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para send_SpecificMetadataType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="send_SpecificMetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="send_SpecificMetadatas" type="send_SpecificMetadatasType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_SpecificMetadataType", propOrder = {
    "sendSpecificMetadatas"
})
public class SendSpecificMetadataType {

    // Lazily created. Items keep the order in which they were read or added.
    @XmlElement(name = "send_SpecificMetadatas")
    protected List<SendSpecificMetadatasType> sendSpecificMetadatas;

    /**
     * Gets the value of the sendSpecificMetadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sendSpecificMetadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendSpecificMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SendSpecificMetadatasType }
     * 
     * 
     */
    public List<SendSpecificMetadatasType> getSendSpecificMetadatas() {
        // Creating the list on first access means getSendSpecificMetadatas never returns null.
        if (sendSpecificMetadatas == null) {
            sendSpecificMetadatas = new ArrayList<SendSpecificMetadatasType>();
        }
        return this.sendSpecificMetadatas;
    }

}
