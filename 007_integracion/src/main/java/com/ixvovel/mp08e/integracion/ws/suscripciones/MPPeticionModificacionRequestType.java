/*
 * Holds the ten String fields of this request type, bound by field in propOrder sequence. Only the
 * two oid fields, tipoDocumentoIdentidad and documento are required. The six descriptive fields
 * may each be left null, and a null field is not written as an element.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, with nombre placed before fechaNacimiento here, unlike in
 * the alta type. Any added field must also appear in this list, or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionModificacionRequestType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
    "oidSeguridad",
    "oidSender",
    "tipoDocumentoIdentidad",
    "documento",
    "nombre",
    "apellido1",
    "apellido2",
    "fechaNacimiento",
    "email",
    "movil"
})
public class MPPeticionModificacionRequestType {

  // These four required fields are only marked as mandatory in the schema. The setters accept
  // null, so supplying them is the caller's job.
  @XmlElement(required = true)
  protected String oidSeguridad;
  @XmlElement(required = true)
  protected String oidSender;
  @XmlElement(required = true)
  protected String tipoDocumentoIdentidad;
  @XmlElement(required = true)
  protected String documento;
  // nombre and the following fields have no required flag. A request may carry any subset of them.
  protected String nombre;
  protected String apellido1;
  protected String apellido2;
  protected String fechaNacimiento;
  // The element here is named email, while MPPeticionAltaTerceroRequestType uses mail. Each type
  // binds its own field name as the element name.
  protected String email;
  protected String movil;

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

  public String getFechaNacimiento() {
    return fechaNacimiento;
  }

  public void setFechaNacimiento(String value) {
    this.fechaNacimiento = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public String getMovil() {
    return movil;
  }

  public void setMovil(String value) {
    this.movil = value;
  }

}
