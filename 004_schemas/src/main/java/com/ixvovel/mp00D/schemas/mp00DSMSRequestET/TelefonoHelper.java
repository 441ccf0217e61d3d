/*
 * Loads a class by name and holds the Class that TELEFONO's static initializer caches here.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET;

class TelefonoHelper {
    static Class telefonoClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
