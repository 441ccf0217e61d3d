package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level binding for the Intermediary root element, whose content is the nested
 * Intermediary type holding a repeatable list of Service entries.
 */
public interface IntermediaryDocument extends XmlObject
{
    /**
     * The document type handle is resolved through this interface's class loader. It must exist in
     * the same compiled type system as the nested element type below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediaryDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("intermediarybd93doctype");
    
    /**
     * Gets the "Intermediary" element
     */
    com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument.Intermediary getIntermediary();
    
    /**
     * Sets the "Intermediary" element
     */
    void setIntermediary(com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument.Intermediary intermediary);
    
    /**
     * Appends and returns a new empty "Intermediary" element
     */
    com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument.Intermediary addNewIntermediary();
    
    /**
     * The "Intermediary" element type, holding a list of "Service" elements.
     */
    public interface Intermediary extends XmlObject
    {
        /**
         * The nested element's own type comes from the same type system, using a separate handle.
         * Intermediary.Factory builds instances of this type, not of the whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intermediary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("intermediary24e8elemtype");
        

        /**
         * Returns the values of the "Service" element.
         */
        com.ixvovel.mp00D.schemas.comunesET.MPService[] getServiceArray();

        /**
         * Returns an indexed value of the "Service" element.
         * @param i index of element to return
         */
        com.ixvovel.mp00D.schemas.comunesET.MPService getServiceArray(int i);

        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets one or more "Service" element.
         * @param serviceArray the array of values to set
         */
        void setServiceArray(com.ixvovel.mp00D.schemas.comunesET.MPService[] serviceArray);

        /**
         * Sets an indexed value of the "Service" element.
         * @param i index of the element to set
         * @param service the value to set
         */
        void setServiceArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPService service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element.
         * @param i index of the inserted element
         * @return the inserted "Service" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPService insertNewService(int i);

        /**
         * Appends and returns a new empty "Service" element
         * @return the appended "Service" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPService addNewService();

        /**
         * Removes the ith "Service" element.
         * @param i index of the element to remove.
         */
        void removeService(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone Intermediary element with no Service entries. It is not
             * attached to any IntermediaryDocument until passed to setIntermediary.
             */
            public static IntermediaryDocument.Intermediary newInstance() {
              // Null options select the loader defaults. This factory offers no parse methods, so
              // an existing Intermediary is obtained by parsing the enclosing document.
              return (IntermediaryDocument.Intermediary) XmlBeans.getContextTypeLoader().newInstance( IntermediaryDocument.Intermediary.type, null );
            }
 
            /**
             * As above, with caller options applied while the instance is created.
             */
            public static IntermediaryDocument.Intermediary newInstance(XmlOptions options) {
              return (IntermediaryDocument.Intermediary) XmlBeans.getContextTypeLoader().newInstance( IntermediaryDocument.Intermediary.type, options );
            }
            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document. Call addNewIntermediary, then addNewService for each entry,
         * to fill it.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument newInstance() {
          // Uses the document type, not Intermediary.type, so the result wraps the root element
          // rather than being the element itself.
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediaryDocument.type, null );
        }

        /**
         * As above, with caller-supplied options applied while the document is created.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().newInstance( IntermediaryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against IntermediaryDocument.type. A root that does not match that type causes
          // XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediaryDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntermediaryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a whole file. Read errors surface as IOException and XML or type errors as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediaryDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( file, IntermediaryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures come back as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( u, IntermediaryDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( u, IntermediaryDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream, which the caller must close.
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( is, IntermediaryDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( is, IntermediaryDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads pre-decoded characters from the reader.
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( r, IntermediaryDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( r, IntermediaryDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the StAX reader's current event. No IOException is declared.
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( sr, IntermediaryDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( sr, IntermediaryDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as an IntermediaryDocument.
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediaryDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( node, IntermediaryDocument.type, options );
        }

        /**
         * XMLBeans stream API overload. Stream-level failures are reported as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( xis, IntermediaryDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument) XmlBeans.getContextTypeLoader().parse( xis, IntermediaryDocument.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntermediaryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntermediaryDocument.type, options );
        }

        /**
         * Static-only holder, so no instance of Factory can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
