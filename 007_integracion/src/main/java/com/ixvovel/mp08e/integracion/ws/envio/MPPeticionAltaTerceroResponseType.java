package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order given in propOrder is part of the wire contract. The element names come from
 * the field names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionAltaTerceroResponseType", propOrder = {
    "oidSeguridad",
    "oidSender",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion",
    "fechaPeticion",
    "oidEnvioAgrupado",
    "password",
    "oidEnvioCertificado"
})
public class MPPeticionAltaTerceroResponseType {

    // The required flag is not checked when unmarshalling. A reply with this element missing still
    // reads successfully and leaves the field null.
    @XmlElement(required = true)
    protected String oidSeguridad;
    
	@XmlElement(required = true)
    protected String oidSender;

	/**
	 * Código informativo del estado de ejecución de la petición; el detalle
	 * se incluye en el campo descripcionCodigoRespuestaDeEjecucion
	 */
	@XmlElement(required = true)
    protected String codigoRespuestaDeEjecucion;
    @XmlElement(required = true)
    protected String descripcionCodigoRespuestaDeEjecucion;
    
	/**
	 * Fecha de la petición
	 */
	@XmlElement(required = true)
    protected String fechaPeticion;
	
	// Setting required = false is the same as the default. It behaves exactly like the unannotated
	// fields below it.
	@XmlElement(required = false)
    protected String oidEnvioAgrupado;
	
	
	// A field with no annotation is still bound under field access, as an optional element. It is
	// written only when it is not null.
	protected String password;
	
	protected String oidEnvioCertificado;


    /**
     * Gets the value of the oidSeguridad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSeguridad() {
        return oidSeguridad;
    }

    /**
     * Sets the value of the oidSeguridad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSeguridad(String value) {
        this.oidSeguridad = value;
    }

    /**
     * Gets the value of the oidSender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOidSender() {
        return oidSender;
    }

    /**
     * Sets the value of the oidSender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOidSender(String value) {
        this.oidSender = value;
    }

    /**
     * Gets the value of the codigoRespuestaDeEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRespuestaDeEjecucion() {
        return codigoRespuestaDeEjecucion;
    }

    /**
     * Sets the value of the codigoRespuestaDeEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRespuestaDeEjecucion(String value) {
        this.codigoRespuestaDeEjecucion = value;
    }

    /**
     * Gets the value of the descripcionCodigoRespuestaDeEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionCodigoRespuestaDeEjecucion() {
        return descripcionCodigoRespuestaDeEjecucion;
    }

    /**
     * Sets the value of the descripcionCodigoRespuestaDeEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionCodigoRespuestaDeEjecucion(String value) {
        this.descripcionCodigoRespuestaDeEjecucion = value;
    }

    /**
     * Gets the value of the fechaPeticion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPeticion() {
        return fechaPeticion;
    }

    /**
     * Sets the value of the fechaPeticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPeticion(String value) {
        this.fechaPeticion = value;
    }

	/**
	 * @return the oidEnvioAgrupado
	 */
	public String getOidEnvioAgrupado() {
		return oidEnvioAgrupado;
	}

	/**
	 * @param oidEnvioAgrupado the oidEnvioAgrupado to set
	 */
	public void setOidEnvioAgrupado(String oidEnvioAgrupado) {
		this.oidEnvioAgrupado = oidEnvioAgrupado;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param value the password to set
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * @return the oidEnvioCertificado
	 */
	public String getOidEnvioCertificado() {
		return oidEnvioCertificado;
	}

	/**
	 * @param oidEnvioCertificado the oidEnvioCertificado to set
	 */
	public void setOidEnvioCertificado(String oidEnvioCertificado) {
		this.oidEnvioCertificado = oidEnvioCertificado;
	}
    
    
}
