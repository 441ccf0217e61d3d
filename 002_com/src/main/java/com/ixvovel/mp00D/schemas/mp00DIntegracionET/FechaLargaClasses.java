/*
 * Holds the Class FechaLarga caches for its type lookup; loadClass fails with
 * NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

class FechaLargaClasses {
    static Class fechaLargaClass;

    static Class loadClass(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
