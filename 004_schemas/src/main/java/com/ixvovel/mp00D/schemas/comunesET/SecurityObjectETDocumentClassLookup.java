/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError, and caches
 * the Class used by SecurityObjectETDocument's type initializer.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class SecurityObjectETDocumentClassLookup
  extends Object
{

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
    }
  }

  static Class documentClass;
}
