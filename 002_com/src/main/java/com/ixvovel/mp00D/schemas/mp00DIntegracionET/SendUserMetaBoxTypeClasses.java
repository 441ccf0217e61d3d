/*
 * Holds one static Class slot for a top-level type and for nine of its parts, each null until
 * assigned, plus classForName, which resolves names with Class.forName and rethrows
 * ClassNotFoundException as the cause of an unchecked NoClassDefFoundError, so callers need no try
 * block.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

class SendUserMetaBoxTypeClasses
{
    static Class sendUserMetaBoxType;
    static Class sendUserMetaBoxTypeTipoDocumentoIdentidad;
    static Class sendUserMetaBoxTypeDocumento;
    static Class sendUserMetaBoxTypeNombre;
    static Class sendUserMetaBoxTypeApellido1;
    static Class sendUserMetaBoxTypeApellido2;
    static Class sendUserMetaBoxTypeMovil;
    static Class sendUserMetaBoxTypeMail;
    static Class sendUserMetaBoxTypeIdiomaDefecto;
    static Class sendUserMetaBoxTypeSexo;
    
    /**
     * Loads a class by name, failing with a NoClassDefFoundError
     * when it cannot be found.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
