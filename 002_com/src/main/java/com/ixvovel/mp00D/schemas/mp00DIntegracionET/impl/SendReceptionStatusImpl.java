/*
 * Holds the text of a reception status whose allowed values come from the schema type's
 * enumeration, which the XmlBeans enumeration holder base class enforces.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * String enumeration value of a reception status.
 */
public class SendReceptionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus {
    private static final long serialVersionUID = 1L;

    public SendReceptionStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SendReceptionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
