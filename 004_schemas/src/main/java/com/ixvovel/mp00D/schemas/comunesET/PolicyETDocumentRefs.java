package com.ixvovel.mp00D.schemas.comunesET;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class PolicyETDocumentRefs
{
    static java.lang.Class policyETDocumentClass;
    static java.lang.Class policyETClass;

    /**
     * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept as its
     * cause, so the static type fields can call this without handling a checked exception.
     */
    static java.lang.Class classForName( java.lang.String s ) {
        try {
            try { return java.lang.Class.forName(s); }
            catch ( java.lang.ClassNotFoundException e )
            { throw new java.lang.NoClassDefFoundError().initCause(e); }
         }
        catch (java.lang.Throwable t) {
            // Rethrows the original throwable unchanged, so it is not wrapped in another
            // exception.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The unchecked generic cast lets any Throwable pass without a throws clause. The
        // RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) t;
    }
}
