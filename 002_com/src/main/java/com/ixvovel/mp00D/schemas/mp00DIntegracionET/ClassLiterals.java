package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * Caches the class objects used to find the class loader of the schema type system.
 */
class ClassLiterals {
  /**
   * Null until first needed, and filled in without locking. Two threads may both look the class
   * up, but both store the same Class object.
   */
  static Class classMPOKDOCTYPEType;
  static Class classMPOKDOCTYPETypeSendPackageCompressType;
  static Class classMPOKDOCTYPETypeSendDocProdType;
  static Class classMPOKDOCTYPETypeSendDocPriority;
  static Class classMPOKDOCTYPETypeSendIntegrationMode;
  static Class usuarioLogTypeClass;
  static Class oidSeguridadClass;
  static Class documentoClass;
  static Class codigoRespuestaClass;
  static Class descripcionRespuestaClass;

  /**
  * Returns the class with the given name, or throws NoClassDefFoundError if it is missing
  */
  static Class classForName(String name) {
    // The checked exception is turned into an error so that this method can be called from
    // interface field initializers, which cannot throw checked exceptions.
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, so static initialisers need no
   * checked exception handling.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
