/*
 * Holds the six String fields of the object returned through
 * MPPeticionAltaTerceroRequestResponse.getReturn. The fields are bound directly to elements in
 * propOrder sequence. Five fields are marked required and password is optional. Because every
 * value is text, callers compare the result code as a String.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionAltaTerceroResponseType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
    "oidSeguridad",
    "oidSender",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion",
    "fechaPeticion",
    "password"
})
public class MPPeticionAltaTerceroResponseType {

  @XmlElement(required = true)
  protected String oidSeguridad;
  @XmlElement(required = true)
  protected String oidSender;
  // codigoRespuestaDeEjecucion is a String, not a number. A check such as a comparison against a
  // code must therefore use text equality, not numeric comparison.
  @XmlElement(required = true)
  protected String codigoRespuestaDeEjecucion;
  @XmlElement(required = true)
  protected String descripcionCodigoRespuestaDeEjecucion;
  @XmlElement(required = true)
  protected String fechaPeticion;
  // password has no required flag, so it is null after unmarshalling whenever the response omits
  // it. Check it before use.
  protected String password;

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

  public String getFechaPeticion() {
    return fechaPeticion;
  }

  public void setFechaPeticion(String value) {
    this.fechaPeticion = value;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String value) {
    this.password = value;
  }

}
