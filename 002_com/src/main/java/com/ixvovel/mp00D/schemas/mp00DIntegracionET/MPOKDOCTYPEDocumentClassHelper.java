package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * Loads and caches the document interface class, whose class loader
 * is used to find the compiled schema type system.
 */
class MPOKDOCTYPEDocumentClassHelper {
  /**
   * Cache for the loaded interface class; it is read and written without synchronization, so two
   * threads may each load it, which yields the same class.
   */
  static Class<?> documentClass;

  /**
   * Turns a missing class into NoClassDefFoundError with the original exception as cause, so class
   * initialization fails with an error rather than a checked exception.
   */
  static Class<?> loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
