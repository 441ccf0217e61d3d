/*
 * Wraps one MPPeticionAltaTerceroRequestType as the only child element of a JAXB-bound XML
 * message. A caller fills the inner type, then sets it here before the message is marshalled.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPeticionAltaTerceroRequest", propOrder = {
    "mpPeticionAltaTerceroRequestType"
})
public class MPPeticionAltaTerceroRequest {

  // namespace = "" keeps this child element unqualified, even though the inner type's XML type is
  // declared in a namespace. The getter name differs from the field name, which is harmless
  // because FIELD access binds the field.
  @XmlElement(name = "MPPeticionAltaTerceroRequestType", namespace = "")
  protected MPPeticionAltaTerceroRequestType mpPeticionAltaTerceroRequestType;

  public MPPeticionAltaTerceroRequestType getMPPeticionAltaTerceroRequestType() {
    return mpPeticionAltaTerceroRequestType;
  }

  public void setMPPeticionAltaTerceroRequestType(MPPeticionAltaTerceroRequestType value) {
    this.mpPeticionAltaTerceroRequestType = value;
  }

}
