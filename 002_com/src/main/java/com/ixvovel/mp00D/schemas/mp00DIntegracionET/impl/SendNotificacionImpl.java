/*
 * Holds a notification setting as a string limited to the enumeration of its schema type.
 * Construction only passes that type and a simple-content flag up to the enumeration holder.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion;

import org.apache.xmlbeans.SchemaType;

/**
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion.
 */
public class SendNotificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SendNotificacion
{
    private static final long serialVersionUID = 1L;

    public SendNotificacionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SendNotificacionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
