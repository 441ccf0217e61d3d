package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPBloqueoCompartido complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPBloqueoCompartido", propOrder = {
    "bloqueoOID",
    "userBloqueanteET",
    "userBloqueadoET",
    "bloqueado"
})
public class MPBloqueoCompartido {

    protected String bloqueoOID;
    // Both users are full MPUser elements nested here, not OIDs. They are separate fields, and
    // nothing in this class stops them from holding the same user.
    protected MPUser userBloqueanteET;
    protected MPUser userBloqueadoET;
    // Boxed so an absent element reads as null rather than false. Callers must handle null, true
    // and false, and unboxing a null throws.
    protected Boolean bloqueado;

    /**
     * Obtiene el valor de la propiedad bloqueoOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloqueoOID() {
        return bloqueoOID;
    }

    /**
     * Define el valor de la propiedad bloqueoOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloqueoOID(String value) {
        this.bloqueoOID = value;
    }

    /**
     * Obtiene el valor de la propiedad userBloqueanteET.
     * 
     * @return
     *     possible object is
     *     {@link MPUser }
     *     
     */
    public MPUser getUserBloqueanteET() {
        return userBloqueanteET;
    }

    /**
     * Define el valor de la propiedad userBloqueanteET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPUser }
     *     
     */
    public void setUserBloqueanteET(MPUser value) {
        this.userBloqueanteET = value;
    }

    /**
     * Obtiene el valor de la propiedad userBloqueadoET.
     * 
     * @return
     *     possible object is
     *     {@link MPUser }
     *     
     */
    public MPUser getUserBloqueadoET() {
        return userBloqueadoET;
    }

    /**
     * Define el valor de la propiedad userBloqueadoET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPUser }
     *     
     */
    public void setUserBloqueadoET(MPUser value) {
        this.userBloqueadoET = value;
    }

    /**
     * Obtiene el valor de la propiedad bloqueado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBloqueado() {
        // Returns the boxed value, so null reaches the caller unchanged.
        return bloqueado;
    }

    /**
     * Define el valor de la propiedad bloqueado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBloqueado(Boolean value) {
        this.bloqueado = value;
    }

}
