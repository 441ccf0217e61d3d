/*
 * Holds a signature-type string value; any facets of the given schema type are enforced by the
 * XmlBeans string holder base class.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * String value of a signature type.
 */
public class SendSignatureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType {
    private static final long serialVersionUID = 1L;

    public SendSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SendSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
