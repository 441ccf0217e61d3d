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
 * An XML mpmonitorinfo9a67type(@).
 *
 * This is a complex type.
 */
public interface MPMonitorInfo extends XmlObject {
    /**
     * Resolves this interface's schema type once, when the interface is initialised. It loads the
     * compiled type system named by the handle string through this interface's own class loader.
     * The string and "mpmonitorinfo9a67type" must match the compiled type system resources, or
     * resolution fails at first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPMonitorInfoClassHelper.mpMonitorInfoClass == null
            ? (MPMonitorInfoClassHelper.mpMonitorInfoClass = MPMonitorInfoClassHelper.classForName("com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo"))
            : MPMonitorInfoClassHelper.mpMonitorInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpmonitorinfo9a67type");

    /**
     * Gets the "ApplicationName" element
     */
    String getApplicationName();

    /**
     * Gets (as xml) the "ApplicationName" element
     */
    XmlString xgetApplicationName();

    /**
     * True if has "ApplicationName" element
     */
    boolean isSetApplicationName();

    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(String applicationName);

    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(XmlString applicationName);

    /**
     * Unsets the "ApplicationName" element
     */
    void unsetApplicationName();

    /**
     * Gets the "ApplicationVersion" element
     */
    String getApplicationVersion();

    /**
     * Gets (as xml) the "ApplicationVersion" element
     */
    XmlString xgetApplicationVersion();

    /**
     * True if has "ApplicationVersion" element
     */
    boolean isSetApplicationVersion();

    /**
     * Sets the "ApplicationVersion" element
     */
    void setApplicationVersion(String applicationVersion);

    /**
     * Sets (as xml) the "ApplicationVersion" element
     */
    void xsetApplicationVersion(XmlString applicationVersion);

    /**
     * Unsets the "ApplicationVersion" element
     */
    void unsetApplicationVersion();

    /**
     * Gets the "ApplicationLastBuild" element
     */
    String getApplicationLastBuild();

    /**
     * Gets (as xml) the "ApplicationLastBuild" element
     */
    XmlString xgetApplicationLastBuild();

    /**
     * True if has "ApplicationLastBuild" element
     */
    boolean isSetApplicationLastBuild();

    /**
     * Sets the "ApplicationLastBuild" element
     */
    void setApplicationLastBuild(String applicationLastBuild);

    /**
     * Sets (as xml) the "ApplicationLastBuild" element
     */
    void xsetApplicationLastBuild(XmlString applicationLastBuild);

    /**
     * Unsets the "ApplicationLastBuild" element
     */
    void unsetApplicationLastBuild();

    /**
     * Gets the "ApplicationPackage" element
     */
    String getApplicationPackage();

    /**
     * Gets (as xml) the "ApplicationPackage" element
     */
    XmlString xgetApplicationPackage();

    /**
     * True if has "ApplicationPackage" element
     */
    boolean isSetApplicationPackage();

    /**
     * Sets the "ApplicationPackage" element
     */
    void setApplicationPackage(String applicationPackage);

    /**
     * Sets (as xml) the "ApplicationPackage" element
     */
    void xsetApplicationPackage(XmlString applicationPackage);

    /**
     * Unsets the "ApplicationPackage" element
     */
    void unsetApplicationPackage();

    /**
     * Gets the "ApplicationClassName" element
     */
    String getApplicationClassName();

    /**
     * Gets (as xml) the "ApplicationClassName" element
     */
    XmlString xgetApplicationClassName();

    /**
     * True if has "ApplicationClassName" element
     */
    boolean isSetApplicationClassName();

    /**
     * Sets the "ApplicationClassName" element
     */
    void setApplicationClassName(String applicationClassName);

    /**
     * Sets (as xml) the "ApplicationClassName" element
     */
    void xsetApplicationClassName(XmlString applicationClassName);

    /**
     * Unsets the "ApplicationClassName" element
     */
    void unsetApplicationClassName();

    /**
     * Gets array of all "Method" elements
     */
    MPMethod[] getMethodArray();

    /**
     * Gets ith "Method" element
     */
    MPMethod getMethodArray(int i);

    /**
     * Returns number of "Method" element
     */
    int sizeOfMethodArray();

    /**
     * Sets array of all "Method" element
     */
    void setMethodArray(MPMethod[] methodArray);

    /**
     * Sets ith "Method" element
     */
    void setMethodArray(int i, MPMethod method);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element
     */
    MPMethod insertNewMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element
     */
    MPMethod addNewMethod();

    /**
     * Removes the ith "Method" element
     */
    void removeMethod(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached MPMonitorInfo document using the context type loader. The
         * optional elements start unset and the "Method" list starts empty.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo newInstance() {
            // The cast holds because newInstance is asked for exactly MPMonitorInfo.type.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().newInstance(MPMonitorInfo.type, null);
        }


        /**
         * Same as newInstance(), with XmlOptions passed through; null options behave like the
         * no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo newInstance(final XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().newInstance(MPMonitorInfo.type, options);
        }

        /**
         * Parses the instance from a string value.
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against MPMonitorInfo.type, so content that does not match this type fails
            // with XmlException rather than returning another type.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPMonitorInfo.type, null);
        }

        /** @param xmlAsString the string value to parse
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // Same as the single-argument parse, with XmlOptions passed through to the
                    // loader.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPMonitorInfo.type, options);
                }


                /** Parses the instance from a file. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The file is read and parsed as MPMonitorInfo; I/O failures surface as
                    // IOException, and content that does not match surfaces as XmlException.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(file, MPMonitorInfo.type, null);
                }

                /** @param file the file to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // File variant with XmlOptions; null options behave like the single-argument
                    // form.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(file, MPMonitorInfo.type, options);
                }


                /** Parses the instance from a URL. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The URL is opened and read by the loader; the parameter is named file but
                    // holds a URL.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(file, MPMonitorInfo.type, null);
                }

                /**
                 * URL variant with XmlOptions passed through.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final URL file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(file, MPMonitorInfo.type, options);
                }

                /** Parses the instance from an input stream. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The caller keeps ownership of the stream; this method only reads from it.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(file, MPMonitorInfo.type, null);
                }

                /** @param file the input stream to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final InputStream file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Input stream variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(file, MPMonitorInfo.type, options);
                }

                /** Parses the instance from a reader. */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // The caller keeps ownership of the reader; this method only reads from it.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(file, MPMonitorInfo.type, null);
                }

                /** @param file the reader to parse
                * @throws org.apache.xmlbeans.XmlException
                * @throws java.io.IOException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final Reader file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                    // Reader variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(file, MPMonitorInfo.type, options);
                }

                /**
                 * Parses from a StAX XMLStreamReader starting at its current position. Only
                 * XmlException is declared here, since no java.io source is opened.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(sr, MPMonitorInfo.type, null);
                }

                /** @param sr a JAXP Streaming Parser
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // StAX variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(sr, MPMonitorInfo.type, options);
                }

                /**
                 * Builds an MPMonitorInfo from an existing DOM node rather than from text.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final Node node) throws org.apache.xmlbeans.XmlException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(node, MPMonitorInfo.type, null);
                }

                /** @param node a DOM Node
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                    // DOM variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(node, MPMonitorInfo.type, options);
                }

                /**
                 * Parses from the XMLBeans XMLInputStream API. That is a different type from
                 * javax.xml.stream, hence the separate XMLStreamException.
                 */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(xis, MPMonitorInfo.type, null);
                }

                /** @param xis an XMLInputStream to parse
                * @throws org.apache.xmlbeans.XmlException
                */
                public static com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // XMLInputStream variant with XmlOptions passed through.
                    return (com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo) XmlBeans.getContextTypeLoader().parse(xis, MPMonitorInfo.type, options);
                }

                /** Wraps the stream so that it is validated against this type. */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Returns a wrapping stream that checks events against MPMonitorInfo.type as
                    // they are read. Nothing is validated until the caller reads from it.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPMonitorInfo.type, null);
                }

                /** Wraps the stream so that it is validated against this type. */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                    // Validating wrapper with XmlOptions passed through.
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPMonitorInfo.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
                }
                }
