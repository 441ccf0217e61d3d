/*
 * Holds a static Class slot for the document type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

class MPMETABOXREQUESTTYPEDocumentClassHelper
{
    static Class mpmetaboxrequesttypeDocumentClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
