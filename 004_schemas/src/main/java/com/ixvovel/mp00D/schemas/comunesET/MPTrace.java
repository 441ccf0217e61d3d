package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML MPTrace type.
 *
 * This is a complex type.
 */
public interface MPTrace extends XmlObject
{
	/**
	 * Resolved when the interface is initialized, from the same type system that MPSubjectContent
	 * uses, through this interface's class loader. The handle must stay in step with the compiled
	 * schema, and if it cannot be resolved the interface cannot be initialized. Elsewhere, code
	 * should use MPTrace.type rather than calling getType(). The element getter getType() below
	 * returns the value of the "type" element, which is unrelated to this schema type and has the
	 * same name only by chance.
	 */
	public static final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(
						      MPTrace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
		    .resolveHandle("mptrace73c4type");

    /**
     * Gets the "flowOid" element
     */
    java.lang.String getFlowOid();

    /**
     * Gets (as xml) the "flowOid" element
     */
    XmlString xgetFlowOid();

    /**
     * Tests for nil "flowOid" element
     */
    boolean isNilFlowOid();

    /**
     * True if has "flowOid" element
     */
    boolean isSetFlowOid();

    /**
     * Sets the "flowOid" element
     */
    void setFlowOid(java.lang.String flowOid);

    /**
     * Sets (as xml) the "flowOid" element
     */
    void xsetFlowOid(XmlString flowOid);

    /**
     * Nils the "flowOid" element
     */
    void setNilFlowOid();

    /**
     * Unsets the "flowOid" element
     */
    void unsetFlowOid();

    /**
     * Gets the "errorCode" element
     */
    java.lang.String getErrorCode();

    /**
     * Gets (as xml) the "errorCode" element
     */
    XmlString xgetErrorCode();

    /**
     * Tests for nil "errorCode" element
     */
    boolean isNilErrorCode();

    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(java.lang.String errorCode);

    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(XmlString errorCode);

    /**
     * Nils the "errorCode" element
     */
    void setNilErrorCode();

    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets the "userOid" element
     */
    java.lang.String getUserOid();

    /**
     * Gets (as xml) the "userOid" element
     */
    XmlString xgetUserOid();

    /**
     * Tests for nil "userOid" element
     */
    boolean isNilUserOid();

    /**
     * True if has "userOid" element
     */
    boolean isSetUserOid();

    /**
     * Sets the "userOid" element
     */
    void setUserOid(java.lang.String userOid);

    /**
     * Sets (as xml) the "userOid" element
     */
    void xsetUserOid(XmlString userOid);

    /**
     * Nils the "userOid" element
     */
    void setNilUserOid();

    /**
     * Unsets the "userOid" element
     */
    void unsetUserOid();

    /**
     * Gets the "systemOid" element
     */
    java.lang.String getSystemOid();

    /**
     * Gets (as xml) the "systemOid" element
     */
    XmlString xgetSystemOid();

    /**
     * Tests for nil "systemOid" element
     */
    boolean isNilSystemOid();

    /**
     * True if has "systemOid" element
     */
    boolean isSetSystemOid();

    /**
     * Sets the "systemOid" element
     */
    void setSystemOid(java.lang.String systemOid);

    /**
     * Sets (as xml) the "systemOid" element
     */
    void xsetSystemOid(XmlString systemOid);

    /**
     * Nils the "systemOid" element
     */
    void setNilSystemOid();

    /**
     * Unsets the "systemOid" element
     */
    void unsetSystemOid();

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    XmlString xgetMessage();

    /**
     * Tests for nil "message" element
     */
    boolean isNilMessage();

    /**
     * True if has "message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(XmlString message);

    /**
     * Nils the "message" element
     */
    void setNilMessage();

    /**
     * Unsets the "message" element
     */
    void unsetMessage();

    /**
     * Gets the "sql" attribute
     */
    java.lang.String getSql();

    /**
     * Gets (as xml) the "sql" attribute
     */
    XmlString xgetSql();

    /**
     * True if has "sql" attribute
     */
    boolean isSetSql();

    /**
     * Sets the "sql" attribute
     */
    void setSql(java.lang.String sql);

    /**
     * Sets (as xml) the "sql" attribute
     */
    void xsetSql(XmlString sql);

    /**
     * Unsets the "sql" attribute
     */
    void unsetSql();

    /**
     * Gets the "errorMessage" element
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" element
     */
    XmlString xgetErrorMessage();

    /**
     * Tests for nil "errorMessage" element
     */
    boolean isNilErrorMessage();

    /**
     * True if has "errorMessage" element
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" element
     */
    void xsetErrorMessage(XmlString errorMessage);

    /**
     * Nils the "errorMessage" element
     */
    void setNilErrorMessage();

    /**
     * Unsets the "errorMessage" element
     */
    void unsetErrorMessage();

    /**
     * Gets the "level" element
     */
    int getLevel();

    /**
     * Gets (as xml) the "level" element
     */
    XmlInt xgetLevel();

    /**
     * Tests for nil "level" element
     */
    boolean isNilLevel();

    /**
     * True if has "level" element
     */
    boolean isSetLevel();

    /**
     * Sets the "level" element
     */
    void setLevel(int level);

    /**
     * Sets (as xml) the "level" element
     */
    void xsetLevel(XmlInt level);

    /**
     * Nils the "level" element
     */
    void setNilLevel();

    /**
     * Unsets the "level" element
     */
    void unsetLevel();

    /**
     * Gets the "stackTrace" element
     */
    java.lang.String getStackTrace();

    /**
     * Gets (as xml) the "stackTrace" element
     */
    XmlString xgetStackTrace();

    /**
     * Tests for nil "stackTrace" element
     */
    boolean isNilStackTrace();

    /**
     * True if has "stackTrace" element
     */
    boolean isSetStackTrace();

    /**
     * Sets the "stackTrace" element
     */
    void setStackTrace(java.lang.String stackTrace);

    /**
     * Sets (as xml) the "stackTrace" element
     */
    void xsetStackTrace(XmlString stackTrace);

    /**
     * Nils the "stackTrace" element
     */
    void setNilStackTrace();

    /**
     * Unsets the "stackTrace" element
     */
    void unsetStackTrace();

    /**
     * Gets the "timeStamp" element
     */
    java.lang.String getTimeStamp();

    /**
     * Gets (as xml) the "timeStamp" element
     */
    XmlString xgetTimeStamp();

    /**
     * Tests for nil "timeStamp" element
     */
    boolean isNilTimeStamp();

    /**
     * True if has "timeStamp" element
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "timeStamp" element
     */
    void setTimeStamp(java.lang.String timeStamp);

    /**
     * Sets (as xml) the "timeStamp" element
     */
    void xsetTimeStamp(XmlString timeStamp);

    /**
     * Nils the "timeStamp" element
     */
    void setNilTimeStamp();

    /**
     * Unsets the "timeStamp" element
     */
    void unsetTimeStamp();

    /**
     * Gets the "type" element
     */
    int getType();

    /**
     * Gets (as xml) the "type" element
     */
    XmlInt xgetType();

    /**
     * Tests for nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(int type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlInt type);

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "exceptionType" element
     */
    java.lang.String getExceptionType();

    /**
     * Gets (as xml) the "exceptionType" element
     */
    XmlString xgetExceptionType();

    /**
     * Tests for nil "exceptionType" element
     */
    boolean isNilExceptionType();

    /**
     * True if has "exceptionType" element
     */
    boolean isSetExceptionType();

    /**
     * Sets the "exceptionType" element
     */
    void setExceptionType(java.lang.String exceptionType);

    /**
     * Sets (as xml) the "exceptionType" element
     */
    void xsetExceptionType(XmlString exceptionType);

    /**
     * Nils the "exceptionType" element
     */
    void setNilExceptionType();

    /**
     * Unsets the "exceptionType" element
     */
    void unsetExceptionType();

    /**
     * Gets the "applicationCode" element
     */
    java.lang.String getApplicationCode();

    /**
     * Gets (as xml) the "applicationCode" element
     */
    XmlString xgetApplicationCode();

    /**
     * Tests for nil "applicationCode" element
     */
    boolean isNilApplicationCode();

    /**
     * True if has "applicationCode" element
     */
    boolean isSetApplicationCode();

    /**
     * Sets the "applicationCode" element
     */
    void setApplicationCode(java.lang.String applicationCode);

    /**
     * Sets (as xml) the "applicationCode" element
     */
    void xsetApplicationCode(XmlString applicationCode);

    /**
     * Nils the "applicationCode" element
     */
    void setNilApplicationCode();

    /**
     * Unsets the "applicationCode" element
     */
    void unsetApplicationCode();

    /**
     * Gets the "internalOperation" element
     */
    java.lang.String getInternalOperation();

    /**
     * Gets (as xml) the "internalOperation" element
     */
    XmlString xgetInternalOperation();

    /**
     * Tests for nil "internalOperation" element
     */
    boolean isNilInternalOperation();

    /**
     * True if has "internalOperation" element
     */
    boolean isSetInternalOperation();

    /**
     * Sets the "internalOperation" element
     */
    void setInternalOperation(java.lang.String internalOperation);

    /**
     * Sets (as xml) the "internalOperation" element
     */
    void xsetInternalOperation(XmlString internalOperation);

    /**
     * Nils the "internalOperation" element
     */
    void setNilInternalOperation();

    /**
     * Unsets the "internalOperation" element
     */
    void unsetInternalOperation();

    /**
     * Gets the "presentationOperation" element
     */
    java.lang.String getPresentationOperation();

    /**
     * Gets (as xml) the "presentationOperation" element
     */
    XmlString xgetPresentationOperation();

    /**
     * Tests for nil "presentationOperation" element
     */
    boolean isNilPresentationOperation();

    /**
     * True if has "presentationOperation" element
     */
    boolean isSetPresentationOperation();

    /**
     * Sets the "presentationOperation" element
     */
    void setPresentationOperation(java.lang.String presentationOperation);

    /**
     * Sets (as xml) the "presentationOperation" element
     */
    void xsetPresentationOperation(XmlString presentationOperation);

    /**
     * Nils the "presentationOperation" element
     */
    void setNilPresentationOperation();

    /**
     * Unsets the "presentationOperation" element
     */
    void unsetPresentationOperation();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty trace with no elements and no attributes set. Every isSet check on the
         * new instance returns false until a value is set. The context type loader belongs to the
         * current thread, so the class loader set on that thread affects how the type is resolved.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like newInstance() but hands the given options to the loader. A null value here
         * behaves the same as the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an MPTrace document. XML that cannot be parsed raises
            // XmlException. The overloads that take no options pass null, so the loader's defaults
            // apply to them.
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * The options are passed to the loader without change. They control how the document is
         * loaded, for example which document type is used or how whitespace and entities are
         * handled.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException, and a failure to parse it raises
            // XmlException, so callers should handle the two separately.
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like parse(File) but hands the options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content of the URL and parses it. Network or access failures raise
            // IOException.
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like parse(URL) but hands the options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as bytes, so the encoding is taken from the XML content itself. The
            // caller keeps ownership of the stream, and this method makes no close call on it.
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like parse(InputStream) but hands the options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(Reader r) throws XmlException, IOException {
            // Reads characters, so the encoding is already settled by the reader. The caller keeps
            // ownership of the reader, and this method makes no close call on it.
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like parse(Reader) but hands the options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the current event of the StAX reader. The signature declares only
            // XmlException, so errors from the underlying stream reach the caller as that type.
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like parse(XMLStreamReader) but hands the options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(Node node) throws XmlException {
            // Builds a typed trace from an existing DOM node, so the input is never turned back
            // into text first.
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like parse(Node) but hands the options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /**
         * This overload uses the XmlBeans stream type, not the StAX reader. Besides XmlException
         * it can raise the XMLStreamException of that stream type, and callers must handle both.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like the XMLInputStream overload above but hands the options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrace) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against MPTrace while the caller reads them.
         * No MPTrace object is built by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, null );
        }

        /**
         * Works like the wrapper above but passes the options through, which can change how the
         * stream is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPTrace.type, options );
        }

        /**
         * Factory has no state. The private constructor keeps it from being instantiated, so every
         * instance comes from one of its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
