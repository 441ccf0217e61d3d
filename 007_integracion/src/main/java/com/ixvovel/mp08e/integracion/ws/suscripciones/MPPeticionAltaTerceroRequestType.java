/*
 * Holds the twelve String fields of this request type. Each field is bound directly to an XML
 * element of the same name, in the sequence fixed by propOrder. Dates, phone and mail are plain
 * text, so no format or length is checked here. A caller fills the fields through the setters and
 * then places the object inside MPPeticionAltaTerceroRequest.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly. Getters and setters can
 * therefore be renamed without changing the XML, and element names follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionAltaTerceroRequestType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
    "oidSeguridad",
    "oidSender",
    "tipoDocumentoIdentidad",
    "documento",
    "fechaNacimiento",
    "nombre",
    "apellido1",
    "apellido2",
    "movil",
    "mail",
    "idiomaDefecto",
    "sexo"
})
public class MPPeticionAltaTerceroRequestType {

  // required = true marks the element as mandatory in the schema, but the setters still accept
  // null. Filling the eight required fields is left to the caller.
  @XmlElement(required = true)
  protected String oidSeguridad;
  @XmlElement(required = true)
  protected String oidSender;
  @XmlElement(required = true)
  protected String tipoDocumentoIdentidad;
  @XmlElement(required = true)
  protected String documento;
  // fechaNacimiento is stored as text, so the caller must produce whatever date format the
  // receiving side expects.
  @XmlElement(required = true)
  protected String fechaNacimiento;
  @XmlElement(required = true)
  protected String nombre;
  // apellido1 and apellido2 carry no required flag. Either may stay null, and a null field is
  // simply not written as an element.
  protected String apellido1;
  protected String apellido2;
  @XmlElement(required = true)
  protected String movil;
  @XmlElement(required = true)
  protected String mail;
  // idiomaDefecto and sexo are also optional and come last in propOrder. A new field must be added
  // to propOrder as well, or JAXB rejects the type when the context is built.
  protected String idiomaDefecto;
  protected String sexo;

  public String getOidSeguridad() {
    return oidSeguridad;
  }

  public void setOidSeguridad(String value) {
    this.oidSeguridad = value;
  }

  public String getOidSender() {
    return oidSender;
  }

  public void setOidSender(String value) {
    this.oidSender = value;
  }

  public String getTipoDocumentoIdentidad() {
    return tipoDocumentoIdentidad;
  }

  public void setTipoDocumentoIdentidad(String value) {
    this.tipoDocumentoIdentidad = value;
  }

  public String getDocumento() {
    return documento;
  }

  public void setDocumento(String value) {
    this.documento = value;
  }

  public String getFechaNacimiento() {
    return fechaNacimiento;
  }

  public void setFechaNacimiento(String value) {
    this.fechaNacimiento = value;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String value) {
    this.nombre = value;
  }

  public String getApellido1() {
    return apellido1;
  }

  public void setApellido1(String value) {
    this.apellido1 = value;
  }

  public String getApellido2() {
    return apellido2;
  }

  public void setApellido2(String value) {
    this.apellido2 = value;
  }

  public String getMovil() {
    return movil;
  }

  public void setMovil(String value) {
    this.movil = value;
  }

  public String getMail() {
    return mail;
  }

  public void setMail(String value) {
    this.mail = value;
  }

  public String getIdiomaDefecto() {
    return idiomaDefecto;
  }

  public void setIdiomaDefecto(String value) {
    this.idiomaDefecto = value;
  }

  public String getSexo() {
    return sexo;
  }

  public void setSexo(String value) {
    this.sexo = value;
  }

}
