package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPEstadisticaEnvios complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEstadisticaEnvios", propOrder = {
    "procesoPaqueteET",
    "totalDocsOk",
    "totalDocsError",
    "totalDocsProcesados"
})
public class MPEstadisticaEnvios {

    // These three totals are primitive ints, so they default to zero and are always present on
    // marshalling. Unlike the Integer fields elsewhere, a missing value cannot be told apart from
    // a real zero.
    protected List<MPProcesoPaquete> procesoPaqueteET;
    // Nothing in the shown code ties totalDocsOk and totalDocsError to totalDocsProcesados. Any
    // consistency between them is left to whoever sets them.
    protected int totalDocsOk;
    protected int totalDocsError;
    protected int totalDocsProcesados;

    /**
     * Gets the value of the procesoPaqueteET property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procesoPaqueteET property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcesoPaqueteET().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPProcesoPaquete }
     * 
     * 
     */
    public List<MPProcesoPaquete> getProcesoPaqueteET() {
        // The list is created lazily on first access, so this getter never returns null. An empty
        // list marshals with no procesoPaqueteET elements at all.
        if (procesoPaqueteET == null) {
            procesoPaqueteET = new ArrayList<MPProcesoPaquete>();
        }
        // The live list is returned, not a copy. Adding to or removing from it changes what this
        // object marshals.
        return this.procesoPaqueteET;
    }

    /**
     * Obtiene el valor de la propiedad totalDocsOk.
     * 
     */
    public int getTotalDocsOk() {
        return totalDocsOk;
    }

    /**
     * Define el valor de la propiedad totalDocsOk.
     * 
     */
    public void setTotalDocsOk(int value) {
        this.totalDocsOk = value;
    }

    /**
     * Obtiene el valor de la propiedad totalDocsError.
     * 
     */
    public int getTotalDocsError() {
        return totalDocsError;
    }

    /**
     * Define el valor de la propiedad totalDocsError.
     * 
     */
    public void setTotalDocsError(int value) {
        this.totalDocsError = value;
    }

    /**
     * Obtiene el valor de la propiedad totalDocsProcesados.
     * 
     */
    public int getTotalDocsProcesados() {
        return totalDocsProcesados;
    }

    /**
     * Define el valor de la propiedad totalDocsProcesados.
     * 
     */
    public void setTotalDocsProcesados(int value) {
        this.totalDocsProcesados = value;
    }

}
