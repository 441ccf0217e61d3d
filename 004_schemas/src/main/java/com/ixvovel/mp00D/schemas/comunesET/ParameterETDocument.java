/*
 * Binds an XML document whose root element holds a repeating list of parameter entries to typed
 * Java objects through Apache XmlBeans. The outer interface models the whole document and the
 * nested one the root element's content. Each carries a static SchemaType that is looked up once,
 * when the interface is first initialized, from a compiled type system found through the class
 * loader of a class cached in ParameterETDocumentRefs. Both Factory classes create or parse
 * instances by handing that SchemaType and optional XmlOptions to the thread's context type
 * loader, then casting the result to the matching interface.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument
 */
public interface ParameterETDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. If ParameterETDocumentRefs has no cached Class
     * yet, classForName loads this interface by name and stores it, so later lookups reuse it.
     * That class's loader locates the compiled type system, and resolveHandle picks the document
     * type out of it. A missing class surfaces as NoClassDefFoundError. Being an Error, it
     * propagates out of initialization without being wrapped and leaves the interface in a failed
     * state.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ParameterETDocumentRefs.parameterETDocumentClass == null
            ? (ParameterETDocumentRefs.parameterETDocumentClass = ParameterETDocumentRefs.classForName("com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument"))
            : ParameterETDocumentRefs.parameterETDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("parameteret1c4adoctype");

    /**
     * The "parameterET" element type.
     * This is a complex type.
     */
    public static interface ParameterET extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the root element's content type. It uses its
         * own cache field so the two Class values never overwrite each other. The name contains
         * '$' because Class.forName expects the binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParameterETDocumentRefs.parameterETClass == null
                ? (ParameterETDocumentRefs.parameterETClass = ParameterETDocumentRefs.classForName("com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument$ParameterET"))
                : ParameterETDocumentRefs.parameterETClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("parameteretb8aeelemtype");

        /**
         * Gets array of all "parameter" elements
         */
        com.ixvovel.mp00D.schemas.comunesET.MPParameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPParameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(com.ixvovel.mp00D.schemas.comunesET.MPParameter[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPParameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPParameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPParameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a fresh, empty root-content object independent of any existing document;
             * passing null options means the loader's defaults apply.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET newInstance() {
              // Passing ParameterET.type rather than the outer document type is what makes the
              // cast to the nested interface line up.
              return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions steer how the instance is
             * created.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "parameterET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET getParameterET();

    /**
     * Sets the "parameterET" element
     */
    void setParameterET(com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET parameterET);

    /**
     * Appends and returns a new empty "parameterET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.ParameterET addNewParameterET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewParameterET or
         * setParameterET to give it content before adding parameters.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument newInstance() {
          // Uses the outer document type, so the instance stands for a whole document rather than
          // bare element content.
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        /**
         * Variant taking XmlOptions; a null argument behaves exactly like the no-argument form
         * above.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; malformed input is reported
          // as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        /**
         * Every parse source comes in a pair like this one, and the shorter form of each pair is
         * this call with null options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(File file) throws XmlException, IOException {
          // Reads from the file, so failures to open or read it are raised as IOException,
          // separate from XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /**
         * Fetches the document from the URL; access or network failures come back as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /**
         * Byte input: the parser works out the character encoding from the bytes and any XML
         * declaration, unlike the Reader overloads.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(Reader r) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the file,
         * URL and stream overloads.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, not StAX, and its read errors arrive
         * as that package's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps xis so that its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, null );
        }

        /**
         * Same wrapping with XmlOptions applied; passing null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument.type, options );
        }

        /**
         * Together with the final modifier, this constructor leaves creation to the static methods
         * above, each of which ends in the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
