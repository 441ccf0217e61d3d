/*
 * Loads classes by name for the schema type constants, which cache the results in these static
 * fields; a missing class surfaces as NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET;

/**
 * Caches classes loaded by name for the schema type lookups.
 */
class ClassRefs {
  static Class mensajeClass, diferidoClass, acuseClass, cortoClass, vidaClass;

  static Class loadClass(final String name) {
    try {
      try {
        return Class.forName(name);
      } catch (final ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    // The erased cast lets any Throwable escape without being declared.
    throw (T) t;
  }
}
