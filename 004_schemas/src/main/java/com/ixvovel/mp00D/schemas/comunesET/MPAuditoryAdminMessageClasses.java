package com.ixvovel.mp00D.schemas.comunesET;

/**
 * Loads the interface class by name so its class loader can be used
 * to find the schema type system.
 */
class MPAuditoryAdminMessageClasses
{
    /**
     * Initialized eagerly so that the type field of the interface can use this class's loader. If
     * the class cannot be found, class initialization fails with NoClassDefFoundError.
     */
    public static final java.lang.Class MPAUDITORYADMINMESSAGE =
            classForName("com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage");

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
