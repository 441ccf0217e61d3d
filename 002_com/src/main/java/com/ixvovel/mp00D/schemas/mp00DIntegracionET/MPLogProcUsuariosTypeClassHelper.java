/*
 * Holds static Class slots for the outer type and for OidSender, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

class MPLogProcUsuariosTypeClassHelper
{
    static Class mpLogProcUsuariosTypeClass;
    static Class oidSenderClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
