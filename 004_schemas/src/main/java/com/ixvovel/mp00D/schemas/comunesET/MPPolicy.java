package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mppolicy5b49type(@).
 *
 * This is a complex type.
 */
public interface MPPolicy extends XmlObject {
    /**
     * Resolves the MPPolicy schema type once via this interface's class loader, using the handle
     * "mppolicy5b49type".
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPPolicyClassHelper.mpPolicyClass == null
            ? (MPPolicyClassHelper.mpPolicyClass = MPPolicyClassHelper.classForName("com.ixvovel.mp00D.schemas.comunesET.MPPolicy"))
            : MPPolicyClassHelper.mpPolicyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mppolicy5b49type");

    /**
     * Gets the "ApplicationName" element
     */
    String getApplicationName();

    /**
     * Gets (as xml) the "ApplicationName" element
     */
    XmlString xgetApplicationName();

    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(String applicationName);

    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(XmlString applicationName);

    /**
     * Gets the "ObjectName" element
     */
    String getObjectName();

    /**
     * Gets (as xml) the "ObjectName" element
     */
    XmlString xgetObjectName();

    /**
     * Sets the "ObjectName" element
     */
    void setObjectName(String objectName);

    /**
     * Sets (as xml) the "ObjectName" element
     */
    void xsetObjectName(XmlString objectName);

    /**
     * Gets the "Authorization" element
     */
    Authorization.Enum getAuthorization();

    /**
     * Gets (as xml) the "Authorization" element
     */
    Authorization xgetAuthorization();

    /**
     * Sets the "Authorization" element
     */
    void setAuthorization(Authorization.Enum authorization);

    /**
     * Sets (as xml) the "Authorization" element
     */
    void xsetAuthorization(Authorization authorization);

    /**
     * Gets the "RoleNames" element
     */
    String getRoleNames();

    /**
     * Gets (as xml) the "RoleNames" element
     */
    XmlString xgetRoleNames();

    /**
     * Sets the "RoleNames" element
     */
    void setRoleNames(String roleNames);

    /**
     * Sets (as xml) the "RoleNames" element
     */
    void xsetRoleNames(XmlString roleNames);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty MPPolicy. Unlike MPMonitorInfo, its elements have no isSet or unset
         * accessors, so they are not treated as optional here.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy newInstance() {
            return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().newInstance(MPPolicy.type, null);
        }


        /**
         * Same as newInstance(), with XmlOptions passed through.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy newInstance(final XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().newInstance(MPPolicy.type, options);
        }

        /**
         * Parses the instance from a string value.
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as MPPolicy.type; a document of another type raises XmlException.
            return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPPolicy.type, null);
        }

        /** @param xmlAsString the string value to parse
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // String variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPPolicy.type, options);
                }


                /** Parses the instance from a file. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reads the file; I/O errors raise IOException and content that does not match
                    // raises XmlException.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(file, MPPolicy.type, null);
                }

                /** @param file the file to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // File variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(file, MPPolicy.type, options);
                }


                /** Parses the instance from a URL. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The URL is opened by the loader; the parameter is named file but holds a
                    // URL.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(file, MPPolicy.type, null);
                }

                /**
                 * URL variant with XmlOptions passed through.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final URL file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(file, MPPolicy.type, options);
                }

                /** Parses the instance from an input stream. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The caller owns and closes the stream.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(file, MPPolicy.type, null);
                }

                /** @param file the input stream to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final InputStream file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Input stream variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(file, MPPolicy.type, options);
                }

                /** Parses the instance from a reader. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The caller owns and closes the reader.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(file, MPPolicy.type, null);
                }

                /** @param file the reader to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final Reader file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reader variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(file, MPPolicy.type, options);
                }

                /**
                 * Parses from a StAX reader at its current position.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(sr, MPPolicy.type, null);
                }

                /** @param sr a JAXP Streaming Parser
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // StAX variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(sr, MPPolicy.type, options);
                }

                /**
                 * Binds an existing DOM node as MPPolicy.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final Node node) throws org.apache.xmlbeans.XmlException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(node, MPPolicy.type, null);
                }

                /** @param node a DOM Node
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // DOM variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(node, MPPolicy.type, options);
                }

                /**
                 * Uses the XMLBeans XMLInputStream API and its own XMLStreamException.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(xis, MPPolicy.type, null);
                }

                /** @param xis an XMLInputStream to parse
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // XMLInputStream variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy) XmlBeans.getContextTypeLoader().parse(xis, MPPolicy.type, options);
                }

                /** Wraps the stream so that it is validated against this type. */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Returns a wrapper that validates lazily against MPPolicy.type as the caller
                    // reads.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPPolicy.type, null);
                }

                /** Wraps the stream so that it is validated against this type. */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Validating wrapper with XmlOptions passed through.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPPolicy.type, options);
                }

                /**
                 * The private constructor means Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
                }

                /**
                 * An XML Authorization(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Authorization extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the Authorization element type separately from MPPolicy.type. It
                     * caches its own Class in mpPolicyAuthorizationClass, and the binary name uses
                     * '$' because Authorization is nested in MPPolicy.
                     */
                    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MPPolicyClassHelper.mpPolicyAuthorizationClass == null
                                    ? (MPPolicyClassHelper.mpPolicyAuthorizationClass = MPPolicyClassHelper.classForName("com.ixvovel.mp00D.schemas.comunesET.MPPolicy$Authorization"))
                                    : MPPolicyClassHelper.mpPolicyAuthorizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("authorization64f4elemtype");

                    /**
                     * Returns the current value as one of the Enum singletons below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Accepts a StringEnumAbstractBase; callers are expected to pass one of the
                     * Authorization Enum constants.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The string constants must be spelled exactly as in the Enum table, or
                     * forString returns null and these fields end up null.
                     */
                    public static final Enum REQUIRED = Enum.forString("REQUIRED");
                    public static final Enum NOT_REQUIRED = Enum.forString("NOT_REQUIRED");
                    public static final Enum DISABLED = Enum.forString("DISABLED");

                    /**
                     * These mirror the Enum int codes so that switch statements can use
                     * Authorization.INT_* directly.
                     */
                    static final int INT_REQUIRED = Enum.INT_REQUIRED;
                    static final int INT_NOT_REQUIRED = Enum.INT_NOT_REQUIRED;
                    static final int INT_DISABLED = Enum.INT_DISABLED;

                    /**
                     * Enumeration value class for com.ixvovel.mp00D.schemas.comunesET.MPPolicy$Authorization.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of this enum value
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_REQUIRED
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(final java.lang.String s) {
                            // Returns null for any string not in the table, including
                            // differently-cased spellings.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(final int i) {
                            // Valid codes are 1 to 3 only; 0 or 4 return null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the only instances are the three created in the table; that
                         * is what makes == comparison valid.
                         */
                        private Enum(final java.lang.String s, final int i) {
                            super(s, i);
                        }

                        /**
                         * These codes are what intValue() returns and what forInt() accepts;
                         * changing one changes the value that readResolve maps back.
                         */
                        static final int INT_REQUIRED = 1;
                        static final int INT_NOT_REQUIRED = 2;
                        static final int INT_DISABLED = 3;

                        /**
                         * Each string and code pair must be unique, because lookups go both ways
                         * through this table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("REQUIRED", INT_REQUIRED),
                                        new Enum("NOT_REQUIRED", INT_NOT_REQUIRED),
                                        new Enum("DISABLED", INT_DISABLED),
                                });
                        /**
                         * Enum values are serializable; this keeps the serialized form stable.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized copy for the existing singleton with the same code,
                         * so == still holds after deserialization.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds an Authorization from a Java value using the schema type's
                         * conversion rules.
                         */
                        public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy.Authorization newValue(final java.lang.Object obj) {
                            return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy.Authorization) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Authorization value through the context type loader.
                         */
                        public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy.Authorization newInstance() {
                            return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy.Authorization) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.comunesET.MPPolicy.Authorization.type, null);
                        }

                        /**
                         * Same as newInstance(), with XmlOptions passed through.
                         */
                        public static com.ixvovel.mp00D.schemas.comunesET.MPPolicy.Authorization newInstance(final XmlOptions options) {
                            return (com.ixvovel.mp00D.schemas.comunesET.MPPolicy.Authorization) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.comunesET.MPPolicy.Authorization.type, options);
                        }

                        /**
                         * The private constructor means this Factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
