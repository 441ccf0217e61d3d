/*
 * Describes an XML Schema complex type holding an ordered, repeating "document" child of type
 * DocumentType, and binds it to Apache XmlBeans. The interface gives list-style access to that
 * sequence: read all entries or one by index, count them, replace all or one, insert or append a
 * new empty entry, and remove one by index. The nested Factory creates empty instances or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans streams.
 * It always passes the static type field to the thread's context type loader. A new entry is
 * obtained from addNewDocument or insertNewDocument and then filled through the returned
 * DocumentType.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document entries are positional. With three entries, insertNewDocument(1) puts an empty one at
 * index 1 and moves the old entries 1 and 2 to indexes 2 and 3, so sizeOfDocumentArray then
 * returns 4. addNewDocument adds at the end, and removeDocument(i) closes the gap in the other
 * direction. setDocumentArray with an array replaces the whole sequence rather than merging with
 * it.
 */
public interface PacketType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the type system is found by name through this
     * interface's class loader, and the handle selects this complex type. Every Factory method
     * below relies on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PacketType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525"
        ).resolveHandle("packettypef3b4type");

    /**
     * Gets array of all "document" elements
     */
    DocumentType[] getDocumentArray();

    /**
     * Gets ith "document" element
     */
    DocumentType getDocumentArray( int i );

    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     */
    void setDocumentArray( DocumentType[] documentArray );

    /**
     * Sets ith "document" element
     */
    void setDocumentArray( int i, DocumentType document );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    DocumentType insertNewDocument( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    DocumentType addNewDocument();

    /**
     * Removes the ith "document" element
     */
    void removeDocument( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType newInstance()
        {
            // Creates an empty packet with no document entries, so sizeOfDocumentArray starts at
            // 0. Null options means the loader's defaults apply.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType newInstance( XmlOptions options )
        {
            // The caller's options reach the loader unchanged. The cast relies on the loader
            // returning an object of PacketType.type.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsed against the schema types visible from the current thread's context class
            // loader. A result that does not implement PacketType fails at the cast with
            // ClassCastException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options let the caller adjust how the string is loaded. XML that cannot be parsed is
            // reported through the declared XmlException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.io.File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures arrive as IOException and
            // XML errors as XmlException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL's content is fetched by the loader, so network or access errors surface as
            // IOException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream, because nothing here closes it after
            // parsing.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so any byte encoding was
            // settled when the Reader was built.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared for this source, since the StAX reader is already open
            // and the loader reads its events.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds a PacketType from an existing DOM node, using default options.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from XmlBeans' own stream interface, hence the XMLStreamException from
            // org.apache.xmlbeans.xml.stream.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns no PacketType. Instead it wraps the input in a stream that checks it against
            // this type as events are read, so a caller can validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The same validating wrapper, with caller-supplied options passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
