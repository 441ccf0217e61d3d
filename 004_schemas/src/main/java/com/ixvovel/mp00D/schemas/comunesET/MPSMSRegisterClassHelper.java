package com.ixvovel.mp00D.schemas.comunesET;

/**
 * Class loader helper to manage dependencies for the generated classes.
 */
class MPSMSRegisterClassHelper
{
    /**
     * Caches the Class lookup used when initializing the interface's type constant; it starts as
     * null and is filled on first use without synchronization, so a race at worst repeats the same
     * lookup.
     */
    static Class mpsmsRegisterClass;

        
    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        // Turns a checked lookup failure into an Error so it can be thrown from a static field
        // initializer, which cannot throw checked exceptions.
        try
        {
            // Resolves the name with the defining loader of this helper class, which places the
            // generated interface in the same loader as the type system it resolves.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // The original ClassNotFoundException is kept as the cause, so the missing name still
            // shows up in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
