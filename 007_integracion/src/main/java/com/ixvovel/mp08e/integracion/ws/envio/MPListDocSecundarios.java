package com.ixvovel.mp08e.integracion.ws.envio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListDocSecundarios complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MPListDocSecundarios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocSecundarioET" type="{http://www.ixvovel.com/mp06s23}MPDocSecundario" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListDocSecundarios", propOrder = {
    "docSecundarioET"
})
public class MPListDocSecundarios {

    // The element name DocSecundarioET comes from the schema. Each list item becomes one repeated
    // element, and an empty list produces no elements.
    @XmlElement(name = "DocSecundarioET")
    protected List<MPDocSecundario> docSecundarioET;

    /**
     * Gets the value of the docSecundarioET property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docSecundarioET property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocSecundarioET().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPDocSecundario }
     *
     *
     */
    public List<MPDocSecundario> getDocSecundarioET() {
        // The list is created lazily, so this getter never returns null and the live list is how
        // items are added.
        if (docSecundarioET == null) {
            docSecundarioET = new ArrayList<MPDocSecundario>();
        }
        return this.docSecundarioET;
    }

}
