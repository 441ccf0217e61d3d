/*
 * Looks up and caches the class whose loader MPMonitorInfo.type uses to find its schema type
 * system.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class MPMonitorInfoClassHelper {

    static Class mpMonitorInfoClass;

    static Class classForName(String name) {
        Class c;
        try {
            c = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrows a missing class as an unchecked error, with the lookup failure kept as its
            // cause.
            NoClassDefFoundError o = new NoClassDefFoundError();
            o.initCause(e);
            throw o;
        }
        return c;
    }
}
