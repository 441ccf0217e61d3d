/*
 * Holds one static Class slot and a loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

class SendNotificationClassHelper
{
    static java.lang.Class sendNotificationClass;
    
    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
