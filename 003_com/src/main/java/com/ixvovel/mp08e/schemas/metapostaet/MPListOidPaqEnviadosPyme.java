package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPListOidPaqEnviadosPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListOidPaqEnviadosPyme", propOrder = {
    "oidEnvioPaqueteET"
})
public class MPListOidPaqEnviadosPyme {

    // The list is bound in the namespace given here, not the package default, so the element name
    // alone will not match.
    @XmlElement(name = "OidEnvioPaqueteET", namespace = "com/metaposta/mp00d/schemas/MetapostaET")
    protected List<MPOidEnvioPaquete> oidEnvioPaqueteET;

    /**
     * Gets the value of the oidEnvioPaqueteET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oidEnvioPaqueteET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOidEnvioPaqueteET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPOidEnvioPaquete }
     * 
     * 
     */
    public List<MPOidEnvioPaquete> getOidEnvioPaqueteET() {
        // Never returns null. When the input had no matching elements, an empty live list is
        // created and kept.
        if (oidEnvioPaqueteET == null) {
            oidEnvioPaqueteET = new ArrayList<MPOidEnvioPaquete>();
        }
        return this.oidEnvioPaqueteET;
    }

}
