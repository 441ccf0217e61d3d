/*
 * Holds a SoloAlfaNumericosYEspeciales value as a Java string through JavaStringHolderEx, which
 * checks it against the facets of sType; the public constructor passes false, the protected one
 * forwards its flag.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * An XML SoloAlfaNumericosYEspeciales.
 */
public class SoloAlfaNumericosYEspecialesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales
{
    private static final long serialVersionUID = 1L;
    
    public SoloAlfaNumericosYEspecialesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SoloAlfaNumericosYEspecialesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
