package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills motivoBajaET directly, so the field is null if no matching child was
 * read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "motivoBajaET"
})
@XmlRootElement(name = "ListMotivosBajaET")
public class ListMotivosBajaET {

    // required marks the element for schema generation only; it does not reject an input with no
    // MotivoBajaET elements.
    @XmlElement(name = "MotivoBajaET", namespace = "com/metaposta/mp00d/schemas/MetapostaET", required = true)
    protected List<MPMotivoBaja> motivoBajaET;

    /**
     * Gets the value of the motivoBajaET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the motivoBajaET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getMotivoBajaET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPMotivoBaja }</p>
     *
     *
     * @return a {@link List} of {@link MPMotivoBaja }s
     *
     */
    public List<MPMotivoBaja> getMotivoBajaET() {
        // Creates the list on first access so callers can add to it without a null check.
        if (motivoBajaET == null) {
            motivoBajaET = new ArrayList<MPMotivoBaja>();
        }
        return this.motivoBajaET;
    }

}
