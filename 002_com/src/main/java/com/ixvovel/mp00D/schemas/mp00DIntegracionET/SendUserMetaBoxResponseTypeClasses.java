package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * Package-private holder of Class references for the response type and each of its element types,
 * with a shared loader helper.
 */
class SendUserMetaBoxResponseTypeClasses
{
    static Class sendUserMetaBoxResponseType;
    static Class sendUserMetaBoxResponseTypeDocumento;
    static Class sendUserMetaBoxResponseTypePassword;
    static Class sendUserMetaBoxResponseTypeSendErrorCode;
    static Class sendUserMetaBoxResponseTypeSendErrorDescription;
    
    /**
     * Loads a class by name, failing with a NoClassDefFoundError
     * when it cannot be found.
     */
    static Class classForName(String name)
    {
        try
        {
            // Uses Class.forName with the caller's class loader and runs static initialisers of
            // the loaded class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so static field initialisers can call
            // this without a throws clause. The original exception is kept as the cause for
            // diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
