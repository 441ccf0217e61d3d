/*
 * Holds the three String fields of this request type, bound by field in propOrder sequence.
 * oidSender and fecha are required, and firma is optional.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionLoginRequestType", namespace = "http://www.ixvovel.com/mp06s", propOrder = {
    "oidSender",
    "fecha",
    "firma"
})
public class MPPeticionLoginRequestType {

  @XmlElement(required = true)
  protected String oidSender;
  @XmlElement(required = true)
  protected String fecha;
  // firma has no required flag, so a request may be marshalled without it. fecha is plain text and
  // its format is up to the caller.
  protected String firma;

  public String getOidSender() {
    return oidSender;
  }

  public void setOidSender(String value) {
    this.oidSender = value;
  }

  public String getFecha() {
    return fecha;
  }

  public void setFecha(String value) {
    this.fecha = value;
  }

  public String getFirma() {
    return firma;
  }

  public void setFirma(String value) {
    this.firma = value;
  }

}
