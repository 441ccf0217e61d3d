/*
 * Maps an XML document whose root element carries two repeating lists, policy entries and
 * policyexclusion entries, onto typed Java objects with Apache XmlBeans. The document interface
 * and the nested root-content interface each hold a static SchemaType. That type is resolved once,
 * at interface initialization, from a compiled type system located through the class loader of a
 * Class cached in PolicyETDocumentRefs. The two Factory classes turn that SchemaType plus optional
 * XmlOptions into new or parsed instances through the context type loader, then cast them to the
 * matching interface. The two lists are edited independently through their own indexed accessors.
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
 * Java type: com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument
 */
public interface PolicyETDocument extends XmlObject
{
    /**
     * Looked up while the interface initializes. A null cache field in PolicyETDocumentRefs
     * triggers classForName, whose result is stored and reused afterwards. That class's loader is
     * what finds the type system by name, so the compiled type system has to be reachable from the
     * same loader as this interface. resolveHandle then returns the document type. A
     * ClassNotFoundException becomes a NoClassDefFoundError thrown out of initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PolicyETDocumentRefs.policyETDocumentClass == null
            ? (PolicyETDocumentRefs.policyETDocumentClass = PolicyETDocumentRefs.classForName("com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument"))
            : PolicyETDocumentRefs.policyETDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("policyet3d25doctype");

    /**
     * The "policyET" element type.
     * This is a complex type.
     */
    public static interface PolicyET extends XmlObject
    {
        /**
         * Resolves the root element's content type the same way, caching under policyETClass. The
         * '$' in the name is the binary form Class.forName needs for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PolicyETDocumentRefs.policyETClass == null
                ? (PolicyETDocumentRefs.policyETClass = PolicyETDocumentRefs.classForName("com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument$PolicyET"))
                : PolicyETDocumentRefs.policyETClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("policyet50a8elemtype");

        /**
         * Gets array of all "policy" elements
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPolicy[] getPolicyArray();

        /**
         * Gets ith "policy" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPolicy getPolicyArray(int i);

        /**
         * Returns number of "policy" element
         */
        int sizeOfPolicyArray();

        /**
         * Sets array of all "policy" element
         */
        void setPolicyArray(com.ixvovel.mp00D.schemas.comunesET.MPPolicy[] policyArray);

        /**
         * Sets ith "policy" element
         */
        void setPolicyArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPPolicy policy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "policy" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPolicy insertNewPolicy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "policy" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPolicy addNewPolicy();

        /**
         * Removes the ith "policy" element
         */
        void removePolicy(int i);

        /**
         * Gets array of all "policyexclusion" elements
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion[] getPolicyexclusionArray();

        /**
         * Gets ith "policyexclusion" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion getPolicyexclusionArray(int i);

        /**
         * Returns number of "policyexclusion" element
         */
        int sizeOfPolicyexclusionArray();

        /**
         * Sets array of all "policyexclusion" element
         */
        void setPolicyexclusionArray(com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion[] policyexclusionArray);

        /**
         * Sets ith "policyexclusion" element
         */
        void setPolicyexclusionArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion policyexclusion);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "policyexclusion" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion insertNewPolicyexclusion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "policyexclusion" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion addNewPolicyexclusion();

        /**
         * Removes the ith "policyexclusion" element
         */
        void removePolicyexclusion(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty root-content object on its own, with neither list populated;
             * default options are used because null is passed.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET newInstance() {
              // Because the nested type is passed, the returned object is root content, not a
              // document, which is why the cast targets PolicyET.
              return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET.type, null );
            }

            /**
             * Options-taking variant; with null it behaves exactly like the no-argument creator.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET.type, options );
            }

            /**
             * This class itself is never instantiated; its only use is the pair of static creators
             * above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "policyET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET getPolicyET();

    /**
     * Sets the "policyET" element
     */
    void setPolicyET(com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET policyET);

    /**
     * Appends and returns a new empty "policyET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET addNewPolicyET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element. Add one with addNewPolicyET, or attach
         * prepared content with setPolicyET, before filling either list.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument newInstance() {
          // Uses the document-level type, in contrast to the nested Factory, which passes
          // PolicyET.type.
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        /**
         * Same creation, with caller-supplied XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and parses it against the document type; syntax
          // errors raise XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        /**
         * Every parse overload below pairs a source with an optional XmlOptions, and the shorter
         * form simply passes null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, so file-system failures appear as IOException alongside
          // XmlException for parse problems.
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /**
         * Reads the document from a URL; any fetch failure is thrown as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /**
         * For raw bytes, the parser works out the encoding itself from the content.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(InputStream is) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding in any XML
         * declaration is not used to decode them.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(Reader r) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader; unlike the byte and character sources, no IOException
         * is declared.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed document instead of reading serialized XML.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, so stream errors use that package's
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /**
         * Does not build a document: it returns a wrapper around xis whose events are validated
         * against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; passing null gives the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.type, options );
        }

        /**
         * With this private constructor and the final modifier, the outer Factory offers nothing
         * but static entry points, all delegating to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
