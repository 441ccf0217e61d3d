package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para MPListadosUsuarios complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPListadosUsuarios", propOrder = {
		"senderET", "discriminante", "eneroNumUsu", "eneroPorcUsu",
		"febreroNumUsu", "febreroPorcUsu", "marzoNumUsu", "marzoPorcUsu",
		"abrilNumUsu", "abrilPorcUsu", "mayoNumUsu", "mayoPorcUsu",
		"junioNumUsu", "junioPorcUsu", "julioNumUsu", "julioPorcUsu",
		"agostoNumUsu", "agostoPorcUsu", "septiembreNumUsu",
		"septiembrePorcUsu", "octubreNumUsu", "octubrePorcUsu",
		"noviembreNumUsu", "noviembrePorcUsu", "diciembreNumUsu",
		"diciembrePorcUsu", "anioNumUsu", "anioPorcUsu", "totalNumUsu",
		"totalPorcUsu", "anioNumIncomp", "anioPorcIncomp", "totalNumIncomp",
		"totalPorcIncomp", "fechaCarga" })
public class MPListadosUsuarios {

	// Fields bind by name because the class uses FIELD access, so renaming a field renames its XML
	// element, and the propOrder list above must be updated to match or the JAXB context fails to
	// build.
	protected MPSender senderET;
	// The meaning of discriminante is not set anywhere in this class; it is carried through as an
	// opaque string.
	protected String discriminante;
	// Every count is a boxed Integer and every share is a boxed Float, so an element absent from
	// the XML stays null; callers must check for null before unboxing or doing arithmetic.
	protected Integer eneroNumUsu;
	// Each month holds a pair: NumUsu, a count, followed by PorcUsu, a percentage. This class
	// never derives one from the other, so the pair can disagree if the sender fills them
	// separately.
	protected Float eneroPorcUsu;
	protected Integer febreroNumUsu;
	protected Float febreroPorcUsu;
	protected Integer marzoNumUsu;
	protected Float marzoPorcUsu;
	protected Integer abrilNumUsu;
	protected Float abrilPorcUsu;
	protected Integer mayoNumUsu;
	protected Float mayoPorcUsu;
	protected Integer junioNumUsu;
	protected Float junioPorcUsu;
	protected Integer julioNumUsu;
	protected Float julioPorcUsu;
	protected Integer agostoNumUsu;
	protected Float agostoPorcUsu;
	protected Integer septiembreNumUsu;
	protected Float septiembrePorcUsu;
	protected Integer octubreNumUsu;
	protected Float octubrePorcUsu;
	protected Integer noviembreNumUsu;
	protected Float noviembrePorcUsu;
	protected Integer diciembreNumUsu;
	protected Float diciembrePorcUsu;
	// The anio pair comes after the twelve months and the total pair after that. The element order
	// in propOrder is the order on the wire, so reordering these fields alone does not change the
	// output.
	protected Integer anioNumUsu;
	protected Float anioPorcUsu;
	protected Integer totalNumUsu;
	protected Float totalPorcUsu;
	// The Incomp counts and percentages exist only for the year and the total, not per month.
	protected Integer anioNumIncomp;
	protected Float anioPorcIncomp;
	protected Integer totalNumIncomp;
	protected Float totalPorcIncomp;
	// The dateTime schema type makes fechaCarga marshal as a full xs:dateTime with its time part
	// and any time zone, not as a bare date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCarga;

	/**
	 * Obtiene el valor de la propiedad senderET.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MPSender }
	 *     
	 */
	public MPSender getSenderET() {
		// Returns the stored MPSender reference itself, so changes made to it through the returned
		// object also appear in this instance.
		return senderET;
	}

	/**
	 * Define el valor de la propiedad senderET.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MPSender }
	 *     
	 */
	public void setSenderET(MPSender value) {
		// Stores the reference without copying it; null is accepted and makes the element absent
		// when marshalled.
		this.senderET = value;
	}

	/**
	 * Obtiene el valor de la propiedad discriminante.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiscriminante() {
		return discriminante;
	}

	/**
	 * Define el valor de la propiedad discriminante.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiscriminante(String value) {
		this.discriminante = value;
	}

	/**
	 * Obtiene el valor de la propiedad eneroNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEneroNumUsu() {
		// Returns null when the element was absent; this is different from a count of 0.
		return eneroNumUsu;
	}

	/**
	 * Define el valor de la propiedad eneroNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEneroNumUsu(Integer value) {
		this.eneroNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad eneroPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getEneroPorcUsu() {
		// Float can hold only about seven significant digits, so a percentage such as 33.333333
		// does not survive unchanged.
		return eneroPorcUsu;
	}

	/**
	 * Define el valor de la propiedad eneroPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setEneroPorcUsu(Float value) {
		this.eneroPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad febreroNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getFebreroNumUsu() {
		return febreroNumUsu;
	}

	/**
	 * Define el valor de la propiedad febreroNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setFebreroNumUsu(Integer value) {
		this.febreroNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad febreroPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getFebreroPorcUsu() {
		return febreroPorcUsu;
	}

	/**
	 * Define el valor de la propiedad febreroPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setFebreroPorcUsu(Float value) {
		this.febreroPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad marzoNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMarzoNumUsu() {
		return marzoNumUsu;
	}

	/**
	 * Define el valor de la propiedad marzoNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMarzoNumUsu(Integer value) {
		this.marzoNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad marzoPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getMarzoPorcUsu() {
		return marzoPorcUsu;
	}

	/**
	 * Define el valor de la propiedad marzoPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setMarzoPorcUsu(Float value) {
		this.marzoPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad abrilNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAbrilNumUsu() {
		return abrilNumUsu;
	}

	/**
	 * Define el valor de la propiedad abrilNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAbrilNumUsu(Integer value) {
		this.abrilNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad abrilPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getAbrilPorcUsu() {
		return abrilPorcUsu;
	}

	/**
	 * Define el valor de la propiedad abrilPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setAbrilPorcUsu(Float value) {
		this.abrilPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad mayoNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMayoNumUsu() {
		return mayoNumUsu;
	}

	/**
	 * Define el valor de la propiedad mayoNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMayoNumUsu(Integer value) {
		this.mayoNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad mayoPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getMayoPorcUsu() {
		return mayoPorcUsu;
	}

	/**
	 * Define el valor de la propiedad mayoPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setMayoPorcUsu(Float value) {
		this.mayoPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad junioNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getJunioNumUsu() {
		return junioNumUsu;
	}

	/**
	 * Define el valor de la propiedad junioNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setJunioNumUsu(Integer value) {
		this.junioNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad junioPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getJunioPorcUsu() {
		return junioPorcUsu;
	}

	/**
	 * Define el valor de la propiedad junioPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setJunioPorcUsu(Float value) {
		this.junioPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad julioNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getJulioNumUsu() {
		return julioNumUsu;
	}

	/**
	 * Define el valor de la propiedad julioNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setJulioNumUsu(Integer value) {
		this.julioNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad julioPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getJulioPorcUsu() {
		return julioPorcUsu;
	}

	/**
	 * Define el valor de la propiedad julioPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setJulioPorcUsu(Float value) {
		this.julioPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad agostoNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAgostoNumUsu() {
		return agostoNumUsu;
	}

	/**
	 * Define el valor de la propiedad agostoNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAgostoNumUsu(Integer value) {
		this.agostoNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad agostoPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getAgostoPorcUsu() {
		return agostoPorcUsu;
	}

	/**
	 * Define el valor de la propiedad agostoPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setAgostoPorcUsu(Float value) {
		this.agostoPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad septiembreNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getSeptiembreNumUsu() {
		return septiembreNumUsu;
	}

	/**
	 * Define el valor de la propiedad septiembreNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setSeptiembreNumUsu(Integer value) {
		this.septiembreNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad septiembrePorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getSeptiembrePorcUsu() {
		return septiembrePorcUsu;
	}

	/**
	 * Define el valor de la propiedad septiembrePorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setSeptiembrePorcUsu(Float value) {
		this.septiembrePorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad octubreNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getOctubreNumUsu() {
		return octubreNumUsu;
	}

	/**
	 * Define el valor de la propiedad octubreNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setOctubreNumUsu(Integer value) {
		this.octubreNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad octubrePorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getOctubrePorcUsu() {
		return octubrePorcUsu;
	}

	/**
	 * Define el valor de la propiedad octubrePorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setOctubrePorcUsu(Float value) {
		this.octubrePorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad noviembreNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNoviembreNumUsu() {
		return noviembreNumUsu;
	}

	/**
	 * Define el valor de la propiedad noviembreNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNoviembreNumUsu(Integer value) {
		this.noviembreNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad noviembrePorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getNoviembrePorcUsu() {
		return noviembrePorcUsu;
	}

	/**
	 * Define el valor de la propiedad noviembrePorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setNoviembrePorcUsu(Float value) {
		this.noviembrePorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad diciembreNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDiciembreNumUsu() {
		return diciembreNumUsu;
	}

	/**
	 * Define el valor de la propiedad diciembreNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDiciembreNumUsu(Integer value) {
		this.diciembreNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad diciembrePorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getDiciembrePorcUsu() {
		return diciembrePorcUsu;
	}

	/**
	 * Define el valor de la propiedad diciembrePorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setDiciembrePorcUsu(Float value) {
		this.diciembrePorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad anioNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAnioNumUsu() {
		return anioNumUsu;
	}

	/**
	 * Define el valor de la propiedad anioNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAnioNumUsu(Integer value) {
		this.anioNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad anioPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getAnioPorcUsu() {
		return anioPorcUsu;
	}

	/**
	 * Define el valor de la propiedad anioPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setAnioPorcUsu(Float value) {
		this.anioPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalNumUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalNumUsu() {
		// Nothing here checks that the total equals the sum of the months or the yearly figure;
		// the values are stored exactly as set.
		return totalNumUsu;
	}

	/**
	 * Define el valor de la propiedad totalNumUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalNumUsu(Integer value) {
		this.totalNumUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalPorcUsu.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getTotalPorcUsu() {
		return totalPorcUsu;
	}

	/**
	 * Define el valor de la propiedad totalPorcUsu.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setTotalPorcUsu(Float value) {
		this.totalPorcUsu = value;
	}

	/**
	 * Obtiene el valor de la propiedad anioNumIncomp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAnioNumIncomp() {
		return anioNumIncomp;
	}

	/**
	 * Define el valor de la propiedad anioNumIncomp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAnioNumIncomp(Integer value) {
		this.anioNumIncomp = value;
	}

	/**
	 * Obtiene el valor de la propiedad anioPorcIncomp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getAnioPorcIncomp() {
		return anioPorcIncomp;
	}

	/**
	 * Define el valor de la propiedad anioPorcIncomp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setAnioPorcIncomp(Float value) {
		this.anioPorcIncomp = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalNumIncomp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalNumIncomp() {
		return totalNumIncomp;
	}

	/**
	 * Define el valor de la propiedad totalNumIncomp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalNumIncomp(Integer value) {
		this.totalNumIncomp = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalPorcIncomp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Float }
	 *     
	 */
	public Float getTotalPorcIncomp() {
		return totalPorcIncomp;
	}

	/**
	 * Define el valor de la propiedad totalPorcIncomp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Float }
	 *     
	 */
	public void setTotalPorcIncomp(Float value) {
		this.totalPorcIncomp = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCarga.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFechaCarga() {
		// XMLGregorianCalendar is mutable and the same instance is returned, so changing it also
		// changes this object's state.
		return fechaCarga;
	}

	/**
	 * Define el valor de la propiedad fechaCarga.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFechaCarga(XMLGregorianCalendar value) {
		// Stores the calendar reference as given; later changes the caller makes to that calendar
		// are visible here.
		this.fechaCarga = value;
	}

}
