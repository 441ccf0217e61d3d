package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para send_ReceptionStatus.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="send_ReceptionStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="V"/&gt;
 *     &lt;enumeration value="B"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="R"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "send_ReceptionStatus")
@XmlEnum
public enum SendReceptionStatus {

    /**
     * Constant names are the exact XML values. Renaming or reordering names changes what is read
     * and written.
     */
    P,
    V,
    B,
    F,
    R;

    public String value() {
        return name();
    }

    /**
     * Only the exact names listed above are accepted. Any other string makes valueOf throw
     * IllegalArgumentException.
     */
    public static SendReceptionStatus fromValue(String v) {
        return valueOf(v);
    }

}
