package com.ixvovel.mp00D.schemas.mp00DSMSRequestET;

class ClassLoaderHelper {
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError while keeping the original as its
     * cause. Because this is an Error, it is not caught by ordinary exception handlers during type
     * initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // Cached class whose loader is used to find the compiled schema type system
    static Class cachedVidaClass;
}
