package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

// Lazily resolved class references used to find the schema type system's class loader.
class UsuarioTypeClasses {
    /**
     * Each field starts null and is filled on the first lookup; no lock is used, so two threads
     * may both resolve it and get the same class.
     */
    static Class usuarioTypeClass;
    static Class oidSeguridadClass;
    static Class accionClass;
    static Class documentoClass;
    static Class auxDataClass;
    static Class auxData2Class;

    /**
     * Turns a checked ClassNotFoundException into an Error so it can be thrown from a static field
     * initializer, keeping the original as the cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
