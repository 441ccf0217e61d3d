/*
 * Holds the seven String fields of the object returned through
 * MPPeticionLoginRequestResponse.getReturn, bound by field in propOrder sequence. Six fields are
 * marked required and firma is optional. The dates and the result code are unparsed text.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type's propOrder places the two date fields and firma before the result code and
 * description, unlike the other response types. Keep this list in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginResponseType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
    "oidSender",
    "oidSeguridad",
    "fValidez",
    "firma",
    "fPeticion",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion"
})
public class MPPeticionLoginResponseType {

  @XmlElement(required = true)
  protected String oidSender;
  @XmlElement(required = true)
  protected String oidSeguridad;
  // The getters are getFValidez and getFPeticion. With FIELD access, element names come from the
  // field names, so the elements stay fValidez and fPeticion whatever the getters are called.
  @XmlElement(required = true)
  protected String fValidez;
  // firma is the only field without the required flag. It may be null after unmarshalling.
  protected String firma;
  @XmlElement(required = true)
  protected String fPeticion;
  @XmlElement(required = true)
  protected String codigoRespuestaDeEjecucion;
  @XmlElement(required = true)
  protected String descripcionCodigoRespuestaDeEjecucion;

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

  public String getFValidez() {
    return fValidez;
  }

  public void setFValidez(String value) {
    this.fValidez = value;
  }

  public String getFirma() {
    return firma;
  }

  public void setFirma(String value) {
    this.firma = value;
  }

  public String getFPeticion() {
    return fPeticion;
  }

  public void setFPeticion(String value) {
    this.fPeticion = value;
  }

  public String getCodigoRespuestaDeEjecucion() {
    return codigoRespuestaDeEjecucion;
  }

  public void setCodigoRespuestaDeEjecucion(String value) {
    this.codigoRespuestaDeEjecucion = value;
  }

  public String getDescripcionCodigoRespuestaDeEjecucion() {
    return descripcionCodigoRespuestaDeEjecucion;
  }

  public void setDescripcionCodigoRespuestaDeEjecucion(String value) {
    this.descripcionCodigoRespuestaDeEjecucion = value;
  }

}
