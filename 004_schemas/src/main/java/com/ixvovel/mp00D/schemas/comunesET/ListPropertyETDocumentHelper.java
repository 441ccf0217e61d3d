/*
 * Caches the Class objects whose loader locates the schema type system, and loads them by name,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.comunesET;

class ListPropertyETDocumentHelper
{
static java.lang.Class documentClass;
static java.lang.Class listPropertyETClass;

  static java.lang.Class loadClass(java.lang.String name)
  {
    try { try { return java.lang.Class.forName( name ); } catch ( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError().initCause(e); }  }
    catch ( java.lang.Throwable t ) { throw com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.sneakyThrow( t ); }
  }
  
  /**
   * Because T is erased, the cast is unchecked and any Throwable escapes undeclared.
   */
  @SuppressWarnings("unchecked")   private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }
  
}
