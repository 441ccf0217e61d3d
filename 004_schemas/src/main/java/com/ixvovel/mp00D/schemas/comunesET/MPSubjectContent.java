package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML MPSubjectContent type.
 *
 * This is a complex type.
 */
public interface MPSubjectContent extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system that is stored
	 * under this name and found through this interface's own class loader. If that type system
	 * cannot be loaded from the same loader, initialization fails and every use of the interface
	 * fails with it. The handle string must match the entry in that type system exactly, so the
	 * schema must be compiled again before the type or the handle is renamed.
	 */
	public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(
						      MPSubjectContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
		    .resolveHandle("mpsubjectcontent6384type");

    /**
     * Gets array of all "parameters" elements
     */
    MPParameter[] getParametersArray();

    /**
     * Gets ith "parameters" element
     */
    MPParameter getParametersArray(int i);

    /**
     * Returns number of "parameters" element
     */
    int sizeOfParametersArray();

    /**
     * Sets array of all "parameters" element
     */
    void setParametersArray(MPParameter[] parametersArray);

    /**
     * Sets ith "parameters" element
     */
    void setParametersArray(int i, MPParameter parameters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    MPParameter insertNewParameters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    MPParameter addNewParameters();

    /**
     * Removes the ith "parameters" element
     */
    void removeParameters(int i);

    /**
     * Gets the "template" element
     */
    java.lang.String getTemplate();

    /**
     * Gets (as xml) the "template" element
     */
    XmlString xgetTemplate();

    /**
     * Sets the "template" element
     */
    void setTemplate(java.lang.String template);

    /**
     * Sets (as xml) the "template" element
     */
    void xsetTemplate(XmlString template);

    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "subject" element
     */
    XmlString xgetSubject();

    /**
     * True if has "subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(XmlString subject);

    /**
     * Unsets the "subject" element
     */
    void unsetSubject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no "parameters", "template" or "subject" children. The
         * context type loader belongs to the current thread, so the result can depend on which
         * class loader the caller has set on that thread.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        /**
         * Works like newInstance() but hands the given options to the loader. A null value here
         * behaves exactly like the no-argument form, which also passes null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. All parse overloads that take no options pass null, so the loader's
            // default settings apply to them.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        /**
         * Works like parse(String) but hands the options to the loader. The options decide, for
         * example, whether the loader uses a different document type or checks what it reads.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to read it raises IOException, and XML that
            // cannot be parsed raises XmlException.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL. A failure to fetch it raises IOException, and
            // content that cannot be parsed raises XmlException.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream, and this method makes no close call on it.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(Reader r) throws XmlException, IOException {
            // The caller keeps ownership of the reader, and this method makes no close call on it.
            // Characters are read as they arrive, so the byte encoding is already settled by the
            // reader.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position. The signature declares only
            // XmlException, so problems in the stream reach the caller as that type.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of from text.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /**
         * This overload uses the XmlBeans stream type, not the StAX reader, and it can also raise
         * that stream's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent.type, options );
        }

        /**
         * Factory has no state. The private constructor keeps it from being instantiated, so all
         * access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
