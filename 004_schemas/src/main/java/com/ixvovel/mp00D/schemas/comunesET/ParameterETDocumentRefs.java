package com.ixvovel.mp00D.schemas.comunesET;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class ParameterETDocumentRefs
{
    static java.lang.Class parameterETDocumentClass;
    static java.lang.Class parameterETClass;

    /**
     * Resolves a class by name for the type fields. A ClassNotFoundException is turned into a
     * NoClassDefFoundError with the original as its cause, so the caller needs no checked
     * exception.
     */
    static java.lang.Class classForName( java.lang.String s ) {
        try {
            try { return java.lang.Class.forName(s); }
            catch ( java.lang.ClassNotFoundException e )
            { throw new java.lang.NoClassDefFoundError().initCause(e); }
         }
        catch (java.lang.Throwable t) {
            // Rethrows the error unchanged, with no wrapping, so static initializers see the real
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The unchecked cast with an inferred T lets a checked Throwable escape without a throws
        // clause. The declared RuntimeException return type only lets callers write "throw
        // rethrow(t)".
        throw (T) t;
    }
}
