/*
 * Gives Java code typed access to an XML document whose root element is MPPUBACKTYPE, so callers
 * can create, load and read such documents through XMLBeans. The static type handle is resolved
 * once from a named schema type system. Each Factory method passes that same handle to the context
 * type loader, which creates or parses the instance, and the method returns it cast to this
 * interface. From a document, callers reach the root content through getMPPUBACKTYPE, or create it
 * with addNewMPPUBACKTYPE, and then work with the returned MPPUBACKTYPEType. Apart from the static
 * type handle, no state is kept here.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MPPUBACKTYPEDocument extends XmlObject
{
	/**
	 * This lookup runs when the interface is first initialized. The type system is found through
	 * this interface's own class loader under the given system name, and resolveHandle selects
	 * this document type from it. Every Factory method passes this value, so changing the system
	 * name or the handle changes what all of them create and accept.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MPPUBACKTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
			.resolveHandle("mppubacktype598adoctype");

	/**
	 * Gets the "MPPUBACKTYPE" element
	 */
	MPPUBACKTYPEType getMPPUBACKTYPE();

	/**
	 * Sets the "MPPUBACKTYPE" element
	 */
	void setMPPUBACKTYPE(MPPUBACKTYPEType mppubacktype);

	/**
	 * Appends and returns a new empty "MPPUBACKTYPE" element
	 */
	MPPUBACKTYPEType addNewMPPUBACKTYPE();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options, which is what the null
		 * argument means. The root element has no content until addNewMPPUBACKTYPE or
		 * setMPPUBACKTYPE is called on the result.
		 */
		public static MPPUBACKTYPEDocument newInstance()
		{
			// The context type loader resolves types through the current thread's context class
			// loader. The cast holds because the instance is created for this interface's own
			// schema type.
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(MPPUBACKTYPEDocument.type, null);
		}

		/**
		 * Works like the no-argument form, except that the loader applies the caller's options
		 * while it creates the instance.
		 */
		public static MPPUBACKTYPEDocument newInstance(XmlOptions options)
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(MPPUBACKTYPEDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MPPUBACKTYPEDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as a document of this type. Text that is not well-formed, or
			// that the loader cannot load as this type, is reported as XmlException.
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPPUBACKTYPEDocument.type, null);
		}

		public static MPPUBACKTYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPPUBACKTYPEDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MPPUBACKTYPEDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any XML is seen.
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, MPPUBACKTYPEDocument.type, null);
		}

		public static MPPUBACKTYPEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, MPPUBACKTYPEDocument.type, options);
		}

		public static MPPUBACKTYPEDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, MPPUBACKTYPEDocument.type, null);
		}

		public static MPPUBACKTYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, MPPUBACKTYPEDocument.type, options);
		}

		public static MPPUBACKTYPEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, MPPUBACKTYPEDocument.type, null);
		}

		public static MPPUBACKTYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, MPPUBACKTYPEDocument.type, options);
		}

		public static MPPUBACKTYPEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, MPPUBACKTYPEDocument.type, null);
		}

		public static MPPUBACKTYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, MPPUBACKTYPEDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take XML that is already open or already in
		 * memory, so they declare only XmlException.
		 */
		public static MPPUBACKTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, MPPUBACKTYPEDocument.type, null);
		}

		public static MPPUBACKTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, MPPUBACKTYPEDocument.type, options);
		}

		public static MPPUBACKTYPEDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, MPPUBACKTYPEDocument.type, null);
		}

		public static MPPUBACKTYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, MPPUBACKTYPEDocument.type, options);
		}

		/**
		 * These overloads consume the XMLBeans XMLInputStream event API, and that API reports its
		 * own stream failures as XMLStreamException.
		 */
		public static MPPUBACKTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, MPPUBACKTYPEDocument.type, null);
		}

		public static MPPUBACKTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MPPUBACKTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, MPPUBACKTYPEDocument.type, options);
		}

		/**
		 * Parses nothing into an object. Instead it returns a wrapping stream that checks the
		 * events read through it against this document's schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPPUBACKTYPEDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPPUBACKTYPEDocument.type, options);
		}

		/**
		 * The constructor is private so Factory is never instantiated; every member of Factory is
		 * static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
