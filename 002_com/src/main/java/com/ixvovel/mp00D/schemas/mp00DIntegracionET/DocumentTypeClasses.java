/*
 * Holds static Class slots, each null until some caller assigns it, plus a helper that looks up a
 * class by name.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

class DocumentTypeClasses {
    static Class documentTypeClass;
    static Class sendDocTypeClass;
    static Class sendDocNameClass;
    static Class sendDocRefSenderClass;
    static Class sendDocFilePathClass;
    static Class sendPubliFilePathClass;
    static Class sendPubliFileDescClass;
    static Class sendSignaturePathClass;
    static Class sendSignatureTypeClass;
    static Class docUserPageInitClass;
    static Class docUserPageEndClass;
    static Class sendSignatureNumRequiredClass;

    static Class loadClass(String className) {
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error so callers need no throws clause; initCause keeps the
            // ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
