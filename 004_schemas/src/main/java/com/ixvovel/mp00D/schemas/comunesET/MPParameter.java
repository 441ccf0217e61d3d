package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mpparametere128type(@).
 *
 * This is a complex type.
 */
public interface MPParameter extends XmlObject {
    /**
     * Resolves the MPParameter schema type once, through this interface's class loader. The handle
     * "mpparametere128type" must exist in the named compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPParameterClassHelper.mpParameterClass == null
            ? (MPParameterClassHelper.mpParameterClass = MPParameterClassHelper.classForName("com.ixvovel.mp00D.schemas.comunesET.MPParameter"))
            : MPParameterClassHelper.mpParameterClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpparametere128type");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    XmlString xgetValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * Gets the "Type" element
     */
    String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty MPParameter; Name, Value and Type all start unset.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPParameter newInstance() {
            return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().newInstance(MPParameter.type, null);
        }


        /**
         * Same as newInstance(), with XmlOptions; null behaves like no options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPParameter newInstance(final XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().newInstance(MPParameter.type, options);
        }

        /**
         * Parses the instance from a string value.
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as MPParameter.type; content that does not match raises
            // XmlException.
            return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPParameter.type, null);
        }

        /** @param xmlAsString the string value to parse
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // String variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPParameter.type, options);
                }


                /** Parses the instance from a file. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reads the whole file; I/O errors raise IOException and content that does not
                    // match raises XmlException.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(file, MPParameter.type, null);
                }

                /** @param file the file to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // File variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(file, MPParameter.type, options);
                }


                /** Parses the instance from a URL. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The URL is opened by the loader; the parameter is named file but holds a
                    // URL.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(file, MPParameter.type, null);
                }

                /**
                 * URL variant with XmlOptions passed through.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final URL file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(file, MPParameter.type, options);
                }

                /** Parses the instance from an input stream. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The stream is read but not owned; the caller closes it.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(file, MPParameter.type, null);
                }

                /** @param file the input stream to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final InputStream file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Input stream variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(file, MPParameter.type, options);
                }

                /** Parses the instance from a reader. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The reader is read but not owned; the caller closes it.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(file, MPParameter.type, null);
                }

                /** @param file the reader to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final Reader file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reader variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(file, MPParameter.type, options);
                }

                /**
                 * Parses from a StAX reader at its current position; only XmlException is
                 * declared.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(sr, MPParameter.type, null);
                }

                /** @param sr a JAXP Streaming Parser
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // StAX variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(sr, MPParameter.type, options);
                }

                /**
                 * Binds an existing DOM node as MPParameter.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final Node node) throws org.apache.xmlbeans.XmlException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(node, MPParameter.type, null);
                }

                /** @param node a DOM Node
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // DOM variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(node, MPParameter.type, options);
                }

                /**
                 * Uses the XMLBeans XMLInputStream API, which has its own XMLStreamException.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(xis, MPParameter.type, null);
                }

                /** @param xis an XMLInputStream to parse
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPParameter parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // XMLInputStream variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPParameter) XmlBeans.getContextTypeLoader().parse(xis, MPParameter.type, options);
                }

                /** Wraps the stream so that it is validated against this type. */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Returns a wrapper that validates against MPParameter.type only as events are
                    // read.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPParameter.type, null);
                }

                /** Wraps the stream so that it is validated against this type. */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Validating wrapper with XmlOptions passed through.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPParameter.type, options);
                }

                /**
                 * The private constructor means Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
                }
                }
