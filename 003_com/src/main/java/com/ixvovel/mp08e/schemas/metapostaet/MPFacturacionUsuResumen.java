package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * clase que encapsula la información del resumen de facturación de los usuarios por mes/año 
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MPFacturacionUsuResumen", propOrder= {
    "concepto",
    "eneroNumUsu",
    "febreroNumUsu",
    "marzoNumUsu",
    "abrilNumUsu",
    "mayoNumUsu",
    "junioNumUsu",
    "julioNumUsu",
    "agostoNumUsu",
    "septiembreNumUsu",
    "octubreNumUsu",
    "noviembreNumUsu",
    "diciembreNumUsu",
    "anioNumUsu",
    "totalNumUsu",
    "fechaCarga"
})
public class MPFacturacionUsuResumen {
	
	/**
	 * String que identifica el concepto que se facturó. Ej: Ixvovel, Viginet, OMP, etc 
	 */
	protected String concepto;
	
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer eneroNumUsu;
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer febreroNumUsu;
	
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer marzoNumUsu;
	
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer abrilNumUsu;
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer mayoNumUsu;
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer junioNumUsu;
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer julioNumUsu;
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer agostoNumUsu;
	
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer septiembreNumUsu;
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer octubreNumUsu;
	
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer noviembreNumUsu;
	
	
	/**
	 * Numero de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer diciembreNumUsu;
	
	
	/**
	 * Numero total de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer anioNumUsu;
	
	/**
	 * Numero total de Usuarios Ixvovel, Viginet, OMP, etc.
	 */
	protected Integer totalNumUsu;
	
	
	
	/**
	 * Fecha de carga del proceso de facturacion de mes actual 
	 */
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCarga;


	/**
	 * @return the concepto
	 */
	public String getConcepto() {
		// Null when the concept was never set or was absent from the XML; JAXB binds it straight
		// from the element named in propOrder.
		return concepto;
	}


	/**
	 * @param concepto the concepto to set
	 */
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}


	/**
	 * @return the eneroNumUsu
	 */
	public Integer getEneroNumUsu() {
		// Returns null rather than zero when January has no value, because the field is a boxed
		// Integer.
		return eneroNumUsu;
	}


	/**
	 * @param eneroNumUsu the eneroNumUsu to set
	 */
	public void setEneroNumUsu(Integer eneroNumUsu) {
		// Any Integer is stored as given, including null or negative values; nothing here checks
		// it against the yearly fields.
		this.eneroNumUsu = eneroNumUsu;
	}


	/**
	 * @return the febreroNumUsu
	 */
	public Integer getFebreroNumUsu() {
		return febreroNumUsu;
	}


	/**
	 * @param febreroNumUsu the febreroNumUsu to set
	 */
	public void setFebreroNumUsu(Integer febreroNumUsu) {
		this.febreroNumUsu = febreroNumUsu;
	}


	/**
	 * @return the marzoNumUsu
	 */
	public Integer getMarzoNumUsu() {
		return marzoNumUsu;
	}


	/**
	 * @param marzoNumUsu the marzoNumUsu to set
	 */
	public void setMarzoNumUsu(Integer marzoNumUsu) {
		this.marzoNumUsu = marzoNumUsu;
	}


	/**
	 * @return the abrilNumUsu
	 */
	public Integer getAbrilNumUsu() {
		return abrilNumUsu;
	}


	/**
	 * @param abrilNumUsu the abrilNumUsu to set
	 */
	public void setAbrilNumUsu(Integer abrilNumUsu) {
		this.abrilNumUsu = abrilNumUsu;
	}


	/**
	 * @return the mayoNumUsu
	 */
	public Integer getMayoNumUsu() {
		return mayoNumUsu;
	}


	/**
	 * @param mayoNumUsu the mayoNumUsu to set
	 */
	public void setMayoNumUsu(Integer mayoNumUsu) {
		this.mayoNumUsu = mayoNumUsu;
	}


	/**
	 * @return the junioNumUsu
	 */
	public Integer getJunioNumUsu() {
		return junioNumUsu;
	}


	/**
	 * @param junioNumUsu the junioNumUsu to set
	 */
	public void setJunioNumUsu(Integer junioNumUsu) {
		this.junioNumUsu = junioNumUsu;
	}


	/**
	 * @return the julioNumUsu
	 */
	public Integer getJulioNumUsu() {
		return julioNumUsu;
	}


	/**
	 * @param julioNumUsu the julioNumUsu to set
	 */
	public void setJulioNumUsu(Integer julioNumUsu) {
		this.julioNumUsu = julioNumUsu;
	}


	/**
	 * @return the agostoNumUsu
	 */
	public Integer getAgostoNumUsu() {
		return agostoNumUsu;
	}


	/**
	 * @param agostoNumUsu the agostoNumUsu to set
	 */
	public void setAgostoNumUsu(Integer agostoNumUsu) {
		this.agostoNumUsu = agostoNumUsu;
	}


	/**
	 * @return the septiembreNumUsu
	 */
	public Integer getSeptiembreNumUsu() {
		return septiembreNumUsu;
	}


	/**
	 * @param septiembreNumUsu the septiembreNumUsu to set
	 */
	public void setSeptiembreNumUsu(Integer septiembreNumUsu) {
		this.septiembreNumUsu = septiembreNumUsu;
	}


	/**
	 * @return the octubreNumUsu
	 */
	public Integer getOctubreNumUsu() {
		return octubreNumUsu;
	}


	/**
	 * @param octubreNumUsu the octubreNumUsu to set
	 */
	public void setOctubreNumUsu(Integer octubreNumUsu) {
		this.octubreNumUsu = octubreNumUsu;
	}


	/**
	 * @return the noviembreNumUsu
	 */
	public Integer getNoviembreNumUsu() {
		return noviembreNumUsu;
	}


	/**
	 * @param noviembreNumUsu the noviembreNumUsu to set
	 */
	public void setNoviembreNumUsu(Integer noviembreNumUsu) {
		this.noviembreNumUsu = noviembreNumUsu;
	}


	/**
	 * @return the diciembreNumUsu
	 */
	public Integer getDiciembreNumUsu() {
		return diciembreNumUsu;
	}


	/**
	 * @param diciembreNumUsu the diciembreNumUsu to set
	 */
	public void setDiciembreNumUsu(Integer diciembreNumUsu) {
		this.diciembreNumUsu = diciembreNumUsu;
	}


	/**
	 * @return the anioNumUsu
	 */
	public Integer getAnioNumUsu() {
		// anioNumUsu is read and written on its own; this class never derives it from the twelve
		// monthly counts.
		return anioNumUsu;
	}


	/**
	 * @param anioNumUsu the anioNumUsu to set
	 */
	public void setAnioNumUsu(Integer anioNumUsu) {
		// Setting a month does not update this value, so callers must keep the two consistent
		// themselves if they need that.
		this.anioNumUsu = anioNumUsu;
	}


	/**
	 * @return the totalNumUsu
	 */
	public Integer getTotalNumUsu() {
		// totalNumUsu is independent of anioNumUsu and of the months; neither getter computes
		// anything.
		return totalNumUsu;
	}


	/**
	 * @param totalNumUsu the totalNumUsu to set
	 */
	public void setTotalNumUsu(Integer totalNumUsu) {
		// The element order is fixed by propOrder, so renaming or reordering these fields changes
		// the XML contract.
		this.totalNumUsu = totalNumUsu;
	}


	/**
	 * @return the fechaCarga
	 */
	public XMLGregorianCalendar getFechaCarga() {
		// fechaCarga is bound with XML schema type dateTime, so the time of day is marshalled
		// together with the date.
		return fechaCarga;
	}


	/**
	 * @param fechaCarga the fechaCarga to set
	 */
	public void setFechaCarga(XMLGregorianCalendar fechaCarga) {
		// The calendar is stored by reference, so changing it later also changes this object.
		this.fechaCarga = fechaCarga;
	}

}
