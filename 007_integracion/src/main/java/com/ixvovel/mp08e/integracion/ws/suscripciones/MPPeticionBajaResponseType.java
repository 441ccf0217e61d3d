/*
 * Holds the six String fields of the object returned through
 * MPPeticionBajaRequestResponse.getReturn, bound by field in propOrder sequence. Five fields are
 * marked required and firma is optional. The result code and the dates arrive as unparsed text.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts oidSender before oidSeguridad, the reverse of the alta response type. The element
 * sequence of each type must follow its own list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionBajaResponseType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
    "oidSender",
    "oidSeguridad",
    "codigoRespuestaDeEjecucion",
    "descripcionCodigoRespuestaDeEjecucion",
    "fechaPeticion",
    "firma"
})
public class MPPeticionBajaResponseType {

  @XmlElement(required = true)
  protected String oidSender;
  @XmlElement(required = true)
  protected String oidSeguridad;
  @XmlElement(required = true)
  protected String codigoRespuestaDeEjecucion;
  @XmlElement(required = true)
  protected String descripcionCodigoRespuestaDeEjecucion;
  @XmlElement(required = true)
  protected String fechaPeticion;
  // firma is the only optional field here. It is null after unmarshalling when the response leaves
  // it out, so check it before using it.
  protected String firma;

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

  public String getFirma() {
    return firma;
  }

  public void setFirma(String value) {
    this.firma = value;
  }

}
