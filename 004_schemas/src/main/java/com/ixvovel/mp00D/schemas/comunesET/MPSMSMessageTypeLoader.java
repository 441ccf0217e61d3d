/*
 * Resolves the MPSMSMessage Class by name for the type-system lookup, caching it statically and
 * raising an unchecked NoClassDefFoundError if the class is missing.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class MPSMSMessageTypeLoader {
    static Class cachedClass;

    static Class classForName(String cls) {
        try {
            try {
                return Class.forName(cls);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Rethrows whatever was caught, including the NoClassDefFoundError above, without
            // wrapping it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
