/*
 * Holds thirteen static Class fields, each null until it is set, and a loader that rethrows
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

class SendNotificationTypeClassHelper
{
    static java.lang.Class sendNotificationTypeClass;
    static java.lang.Class sendDocIdentNumberClass;
    static java.lang.Class sendFullNameClass;
    static java.lang.Class sendNotificatorIdClass;
    static java.lang.Class sendNotificatorNameClass;
    static java.lang.Class sendGestorIdClass;
    static java.lang.Class sendGestorNameClass;
    static java.lang.Class sendExpedientClass;
    static java.lang.Class sendNotificationIdClass;
    static java.lang.Class sendActNotifiedIdClass;
    static java.lang.Class sendActNotifiedDescClass;
    static java.lang.Class sendNotificationLanguageClass;
    static java.lang.Class sendNotificationTextClass;
    
    /**
     * Class.forName uses this class's own loader and initialises the loaded class; a missing name
     * surfaces as an Error rather than a checked exception, so callers need no throws clause.
     */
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
