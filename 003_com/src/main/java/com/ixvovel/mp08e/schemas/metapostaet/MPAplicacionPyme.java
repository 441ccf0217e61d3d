package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPAplicacionPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPAplicacionPyme", propOrder = {
    "configuracionPymeET",
    "suscritosSenderPymeET",
    "materialesSenderPymeET",
    "listPaqEnviadosPymeET",
    "listPaqListUsuariosEnviadosPymeET",
    "nuevoEnvioPymeET",
    "listOidPaqEnviadosPymeET",
    "nuevoEnvioListaUsuariosET"
})
@XmlRootElement
public class MPAplicacionPyme {

    // @XmlRootElement lets this type be marshalled and unmarshalled as a whole document. No name
    // is given, so the root element name is derived from the class name, and renaming the class
    // changes it. Each member carries an explicit element name starting with a capital letter,
    // while propOrder lists the Java field names. A new member needs its field name in propOrder
    // and its XML name in the annotation, or the class fails to bind.
    @XmlElement(name = "ConfiguracionPymeET")
    protected MPConfiguracionPyme configuracionPymeET;
    @XmlElement(name = "SuscritosSenderPymeET")
    protected MPSuscritosSenderPyme suscritosSenderPymeET;
    @XmlElement(name = "MaterialesSenderPymeET")
    protected MPMaterialesSenderPyme materialesSenderPymeET;
    @XmlElement(name = "ListPaqEnviadosPymeET")
    protected MPListPaqEnviadosPyme listPaqEnviadosPymeET;
    @XmlElement(name = "ListPaqListUsuariosEnviadosPymeET")
    protected MPListPaqListUsuariosEnviadosPyme listPaqListUsuariosEnviadosPymeET;
    // nuevoEnvioPymeET and nuevoEnvioListaUsuariosET are separate optional elements, and nothing
    // here stops both from being set in the same message.
    @XmlElement(name = "NuevoEnvioPymeET")
    protected MPNuevoEnvioPyme nuevoEnvioPymeET;
    @XmlElement(name = "ListOidPaqEnviadosPymeET")
    protected MPListOidPaqEnviadosPyme listOidPaqEnviadosPymeET;
    // None of the eight members is required, so any subset may be present. Absent ones stay null,
    // and callers must check each before use.
    @XmlElement(name = "NuevoEnvioListaUsuariosET")
    protected MPNuevoEnvioListaUsuarios nuevoEnvioListaUsuariosET;

    /**
     * Obtiene el valor de la propiedad configuracionPymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPConfiguracionPyme }
     *     
     */
    public MPConfiguracionPyme getConfiguracionPymeET() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // wrapper and in what it later marshals.
        return configuracionPymeET;
    }

    /**
     * Define el valor de la propiedad configuracionPymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPConfiguracionPyme }
     *     
     */
    public void setConfiguracionPymeET(MPConfiguracionPyme value) {
        // The value is stored as given. Passing null removes the element from the next marshalled
        // output.
        this.configuracionPymeET = value;
    }

    /**
     * Obtiene el valor de la propiedad suscritosSenderPymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPSuscritosSenderPyme }
     *     
     */
    public MPSuscritosSenderPyme getSuscritosSenderPymeET() {
        return suscritosSenderPymeET;
    }

    /**
     * Define el valor de la propiedad suscritosSenderPymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPSuscritosSenderPyme }
     *     
     */
    public void setSuscritosSenderPymeET(MPSuscritosSenderPyme value) {
        this.suscritosSenderPymeET = value;
    }

    /**
     * Obtiene el valor de la propiedad materialesSenderPymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPMaterialesSenderPyme }
     *     
     */
    public MPMaterialesSenderPyme getMaterialesSenderPymeET() {
        return materialesSenderPymeET;
    }

    /**
     * Define el valor de la propiedad materialesSenderPymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPMaterialesSenderPyme }
     *     
     */
    public void setMaterialesSenderPymeET(MPMaterialesSenderPyme value) {
        this.materialesSenderPymeET = value;
    }

    /**
     * Obtiene el valor de la propiedad listPaqEnviadosPymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPListPaqEnviadosPyme }
     *     
     */
    public MPListPaqEnviadosPyme getListPaqEnviadosPymeET() {
        return listPaqEnviadosPymeET;
    }

    /**
     * Define el valor de la propiedad listPaqEnviadosPymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListPaqEnviadosPyme }
     *     
     */
    public void setListPaqEnviadosPymeET(MPListPaqEnviadosPyme value) {
        this.listPaqEnviadosPymeET = value;
    }

    /**
     * Obtiene el valor de la propiedad listPaqListUsuariosEnviadosPymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPListPaqListUsuariosEnviadosPyme }
     *     
     */
    public MPListPaqListUsuariosEnviadosPyme getListPaqListUsuariosEnviadosPymeET() {
        return listPaqListUsuariosEnviadosPymeET;
    }

    /**
     * Define el valor de la propiedad listPaqListUsuariosEnviadosPymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListPaqListUsuariosEnviadosPyme }
     *     
     */
    public void setListPaqListUsuariosEnviadosPymeET(MPListPaqListUsuariosEnviadosPyme value) {
        this.listPaqListUsuariosEnviadosPymeET = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevoEnvioPymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPNuevoEnvioPyme }
     *     
     */
    public MPNuevoEnvioPyme getNuevoEnvioPymeET() {
        return nuevoEnvioPymeET;
    }

    /**
     * Define el valor de la propiedad nuevoEnvioPymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPNuevoEnvioPyme }
     *     
     */
    public void setNuevoEnvioPymeET(MPNuevoEnvioPyme value) {
        this.nuevoEnvioPymeET = value;
    }

    /**
     * Obtiene el valor de la propiedad listOidPaqEnviadosPymeET.
     * 
     * @return
     *     possible object is
     *     {@link MPListOidPaqEnviadosPyme }
     *     
     */
    public MPListOidPaqEnviadosPyme getListOidPaqEnviadosPymeET() {
        return listOidPaqEnviadosPymeET;
    }

    /**
     * Define el valor de la propiedad listOidPaqEnviadosPymeET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPListOidPaqEnviadosPyme }
     *     
     */
    public void setListOidPaqEnviadosPymeET(MPListOidPaqEnviadosPyme value) {
        this.listOidPaqEnviadosPymeET = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevoEnvioListaUsuariosET.
     * 
     * @return
     *     possible object is
     *     {@link MPNuevoEnvioListaUsuarios }
     *     
     */
    public MPNuevoEnvioListaUsuarios getNuevoEnvioListaUsuariosET() {
        return nuevoEnvioListaUsuariosET;
    }

    /**
     * Define el valor de la propiedad nuevoEnvioListaUsuariosET.
     * 
     * @param value
     *     allowed object is
     *     {@link MPNuevoEnvioListaUsuarios }
     *     
     */
    public void setNuevoEnvioListaUsuariosET(MPNuevoEnvioListaUsuarios value) {
        this.nuevoEnvioListaUsuariosET = value;
    }

}
