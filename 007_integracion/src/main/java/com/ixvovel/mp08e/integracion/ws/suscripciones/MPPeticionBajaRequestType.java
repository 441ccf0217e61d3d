/*
 * Holds the six String fields of this request type, bound by field to elements in propOrder
 * sequence. Four identifiers are marked required, while firma and fechaNacimiento are optional. No
 * value is parsed or checked here.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder starts with documento, unlike the alta type. Reordering this list changes the sequence
 * of elements in the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionBajaRequestType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
    "documento",
    "tipoDocumentoIdentidad",
    "oidSender",
    "oidSeguridad",
    "firma",
    "fechaNacimiento"
})
public class MPPeticionBajaRequestType {

  @XmlElement(required = true)
  protected String documento;
  @XmlElement(required = true)
  protected String tipoDocumentoIdentidad;
  @XmlElement(required = true)
  protected String oidSender;
  @XmlElement(required = true)
  protected String oidSeguridad;
  // firma and fechaNacimiento lack the required flag. A request carrying only the four required
  // identifiers still matches the schema.
  protected String firma;
  protected String fechaNacimiento;

  public String getDocumento() {
    return documento;
  }

  public void setDocumento(String value) {
    this.documento = value;
  }

  public String getTipoDocumentoIdentidad() {
    return tipoDocumentoIdentidad;
  }

  public void setTipoDocumentoIdentidad(String value) {
    this.tipoDocumentoIdentidad = value;
  }

  public String getOidSender() {
    return oidSender;
  }

  public void setOidSender(String value) {
    this.oidSender = value;
  }

  public String getOidSeguridad() {
    return oidSeguridad;
  }

  public void setOidSeguridad(String value) {
    this.oidSeguridad = value;
  }

  public String getFirma() {
    return firma;
  }

  public void setFirma(String value) {
    this.firma = value;
  }

  public String getFechaNacimiento() {
    return fechaNacimiento;
  }

  public void setFechaNacimiento(String value) {
    this.fechaNacimiento = value;
  }

}
