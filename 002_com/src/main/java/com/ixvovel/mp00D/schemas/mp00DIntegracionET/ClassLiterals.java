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

  /**
  * Returns the class with the given name, or throws NoClassDefFoundError if it is missing
  */
  static Class classForName(String name) {
    // The checked exception is turned into an error so that this method can be called from
    // interface field initializers, which cannot throw checked exceptions.
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
