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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: JMSMessagePackageET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.JMSMessagePackageETDocument
 *
 * Automatically generated - do not modify.
 */
public interface JMSMessagePackageETDocument extends XmlObject
{
    /**
     * Lives in the same compiled type system as JMSMessageETDocument but resolves a different
     * handle. Both interfaces therefore depend on that one type system being loadable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JMSMessagePackageETDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
                    .resolveHandle(
                            "jmsmessagepackageeta190doctype");

    /**
     * Gets the "JMSMessagePackageET" element
     */
    JMSMessagePackageET getJMSMessagePackageET();

    /**
     * Sets the "JMSMessagePackageET" element
     */
    void setJMSMessagePackageET(JMSMessagePackageET jmsMessagePackageET);

    /**
     * Appends and returns a new empty "JMSMessagePackageET" element
     */
    JMSMessagePackageET addNewJMSMessagePackageET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty package document. The JMSMessagePackageET root element must still be
         * set or added.
         */
        public static JMSMessagePackageETDocument newInstance() {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().newInstance( JMSMessagePackageETDocument.type, null );
        }

        /**
         * Options pass straight to the loader, and null acts like the no-argument form.
         */
        public static JMSMessagePackageETDocument newInstance(XmlOptions options) {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().newInstance( JMSMessagePackageETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JMSMessagePackageETDocument parse(String xmlAsString) throws XmlException {
          // A string whose root is not JMSMessagePackageET is rejected with XmlException.
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSMessagePackageETDocument.type, null );
        }

        /**
         * String variant with parser options passed through.
         */
        public static JMSMessagePackageETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSMessagePackageETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JMSMessagePackageETDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file, then parses it. I/O and XML errors are reported separately.
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( file, JMSMessagePackageETDocument.type, null );
        }

        /**
         * File variant with parser options passed through.
         */
        public static JMSMessagePackageETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( file, JMSMessagePackageETDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static JMSMessagePackageETDocument parse(URL u) throws XmlException, IOException {
          // Loads the content from the URL, then parses it.
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( u, JMSMessagePackageETDocument.type, null );
        }

        /**
         * URL variant with parser options passed through.
         */
        public static JMSMessagePackageETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( u, JMSMessagePackageETDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static JMSMessagePackageETDocument parse(InputStream is) throws XmlException, IOException {
          // Closing the stream is left to the caller.
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( is, JMSMessagePackageETDocument.type, null );
        }

        /**
         * Stream variant with parser options passed through.
         */
        public static JMSMessagePackageETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( is, JMSMessagePackageETDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static JMSMessagePackageETDocument parse(Reader r) throws XmlException, IOException {
          // Closing the reader is left to the caller.
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( r, JMSMessagePackageETDocument.type, null );
        }

        /**
         * Reader variant with parser options passed through.
         */
        public static JMSMessagePackageETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( r, JMSMessagePackageETDocument.type, options );
        }

		/** @param sr the XMLStreamReader from which to load an xml document */
        public static JMSMessagePackageETDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( sr, JMSMessagePackageETDocument.type, null );
        }

        /**
         * StAX variant with parser options passed through.
         */
        public static JMSMessagePackageETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( sr, JMSMessagePackageETDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static JMSMessagePackageETDocument parse(Node node) throws XmlException {
          // Builds the package document from a DOM node.
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( node, JMSMessagePackageETDocument.type, null );
        }

        /**
         * DOM variant with parser options passed through.
         */
        public static JMSMessagePackageETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( node, JMSMessagePackageETDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static JMSMessagePackageETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( xis, JMSMessagePackageETDocument.type, null );
        }

        /**
         * XMLInputStream variant with parser options passed through.
         */
        public static JMSMessagePackageETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JMSMessagePackageETDocument) XmlBeans.getContextTypeLoader().parse( xis, JMSMessagePackageETDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the package document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSMessagePackageETDocument.type, null );
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSMessagePackageETDocument.type, options );
        }

        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML JMSMessagePackageET element type.
     *
     * This is a complex type.
     */
    public interface JMSMessagePackageET extends XmlObject
    {
        /**
         * Element type nested in the package document, holding a repeated JMSMessageET sequence.
         * Index-based accessors below use positions 0 to sizeOfJMSMessageETArray() minus one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        JMSMessagePackageET.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
                        .resolveHandle("jmsmessagepackageetb5baelemtype");

        /**
         * Gets array of all "JMSMessageET" elements
         */
        MPJMSMessage[] getJMSMessageETArray();

        /**
         * Gets ith "JMSMessageET" element
         */
        MPJMSMessage getJMSMessageETArray(int i);

        /**
         * Returns number of "JMSMessageET" element
         */
        int sizeOfJMSMessageETArray();

        /**
         * Sets array of all "JMSMessageET" element
         */
        void setJMSMessageETArray(MPJMSMessage[] jmsMessageETArray);

        /**
         * Sets ith "JMSMessageET" element
         */
        void setJMSMessageETArray(int i, MPJMSMessage jmsMessageET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSMessageET" element
         */
        MPJMSMessage insertNewJMSMessageET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JMSMessageET" element
         */
        MPJMSMessage addNewJMSMessageET();

        /**
         * Removes the ith "JMSMessageET" element
         */
        void removeJMSMessageET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element value, not attached to any package document. It must
             * be set into a document to appear in one.
             */
            public static JMSMessagePackageET newInstance() {
              return (JMSMessagePackageET) XmlBeans.getContextTypeLoader().newInstance( JMSMessagePackageET.type, null );
            }

            /**
             * Options variant of newInstance().
             */
            public static JMSMessagePackageET newInstance(XmlOptions options) {
              return (JMSMessagePackageET) XmlBeans.getContextTypeLoader().newInstance( JMSMessagePackageET.type, options );
            }

        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
}
