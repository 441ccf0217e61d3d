package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

class SoloAlfaNumericosYEspecialesHelper {
    static Class cachedClass;

    SoloAlfaNumericosYEspecialesHelper() {
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Passes any other throwable on unchanged, and its return type lets the caller write
            // throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at run time, so checked exceptions escape without being
        // declared.
        throw (T) thrown;
    }
}
