/*
 * Resolves a schema interface's own Class by name so the type system can be found in its class
 * loader, caching that Class in a static field.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class MPRecipientListTypeLoader {
    static Class cachedClass;

    static Class classForName(String cls) {
        try {
            try {
                return Class.forName(cls);
            } catch (ClassNotFoundException e) {
                // A missing class is turned into an unchecked NoClassDefFoundError, with the
                // original exception kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
