package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

// Lazily resolved classes whose class loaders locate the schema type system
class ClassLiterals
{
    static Class usuarioLogTypeClass;
    static Class oidSeguridadClass;
    static Class documentoClass;
    static Class codigoRespuestaClass;
    static Class descripcionRespuestaClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so static initialisers need no
     * checked exception handling.
     */
    static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        // initCause keeps the original ClassNotFoundException as the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
