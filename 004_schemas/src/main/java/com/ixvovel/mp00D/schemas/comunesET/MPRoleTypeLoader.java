/*
 * Resolves the MPRole Class by name for the type-system lookup, caching it in a static field and
 * turning a missing class into a NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class MPRoleTypeLoader {
    static Class cachedClass;

    static Class classForName(String cls) {
        try {
            try {
                return Class.forName(cls);
            } catch (ClassNotFoundException e) {
                // The outer catch receives this Error and rethrows it unchanged.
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
