package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MPIdioma", propOrder=
    {
        "locale",
        "activo",
        "nombre",
        "obligatorio",
        "renderDinamico",
        "claveTextoCombos"        
    }
    )
    public class MPIdioma   {

    
    // locale and nombre are required elements; the Boolean flags are optional and may be null.
    @XmlElement(required = true)
    protected String locale;
    protected Boolean activo;
    
    @XmlElement(required = true)
    protected String nombre;
    protected Boolean obligatorio;
    protected Boolean renderDinamico;
    protected String claveTextoCombos;

    
    
	/**
	 * Obtiene el valor de la propiedad locale.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Define el valor de la propiedad locale.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Obtiene el valor de la propiedad activo.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isActivo() {
		// Returns the boxed Boolean, so callers must handle null before unboxing or a
		// NullPointerException follows.
		return activo;
	}

	/**
	 * Define el valor de la propiedad activo.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setActivo(Boolean value) {
		this.activo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad obligatorio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isObligatorio() {
		// Null means the flag was absent, not false.
		return obligatorio;
	}

	/**
	 * Define el valor de la propiedad obligatorio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setObligatorio(Boolean value) {
		this.obligatorio = value;
	}

	/**
	 * Obtiene el valor de la propiedad renderDinamico.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRenderDinamico() {
		// Same null rule as the other Boolean flags.
		return renderDinamico;
	}

	/**
	 * Define el valor de la propiedad renderDinamico.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRenderDinamico(Boolean value) {
		this.renderDinamico = value;
	}

	/**
	 * Obtiene el valor de la propiedad claveTextoCombos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClaveTextoCombos() {
		// This is a lookup key, not display text; it may be null.
		return claveTextoCombos;
	}

	/**
	 * Define el valor de la propiedad claveTextoCombos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClaveTextoCombos(String value) {
		this.claveTextoCombos = value;
	}

}
