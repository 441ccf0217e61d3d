package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para send_notificacion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="send_notificacion"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "send_notificacion")
@XmlEnum
public enum SendNotificacion {

    /**
     * JAXB maps each constant by its name, so renaming one changes the accepted XML value.
     */
    S,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the exact names "S" or "N". Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SendNotificacion fromValue(String v) {
        return valueOf(v);
    }

}
