package com.ixvovel.mp00D.schemas.mp00DSMSRequestET;

/**
 * Typed view of the MENSAJE element, backed by an XMLBeans store. Getters for a missing child
 * return null, and the xget forms return the typed node so the value can be validated against its
 * schema type.
 */
public interface MENSAJE extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialised. The class literal is cached in ClassRefs so
   * the type system is looked up through the loader that defined this interface, not the caller's
   * context loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassRefs.mensajeClass == null
          ? (ClassRefs.mensajeClass = ClassRefs.loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE"))
          : ClassRefs.mensajeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
      .resolveHandle("mensaje9750type");

  /**
   * TIMESTAMP, VIDA and PUERTO are optional. Call isSet before get to tell an absent element from
   * an empty one.
   */
  java.lang.String getTIMESTAMP();

  TIMESTAMP xgetTIMESTAMP();

  boolean isSetTIMESTAMP();

  void setTIMESTAMP(java.lang.String timestamp);

  void xsetTIMESTAMP(TIMESTAMP timestamp);

  /**
   * Removes the element entirely; a later isSetTIMESTAMP then returns false.
   */
  void unsetTIMESTAMP();

  /**
   * Both getVIDA and getVIDA2 use the same VIDA type. This one exposes the text form and getVIDA2
   * the enumerated form, so set them with care or they may disagree.
   */
  java.lang.String getVIDA();

  com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA xgetVIDA();

  boolean isSetVIDA();

  void setVIDA(java.lang.String vida);

  void xsetVIDA(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA vida);

  void unsetVIDA();

  java.lang.String getPUERTO();

  PUERTO xgetPUERTO();

  boolean isSetPUERTO();

  void setPUERTO(java.lang.String puerto);

  void xsetPUERTO(PUERTO puerto);

  void unsetPUERTO();

  /**
   * TEXTO and ORIGEN have no isSet or unset methods, so the schema requires them and they cannot
   * be removed through this interface.
   */
  java.lang.String getTEXTO();

  TEXTO xgetTEXTO();

  void setTEXTO(java.lang.String texto);

  void xsetTEXTO(TEXTO texto);

  java.lang.String getORIGEN();

  ORIGEN xgetORIGEN();

  void setORIGEN(java.lang.String origen);

  void xsetORIGEN(ORIGEN origen);

  /**
   * TELEFONO repeats. Index-based methods expect 0 <= i < sizeOfTELEFONOArray(), and insert also
   * accepts i equal to the size.
   */
  java.lang.String[] getTELEFONOArray();

  java.lang.String getTELEFONOArray(int i);

  TELEFONO[] xgetTELEFONOArray();

  TELEFONO xgetTELEFONOArray(int i);

  int sizeOfTELEFONOArray();

  /**
   * Replaces the whole sequence. Passing an empty array leaves no TELEFONO children.
   */
  void setTELEFONOArray(java.lang.String[] telefonoArray);

  void setTELEFONOArray(int i, java.lang.String telefono);

  void xsetTELEFONOArray(TELEFONO[] telefonoArray);

  void xsetTELEFONOArray(int i, TELEFONO telefono);

  /**
   * Shifts the existing entry at i and everything after it up by one place.
   */
  void insertTELEFONO(int i, java.lang.String telefono);

  void addTELEFONO(java.lang.String telefono);

  /**
   * Returns a new, empty typed node at position i for the caller to fill.
   */
  TELEFONO insertNewTELEFONO(int i);

  TELEFONO addNewTELEFONO();

  /**
   * Removing an entry shifts the later entries down, so indexes held from before the call no
   * longer point to the same entries.
   */
  void removeTELEFONO(int i);

  /**
   * DIFERIDO, ACUSE, CORTO and VIDA2 are N/S flags. Each getter returns one of the two Enum
   * singletons, or null when the value is absent.
   */
  DIFERIDO.Enum getDIFERIDO();

  DIFERIDO xgetDIFERIDO();

  void setDIFERIDO(DIFERIDO.Enum diferido);

  void xsetDIFERIDO(DIFERIDO diferido);

  ACUSE.Enum getACUSE();

  ACUSE xgetACUSE();

  void setACUSE(ACUSE.Enum acuse);

  void xsetACUSE(ACUSE acuse);

  CORTO.Enum getCORTO();

  CORTO xgetCORTO();

  void setCORTO(CORTO.Enum corto);

  void xsetCORTO(CORTO corto);

  VIDA.Enum getVIDA2();

  VIDA xgetVIDA2();

  void setVIDA2(VIDA.Enum vida);

  void xsetVIDA2(VIDA vida);

  /**
   * Builds or parses MENSAJE documents through the context type loader. Each overload without
   * options passes null, which means the default options.
   */
  final class Factory {
    public static MENSAJE newInstance() {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MENSAJE.type, null);
    }

    public static MENSAJE newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MENSAJE.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or does not match MENSAJE.
     */
    public static MENSAJE parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MENSAJE.type, null);
    }

    public static MENSAJE parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MENSAJE.type, options);
    }

    public static MENSAJE parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MENSAJE.type, null);
    }

    public static MENSAJE parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MENSAJE.type, options);
    }

    public static MENSAJE parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MENSAJE.type, null);
    }

    public static MENSAJE parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MENSAJE.type, options);
    }

    public static MENSAJE parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MENSAJE.type, null);
    }

    public static MENSAJE parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MENSAJE.type, options);
    }

    public static MENSAJE parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MENSAJE.type, null);
    }

    public static MENSAJE parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MENSAJE.type, options);
    }

    public static MENSAJE parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MENSAJE.type, null);
    }

    public static MENSAJE parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MENSAJE.type, options);
    }

    public static MENSAJE parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MENSAJE.type, null);
    }

    public static MENSAJE parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MENSAJE.type, options);
    }

    public static MENSAJE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MENSAJE.type, null);
    }

    public static MENSAJE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MENSAJE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MENSAJE.type, options);
    }

    /**
     * Wraps the stream so that events are checked against MENSAJE.type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MENSAJE.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MENSAJE.type,
          options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML ACUSE(@).
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  interface ACUSE extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Same class-cached lookup as MENSAJE.type, here for the ACUSE attribute type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassRefs.acuseClass == null
            ? (ClassRefs.acuseClass = ClassRefs.loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$ACUSE"))
            : ClassRefs.acuseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
        .resolveHandle("acusecbbdattrtype");

    /**
     * Returns the Enum singleton that matches the current value, so the result can be compared
     * with == against N or S.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are built through forString, so they are the same instances as the ones held
     * in Enum.table.
     */
    Enum N = Enum.forString("N");
    Enum S = Enum.forString("S");

    /**
     * Equal to the Enum codes. Use these codes with intValue() in switch statements.
     */
    int INT_N = Enum.INT_N;
    int INT_S = Enum.INT_S;

    final class Factory {
      /**
       * Converts v to an ACUSE value, which must be "N" or "S".
       */
      public static ACUSE newValue(final java.lang.Object v) {
        return (ACUSE) ACUSE.type.newValue(v);
      }

      public static ACUSE newInstance() {
        return (ACUSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ACUSE.type, null);
      }

      public static ACUSE newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (ACUSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ACUSE.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$ACUSE.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum type for a given string.
       */
      public static Enum forString(final java.lang.String s) {
        // Returns null for any string that is not listed in table, including lower-case "n" or
        // "s".
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum type for a given int.
       */
      public static Enum forInt(final int i) {
        // Only 1 (N) and 2 (S) map to values. Any other int returns null.
        return (Enum) table.forInt(i);
      }

      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * These codes match the order of entries in table below. Renumbering them changes the values
       * that readResolve restores.
       */
      static final int INT_N = 1;

      static final int INT_S = 2;

      /**
       * Holds the only instances of this class. forString, forInt and readResolve all return
       * objects from here.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("N", INT_N),
              new Enum("S", INT_S),
          });
      private static final long serialVersionUID = 1L;

      /**
       * After deserialization this swaps the copy for the table singleton, so == comparisons still
       * work.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * An XML CORTO(@).
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  interface CORTO extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Class-cached lookup for the CORTO attribute type, in the same way as ACUSE.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassRefs.cortoClass == null
            ? (ClassRefs.cortoClass = ClassRefs.loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$CORTO"))
            : ClassRefs.cortoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
        .resolveHandle("cortoa019attrtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Built through forString, so they are the same instances as in CORTO.Enum.table.
     */
    Enum N = Enum.forString("N");
    Enum S = Enum.forString("S");

    int INT_N = Enum.INT_N;
    int INT_S = Enum.INT_S;

    final class Factory {
      public static CORTO newValue(final java.lang.Object v) {
        return (CORTO) CORTO.type.newValue(v);
      }

      public static CORTO newInstance() {
        return (CORTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CORTO.type, null);
      }

      public static CORTO newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (CORTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CORTO.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$CORTO.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum type for a given string.
       */
      public static Enum forString(final java.lang.String s) {
        // Returns null for any string other than exactly "N" or "S".
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum type for a given int.
       */
      public static Enum forInt(final int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * N is 1 and S is 2. Serialized values depend on these codes through readResolve.
       */
      static final int INT_N = 1;

      static final int INT_S = 2;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("N", INT_N),
              new Enum("S", INT_S),
          });
      private static final long serialVersionUID = 1L;

      /**
       * Maps deserialized copies back to the single table instance so that == comparison holds.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * An XML DIFERIDO(@).
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  interface DIFERIDO extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Class-cached lookup for the DIFERIDO attribute type, in the same way as ACUSE.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassRefs.diferidoClass == null
            ? (ClassRefs.diferidoClass = ClassRefs
                .loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$DIFERIDO"))
            : ClassRefs.diferidoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
        .resolveHandle("diferidodc76attrtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum N = Enum.forString("N");
    Enum S = Enum.forString("S");

    int INT_N = Enum.INT_N;
    int INT_S = Enum.INT_S;

    final class Factory {
      public static DIFERIDO newValue(final java.lang.Object v) {
        return (DIFERIDO) DIFERIDO.type.newValue(v);
      }

      public static DIFERIDO newInstance() {
        return (DIFERIDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DIFERIDO.type, null);
      }

      public static DIFERIDO newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (DIFERIDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DIFERIDO.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$DIFERIDO.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum type for a given string.
       */
      public static Enum forString(final java.lang.String s) {
        // Returns null for any string other than exactly "N" or "S".
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum type for a given int.
       */
      public static Enum forInt(final int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * N is 1 and S is 2. Serialized values depend on these codes through readResolve.
       */
      static final int INT_N = 1;

      static final int INT_S = 2;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("N", INT_N),
              new Enum("S", INT_S),
          });
      private static final long serialVersionUID = 1L;

      /**
       * Maps deserialized copies back to the single table instance so that == comparison holds.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }

  /**
   * An XML VIDA(@).
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  interface VIDA extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Class-cached lookup for the VIDA type, shared by both getVIDA and getVIDA2.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassRefs.vidaClass == null
            ? (ClassRefs.vidaClass = ClassRefs.loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$VIDA"))
            : ClassRefs.vidaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
        .resolveHandle("vida73e0attrtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    Enum N = Enum.forString("N");
    Enum S = Enum.forString("S");

    int INT_N = Enum.INT_N;
    int INT_S = Enum.INT_S;

    final class Factory {
      public static VIDA newValue(final java.lang.Object v) {
        return (VIDA) VIDA.type.newValue(v);
      }

      public static VIDA newInstance() {
        return (VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VIDA.type, null);
      }

      public static VIDA newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VIDA.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$VIDA.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum type for a given string.
       */
      public static Enum forString(final java.lang.String s) {
        // Returns null for any string other than exactly "N" or "S".
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum type for a given int.
       */
      public static Enum forInt(final int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * N is 1 and S is 2. Serialized values depend on these codes through readResolve.
       */
      static final int INT_N = 1;

      static final int INT_S = 2;

      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("N", INT_N),
              new Enum("S", INT_S),
          });
      private static final long serialVersionUID = 1L;

      /**
       * Maps deserialized copies back to the single table instance so that == comparison holds.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
