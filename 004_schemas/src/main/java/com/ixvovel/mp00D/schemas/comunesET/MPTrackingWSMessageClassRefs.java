/*
 * Caches the Class whose loader MPTrackingWSMessage.type uses to find its schema type, loaded by
 * name on first use.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class MPTrackingWSMessageClassRefs
{
    static java.lang.Class classMPTrackingWSMessage;

    static java.lang.Class classForName ( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown unchecked with the cause kept, since the type field initializer cannot
            // throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
