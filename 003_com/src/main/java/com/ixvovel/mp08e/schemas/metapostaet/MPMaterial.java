package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para MPMaterial complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPMaterial", propOrder = { "materialOID", "nombreEs",
		"nombreEn", "nombreEu", "nombreCa", "nombreGl", "nombreFr",
		"nombreDe", "nombreIt", "nombreI1", "nombreI2", "nombreI3",
		"seleccionado", "descripcionMaterialEn", "descripcionMaterialEs",
		"descripcionMaterialEu", "descripcionMaterialCa",
		"descripcionMaterialGl", "descripcionMaterialFr",
		"descripcionMaterialDe", "descripcionMaterialIt",
		"descripcionMaterialI1", "descripcionMaterialI2",
		"descripcionMaterialI3", "codMaterial", "fechaSubscripcion",
		"estadoSubscripcion", "fechaBaja", "periodoVigencia", "sugeridoPyme",
		"fechaSubscripcionNotificacion", "estadoSubscripcionNotificacion",
		"custodia" })
public class MPMaterial {

	// FIELD access binds these fields directly. A field added here without also adding it to
	// propOrder makes JAXB reject the class.
	protected String materialOID;
	// The nombre fields follow one suffix per language: Es, En, Eu, Ca, Gl, Fr, De and It, plus
	// the slots I1, I2 and I3. Any of them may be null.
	protected String nombreEs;
	protected String nombreEn;
	protected String nombreEu;
	protected String nombreCa;
	protected String nombreGl;
	protected String nombreFr;
	protected String nombreDe;
	protected String nombreIt;
	protected String nombreI1;
	protected String nombreI2;
	protected String nombreI3;
	// A Boolean with no default, so it can be null as well as true or false; unboxing a null value
	// throws a NullPointerException.
	protected Boolean seleccionado;
	// In propOrder the descripcion fields list En before Es, unlike the nombre fields; the XML
	// keeps that order.
	protected String descripcionMaterialEn;
	protected String descripcionMaterialEs;
	protected String descripcionMaterialEu;
	protected String descripcionMaterialCa;
	protected String descripcionMaterialGl;
	protected String descripcionMaterialFr;
	protected String descripcionMaterialDe;
	protected String descripcionMaterialIt;
	protected String descripcionMaterialI1;
	protected String descripcionMaterialI2;
	protected String descripcionMaterialI3;
	protected String codMaterial;
	// The three dateTime fields marshal as full xs:dateTime values with their time part.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSubscripcion;
	// estadoSubscripcion is a free string; this class defines no allowed values for it.
	protected String estadoSubscripcion;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaBaja;
	// periodoVigencia is kept as a string and is not parsed into a duration here.
	protected String periodoVigencia;
	protected Boolean sugeridoPyme;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaSubscripcionNotificacion;
	protected String estadoSubscripcionNotificacion;
	protected String custodia;

	/**
	 * Obtiene el valor de la propiedad materialOID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaterialOID() {
		return materialOID;
	}

	/**
	 * Define el valor de la propiedad materialOID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaterialOID(String value) {
		this.materialOID = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEs() {
		return nombreEs;
	}

	/**
	 * Define el valor de la propiedad nombreEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEs(String value) {
		this.nombreEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEn() {
		return nombreEn;
	}

	/**
	 * Define el valor de la propiedad nombreEn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEn(String value) {
		this.nombreEn = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreEu() {
		return nombreEu;
	}

	/**
	 * Define el valor de la propiedad nombreEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreEu(String value) {
		this.nombreEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCa() {
		return nombreCa;
	}

	/**
	 * Define el valor de la propiedad nombreCa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCa(String value) {
		this.nombreCa = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreGl.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreGl() {
		return nombreGl;
	}

	/**
	 * Define el valor de la propiedad nombreGl.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreGl(String value) {
		this.nombreGl = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreFr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreFr() {
		return nombreFr;
	}

	/**
	 * Define el valor de la propiedad nombreFr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreFr(String value) {
		this.nombreFr = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreDe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreDe() {
		return nombreDe;
	}

	/**
	 * Define el valor de la propiedad nombreDe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreDe(String value) {
		this.nombreDe = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreIt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreIt() {
		return nombreIt;
	}

	/**
	 * Define el valor de la propiedad nombreIt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreIt(String value) {
		this.nombreIt = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreI1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI1() {
		return nombreI1;
	}

	/**
	 * Define el valor de la propiedad nombreI1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI1(String value) {
		this.nombreI1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreI2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI2() {
		return nombreI2;
	}

	/**
	 * Define el valor de la propiedad nombreI2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI2(String value) {
		this.nombreI2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreI3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreI3() {
		return nombreI3;
	}

	/**
	 * Define el valor de la propiedad nombreI3.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreI3(String value) {
		this.nombreI3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad seleccionado.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSeleccionado() {
		// The getter starts with "is" but returns a Boolean wrapper, so it may return null.
		return seleccionado;
	}

	/**
	 * Define el valor de la propiedad seleccionado.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSeleccionado(Boolean value) {
		this.seleccionado = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialEn.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialEn() {
		return descripcionMaterialEn;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialEn.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialEn(String value) {
		this.descripcionMaterialEn = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialEs() {
		return descripcionMaterialEs;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialEs(String value) {
		this.descripcionMaterialEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialEu() {
		return descripcionMaterialEu;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialEu(String value) {
		this.descripcionMaterialEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialCa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialCa() {
		return descripcionMaterialCa;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialCa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialCa(String value) {
		this.descripcionMaterialCa = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialGl.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialGl() {
		return descripcionMaterialGl;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialGl.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialGl(String value) {
		this.descripcionMaterialGl = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialFr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialFr() {
		return descripcionMaterialFr;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialFr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialFr(String value) {
		this.descripcionMaterialFr = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialDe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialDe() {
		return descripcionMaterialDe;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialDe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialDe(String value) {
		this.descripcionMaterialDe = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialIt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialIt() {
		return descripcionMaterialIt;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialIt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialIt(String value) {
		this.descripcionMaterialIt = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialI1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialI1() {
		return descripcionMaterialI1;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialI1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialI1(String value) {
		this.descripcionMaterialI1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialI2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialI2() {
		return descripcionMaterialI2;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialI2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialI2(String value) {
		this.descripcionMaterialI2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionMaterialI3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionMaterialI3() {
		return descripcionMaterialI3;
	}

	/**
	 * Define el valor de la propiedad descripcionMaterialI3.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionMaterialI3(String value) {
		this.descripcionMaterialI3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad codMaterial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodMaterial() {
		return codMaterial;
	}

	/**
	 * Define el valor de la propiedad codMaterial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodMaterial(String value) {
		this.codMaterial = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSubscripcion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSubscripcion() {
		return fechaSubscripcion;
	}

	/**
	 * Define el valor de la propiedad fechaSubscripcion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSubscripcion(XMLGregorianCalendar value) {
		this.fechaSubscripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoSubscripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoSubscripcion() {
		return estadoSubscripcion;
	}

	/**
	 * Define el valor de la propiedad estadoSubscripcion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoSubscripcion(String value) {
		this.estadoSubscripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBaja.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaBaja() {
		// fechaBaja is null when no such date was supplied. This class does not check it against
		// fechaSubscripcion.
		return fechaBaja;
	}

	/**
	 * Define el valor de la propiedad fechaBaja.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaBaja(XMLGregorianCalendar value) {
		this.fechaBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad periodoVigencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodoVigencia() {
		return periodoVigencia;
	}

	/**
	 * Define el valor de la propiedad periodoVigencia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodoVigencia(String value) {
		this.periodoVigencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad sugeridoPyme.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSugeridoPyme() {
		// Returns a nullable Boolean; treat null as "not given" rather than as false.
		return sugeridoPyme;
	}

	/**
	 * Define el valor de la propiedad sugeridoPyme.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSugeridoPyme(Boolean value) {
		this.sugeridoPyme = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSubscripcionNotificacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaSubscripcionNotificacion() {
		return fechaSubscripcionNotificacion;
	}

	/**
	 * Define el valor de la propiedad fechaSubscripcionNotificacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaSubscripcionNotificacion(XMLGregorianCalendar value) {
		this.fechaSubscripcionNotificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad estadoSubscripcionNotificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoSubscripcionNotificacion() {
		return estadoSubscripcionNotificacion;
	}

	/**
	 * Define el valor de la propiedad estadoSubscripcionNotificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstadoSubscripcionNotificacion(String value) {
		this.estadoSubscripcionNotificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad custodia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustodia() {
		return custodia;
	}

	/**
	 * Define el valor de la propiedad custodia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustodia(String value) {
		this.custodia = value;
	}

}
