package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPSesionPyme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPSesionPyme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfiguracionPymeET" type="MPConfiguracionPyme" minOccurs="0"/>
 *         &lt;element name="InicioPymeET" type="MPInicioPyme" minOccurs="0"/>
 *         &lt;element name="pathFicheroConfiguracion" type="MPPathFicheroPyme"/>
 *         &lt;element name="pathPyme" type="MPPathFicheroPyme" minOccurs="0"/>
 *         &lt;element name="pathSeguridad" type="MPPathFicheroPyme" minOccurs="0"/>
 *         &lt;element name="pathEnvio" type="MPPathFicheroPyme" minOccurs="0"/>
 *         &lt;element name="LoginPymeET" type="MPLoginPyme" minOccurs="0"/>
 *         &lt;element name="nomFichero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSesionPyme", propOrder = {
    "configuracionPymeET",
    "inicioPymeET",
    "pathFicheroConfiguracion",
    "pathPyme",
    "pathSeguridad",
    "pathEnvio",
    "loginPymeET",
    "nomFichero"
})
public class MPSesionPyme {

    // The element is named with a capital letter while the field is not, so the name attribute
    // keeps the XML spelling ConfiguracionPymeET; renaming the field alone leaves the XML
    // unchanged, but propOrder must list the new field name.
    @XmlElement(name = "ConfiguracionPymeET")
    protected MPConfiguracionPyme configuracionPymeET;
    // The explicit name keeps the capitalised element InicioPymeET; the schema allows it to be
    // absent, in which case the field stays null after unmarshalling.
    @XmlElement(name = "InicioPymeET")
    protected MPInicioPyme inicioPymeET;
    // This is the only element the schema marks as mandatory in this type. JAXB does not reject a
    // null value here when marshalling unless schema validation is switched on; without validation
    // the element is simply left out.
    @XmlElement(required = true)
    protected MPPathFicheroPyme pathFicheroConfiguracion;
    // With no annotation the element name is the field name, so renaming this field changes the
    // XML element and must also be changed in propOrder.
    protected MPPathFicheroPyme pathPyme;
    // Optional path of the same type as the other path fields; a null value is omitted from the
    // output.
    protected MPPathFicheroPyme pathSeguridad;
    // Optional like pathPyme and pathSeguridad; the field order here has to follow the schema
    // sequence, which propOrder fixes.
    protected MPPathFicheroPyme pathEnvio;
    // The explicit name keeps the capitalised element LoginPymeET, which differs from the field's
    // lower-case spelling.
    @XmlElement(name = "LoginPymeET")
    protected MPLoginPyme loginPymeET;
    // Plain xs:string with minOccurs 0; an absent element leaves null, while an empty element
    // yields an empty string, so callers can tell the two apart.
    protected String nomFichero;

    /**
     * Gets the value of the configuracionPymeET property.
     * 
     * @return
     *     possible object is
     *     {@link MPConfiguracionPyme }
     *     
     */
    public MPConfiguracionPyme getConfiguracionPymeET() {
        // Field access is used for binding, so JAXB reads and writes the fields directly and any
        // logic added to these accessors is bypassed during marshalling.
        return configuracionPymeET;
    }

    /**
     * Sets the value of the configuracionPymeET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPConfiguracionPyme }
     *     
     */
    public void setConfiguracionPymeET(MPConfiguracionPyme value) {
        this.configuracionPymeET = value;
    }

    /**
     * Gets the value of the inicioPymeET property.
     * 
     * @return
     *     possible object is
     *     {@link MPInicioPyme }
     *     
     */
    public MPInicioPyme getInicioPymeET() {
        return inicioPymeET;
    }

    /**
     * Sets the value of the inicioPymeET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPInicioPyme }
     *     
     */
    public void setInicioPymeET(MPInicioPyme value) {
        this.inicioPymeET = value;
    }

    /**
     * Gets the value of the pathFicheroConfiguracion property.
     * 
     * @return
     *     possible object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public MPPathFicheroPyme getPathFicheroConfiguracion() {
        return pathFicheroConfiguracion;
    }

    /**
     * Sets the value of the pathFicheroConfiguracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public void setPathFicheroConfiguracion(MPPathFicheroPyme value) {
        this.pathFicheroConfiguracion = value;
    }

    /**
     * Gets the value of the pathPyme property.
     * 
     * @return
     *     possible object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public MPPathFicheroPyme getPathPyme() {
        return pathPyme;
    }

    /**
     * Sets the value of the pathPyme property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public void setPathPyme(MPPathFicheroPyme value) {
        this.pathPyme = value;
    }

    /**
     * Gets the value of the pathSeguridad property.
     * 
     * @return
     *     possible object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public MPPathFicheroPyme getPathSeguridad() {
        return pathSeguridad;
    }

    /**
     * Sets the value of the pathSeguridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public void setPathSeguridad(MPPathFicheroPyme value) {
        this.pathSeguridad = value;
    }

    /**
     * Gets the value of the pathEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public MPPathFicheroPyme getPathEnvio() {
        return pathEnvio;
    }

    /**
     * Sets the value of the pathEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPPathFicheroPyme }
     *     
     */
    public void setPathEnvio(MPPathFicheroPyme value) {
        this.pathEnvio = value;
    }

    /**
     * Gets the value of the loginPymeET property.
     * 
     * @return
     *     possible object is
     *     {@link MPLoginPyme }
     *     
     */
    public MPLoginPyme getLoginPymeET() {
        return loginPymeET;
    }

    /**
     * Sets the value of the loginPymeET property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPLoginPyme }
     *     
     */
    public void setLoginPymeET(MPLoginPyme value) {
        this.loginPymeET = value;
    }

    /**
     * Gets the value of the nomFichero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomFichero() {
        return nomFichero;
    }

    /**
     * Sets the value of the nomFichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomFichero(String value) {
        this.nomFichero = value;
    }

}
