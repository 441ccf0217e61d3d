package com.ixvovel.mp00D.schemas.comunesET;

/**
 * Loads the interface class by name so its class loader can be used
 * to find the schema type system.
 */
class MPAuditoryMessageClasses
{
    /**
     * Initialized eagerly for use by the type field of the interface. If the class is missing,
     * class initialization fails with NoClassDefFoundError.
     */
    public static final java.lang.Class MPAUDITORYMESSAGE =
            classForName("com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage");

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, keeping it as the
     * cause, so that it can be used in a static initializer.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try { return Class.forName(name); }
        catch (java.lang.ClassNotFoundException e)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
