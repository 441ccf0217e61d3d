/*
 * Defines the XmlBeans binding for an XML document whose root is the MPOKDOCTYPE element, with
 * accessors that get, replace or append that root element. The nested Factory either creates empty
 * instances or builds them from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Each Factory method passes its source to the thread's context type
 * loader together with the static type handle. Every Factory method reads type, so the first call
 * triggers its initialization: the helper loads this interface's class, and that class's loader is
 * used to find the compiled type system. The overloads that take options pass the XmlOptions
 * through, and the others pass null.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MPOKDOCTYPEDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type that has no root element yet, so callers fill it through
     * addNewMPOKDOCTYPE or setMPOKDOCTYPE before using its content.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument newInstance() {
      // The loader builds the object for MPOKDOCTYPEDocument.type, which is why the result can be
      // cast to this interface.
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    /**
     * Does the same as the no-argument form, but the caller's options reach the loader instead of
     * null.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument newInstance(
        XmlOptions options) {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * Parses XML held in memory as text, and malformed or unreadable input is reported as a
     * checked XmlException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(
        String xmlAsString) throws XmlException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    /**
     * Each options overload differs from its partner only in passing the given XmlOptions to the
     * loader.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * File and URL sources also declare IOException, because reading the source can fail before
     * any XML is parsed.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(File file)
        throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader, so a network or access failure shows up as
     * IOException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(URL u)
        throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * A byte source lets the parser find the character encoding from the XML declaration itself.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(InputStream is)
        throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so any encoding named in the XML
     * declaration has no effect on how the text is read.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(Reader r)
        throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, and the signature declares only XmlException, so
     * failures reach the caller through that type.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * Loads the document from an existing DOM tree instead of from serialized text.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(Node node)
        throws XmlException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared in
     * addition to XmlException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks the events passing through it against
     * this type as they are read, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, null);
    }

    /**
     * Uses the caller's options to configure that validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument.type, options);
    }

    /**
     * Factory holds only static methods, and all the state they rely on lives in the context
     * loader and in type.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Gets the MPOKDOCTYPE element
   */
  com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType getMPOKDOCTYPE();

  /**
   * Sets the MPOKDOCTYPE element
   */
  void setMPOKDOCTYPE(
      com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType mpokdoctype);

  /**
   * Appends and returns a new empty MPOKDOCTYPE element
   */
  com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType addNewMPOKDOCTYPE();

  /**
   * Evaluated once, when the interface is first initialized. The helper's cached class is reused
   * if present; otherwise it is loaded by name and stored. A failed load raises
   * NoClassDefFoundError, with the ClassNotFoundException as its cause. That class's loader
   * locates the compiled type system named by the string, and resolveHandle then picks this
   * document's SchemaType from it by handle. Every Factory method depends on this value, so a
   * failure here makes the whole interface unusable.
   */
  public static final SchemaType type = ((SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (MPOKDOCTYPEDocumentClassHelper.documentClass == null
              ? (MPOKDOCTYPEDocumentClassHelper.documentClass = MPOKDOCTYPEDocumentClassHelper.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument"))
              : MPOKDOCTYPEDocumentClassHelper.documentClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
      .resolveHandle("mpokdoctype52dedoctype"));
}
