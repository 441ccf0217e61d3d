/*
 * Caches the Classes whose loaders MPUser.type and MPUser.DocumentType.type use to find their
 * schema types, each loaded by name on first use.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class MPUserClassRefs
{
    static java.lang.Class classMPUser;
    static java.lang.Class classMPUserDocumentType;

    static java.lang.Class classForName ( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Unchecked, keeping the lookup failure as cause, because interface field initializers
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
