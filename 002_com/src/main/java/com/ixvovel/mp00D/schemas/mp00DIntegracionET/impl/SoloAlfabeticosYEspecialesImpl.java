/*
 * Holds a SoloAlfabeticosYEspeciales value as a Java string through JavaStringHolderEx, which
 * checks it against the facets of sType; the public constructor passes false, the protected one
 * forwards its flag.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * An XML SoloAlfabeticosYEspeciales.
 */
public class SoloAlfabeticosYEspecialesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfabeticosYEspeciales
{
    private static final long serialVersionUID = 1L;
    
    public SoloAlfabeticosYEspecialesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SoloAlfabeticosYEspecialesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
