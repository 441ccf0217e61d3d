/*
 * Looks up a class by name for SMSRegisterETDocument's `type` initializer, which keeps the result
 * in cachedClass.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class SMSRegisterETDocumentClassLookup {
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable propagate unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class cachedClass;
}
