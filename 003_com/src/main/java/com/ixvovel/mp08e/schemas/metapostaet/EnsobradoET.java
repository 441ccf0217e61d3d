package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Definicion del elemento raíz del schemas de validacion de envios basado en
 * documento de envios electronicos
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ListaSobres" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{}sobre" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listaSobres"})
@XmlRootElement(name = "EnsobradoET")
public class EnsobradoET {

    // Each MPSobre item is written as a ListaSobres element. The required flag does not stop an
    // empty list, which produces no ListaSobres elements at all.
    @XmlElement(name = "ListaSobres", required = true)
    protected List<MPSobre> listaSobres;

    /**
     * Gets the value of the listaSobres property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaSobres property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaSobres().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPSobre }
     *
     *
     */
    public List<MPSobre> getListaSobres() {
        // The list is created lazily, so the getter never returns null. Mutations affect the
        // marshalled output.
        if (listaSobres == null) {
            this.listaSobres = new ArrayList<>();
        }
        return this.listaSobres;
    }

}
