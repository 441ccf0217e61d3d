package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills facturacionEnvioSuscritosET directly and never through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facturacionEnvioSuscritosET"
})
@XmlRootElement(name = "ListFacturacionEnvioSuscritosET")
public class ListFacturacionEnvioSuscritosET {

    // Optional element. An empty list marshals as no FacturacionEnvioSuscritosET elements rather
    // than as an empty wrapper.
    @XmlElement(name = "FacturacionEnvioSuscritosET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPFacturacionEnvioSuscritos> facturacionEnvioSuscritosET;

    /**
     * Gets the value of the facturacionEnvioSuscritosET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facturacionEnvioSuscritosET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFacturacionEnvioSuscritosET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPFacturacionEnvioSuscritos }</p>
     *
     *
     * @return a {@link List} of {@link MPFacturacionEnvioSuscritos }s
     *
     */
    public List<MPFacturacionEnvioSuscritos> getFacturacionEnvioSuscritosET() {
        // Creates the list on first access, so callers never get null, even after an input with no
        // matching elements.
        if (facturacionEnvioSuscritosET == null) {
            facturacionEnvioSuscritosET = new ArrayList<MPFacturacionEnvioSuscritos>();
        }
        return this.facturacionEnvioSuscritosET;
    }

}
