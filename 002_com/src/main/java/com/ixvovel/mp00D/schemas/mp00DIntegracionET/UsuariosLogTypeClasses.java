package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

// Lazily resolved class reference used to find the schema type system's class loader.
class UsuariosLogTypeClasses {
    /**
     * Starts null and is set on the first type lookup; a repeated lookup from another thread only
     * resolves the same class again.
     */
    static Class usuariosLogTypeClass;

    /**
     * Wraps the checked exception as an Error so a static initializer can throw it, keeping the
     * original as the cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
