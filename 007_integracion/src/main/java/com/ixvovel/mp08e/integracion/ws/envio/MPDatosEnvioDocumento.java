package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPDatosEnvioDocumento complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="MPDatosEnvioDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codMaterial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenidoDocumento" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="numeroFirmas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordenFirmaUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="carpeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contenidoFirma" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="documentoPublico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selloCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosCopiaEnvioDocumento" type="{http://www.ixvovel.com/mp06s23}MPDatosCopiaEnvioDocumento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPDatosEnvioDocumento", propOrder = {
	    "codMaterial",
	    "nombreDocumento",
	    "mimetype",
	    "contenidoDocumento",
	    "numeroFirmas",
	    "ordenFirmaUsuario",
	    "carpeta",
	    "tipoFirma",
	    "contenidoFirma",
	    "documentoPublico",
	    "selloCustodia",
	    "datosCopiaEnvioDocumento"
	})
public class MPDatosEnvioDocumento {

    // The first four fields are required by the schema. The rest are optional and are omitted when
    // null.
    @XmlElement(required = true)
    protected String codMaterial;
    @XmlElement(required = true)
    protected String nombreDocumento;
    @XmlElement(required = true)
    protected String mimetype;
    // This is mapped to base64Binary, so the bytes are base64 encoded in the XML. For example, 3
    // bytes become 4 characters.
    @XmlElement(required = true)
    protected byte[] contenidoDocumento;
    // numeroFirmas and ordenFirmaUsuario are strings in the schema, so numeric values are not
    // checked here.
    protected String numeroFirmas;
    protected String ordenFirmaUsuario;
    protected String carpeta;
    protected String tipoFirma;
    // contenidoFirma is also base64Binary. A null value omits the element, while an empty array
    // produces an empty element.
    protected byte[] contenidoFirma;
    protected String documentoPublico;
    // selloCustodia is in propOrder, so it is serialized between documentoPublico and
    // datosCopiaEnvioDocumento.
    protected String selloCustodia;
    // This nested copy data is optional. When present, it must carry documentoIdentidad to satisfy
    // its own schema.
    protected MPDatosCopiaEnvioDocumento datosCopiaEnvioDocumento;

    /**
     * Obtiene el valor de la propiedad codMaterial.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodMaterial() {
        return codMaterial;
    }

    /**
     * Define el valor de la propiedad codMaterial.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodMaterial(String value) {
        this.codMaterial = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombreDocumento() {
        return nombreDocumento;
    }

    /**
     * Define el valor de la propiedad nombreDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombreDocumento(String value) {
        this.nombreDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad mimetype.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Define el valor de la propiedad mimetype.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Obtiene el valor de la propiedad contenidoDocumento.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenidoDocumento() {
        // The array is returned by reference, so changing it changes this object's content.
        return contenidoDocumento;
    }

    /**
     * Define el valor de la propiedad contenidoDocumento.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenidoDocumento(byte[] value) {
        // The caller's array is stored without copying, so later changes to it are visible here.
        this.contenidoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFirmas.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroFirmas() {
        return numeroFirmas;
    }

    /**
     * Define el valor de la propiedad numeroFirmas.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroFirmas(String value) {
        this.numeroFirmas = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenFirmaUsuario.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdenFirmaUsuario() {
        return ordenFirmaUsuario;
    }

    /**
     * Define el valor de la propiedad ordenFirmaUsuario.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdenFirmaUsuario(String value) {
        this.ordenFirmaUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad carpeta.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCarpeta() {
        return carpeta;
    }

    /**
     * Define el valor de la propiedad carpeta.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCarpeta(String value) {
        this.carpeta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoFirma.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoFirma() {
        return tipoFirma;
    }

    /**
     * Define el valor de la propiedad tipoFirma.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoFirma(String value) {
        this.tipoFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad contenidoFirma.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenidoFirma() {
        return contenidoFirma;
    }

    /**
     * Define el valor de la propiedad contenidoFirma.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenidoFirma(byte[] value) {
        this.contenidoFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoPublico.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentoPublico() {
        return documentoPublico;
    }

    /**
     * Define el valor de la propiedad documentoPublico.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentoPublico(String value) {
        this.documentoPublico = value;
    }

    // The field is read and written directly with no transformation.
    public String getSelloCustodia() {
		return selloCustodia;
	}

	public void setSelloCustodia(String selloCustodia) {
		this.selloCustodia = selloCustodia;
	}

	/**
     * Obtiene el valor de la propiedad datosCopiaEnvioDocumento.
     *
     * @return
     *     possible object is
     *     {@link MPDatosCopiaEnvioDocumento }
     *
     */
    public MPDatosCopiaEnvioDocumento getDatosCopiaEnvioDocumento() {
        return datosCopiaEnvioDocumento;
    }

    /**
     * Define el valor de la propiedad datosCopiaEnvioDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link MPDatosCopiaEnvioDocumento }
     *
     */
    public void setDatosCopiaEnvioDocumento(MPDatosCopiaEnvioDocumento value) {
        this.datosCopiaEnvioDocumento = value;
    }

}
