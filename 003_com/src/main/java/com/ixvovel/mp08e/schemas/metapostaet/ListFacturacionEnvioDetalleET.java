package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes facturacionEnvioDetalleET through the field; the getter is not involved in
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "facturacionEnvioDetalleET"
})
@XmlRootElement(name = "ListFacturacionEnvioDetalleET")
public class ListFacturacionEnvioDetalleET {

    // Optional: zero children is valid. Order is kept, so the nth FacturacionEnvioDetalleET
    // element becomes index n-1.
    @XmlElement(name = "FacturacionEnvioDetalleET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPFacturacionEnvioDetalle> facturacionEnvioDetalleET;

    /**
     * Gets the value of the facturacionEnvioDetalleET property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facturacionEnvioDetalleET property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFacturacionEnvioDetalleET().add(newItem);</pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPFacturacionEnvioDetalle }</p>
     *
     *
     * @return a {@link List} of {@link MPFacturacionEnvioDetalle }s
     *
     */
    public List<MPFacturacionEnvioDetalle> getFacturacionEnvioDetalleET() {
        // Null until JAXB reads a matching element or this method first runs.
        if (facturacionEnvioDetalleET == null) {
            facturacionEnvioDetalleET = new ArrayList<MPFacturacionEnvioDetalle>();
        }
        return this.facturacionEnvioDetalleET;
    }

}
