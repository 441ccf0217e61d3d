/*
 * Gives typed access to the content of an MPPUBACKTYPE element: a SendID value and two
 * MPSelloTiempoType children, SendTimestampRecepcion and SendTimestampPublicacion. SendID can be
 * read or written as a plain String, or through xgetSendID and xsetSendID as a SendIDType that
 * keeps its schema typing. Each timestamp child is read with get, replaced with set, or created
 * empty with addNew and then filled in through the returned object. Instances come from Factory,
 * which hands this interface's static schema type to the context type loader, or from an enclosing
 * MPPUBACKTYPEDocument.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MPPUBACKTYPE.
 * 
 * This is a complex type.
 */
public interface MPPUBACKTYPEType extends XmlObject
{
	/**
	 * This lookup uses the same type system name as MPPUBACKTYPEDocument but a different handle,
	 * so it selects the complex type of the element's content rather than the document type. It is
	 * resolved once, when the interface is initialized, and every Factory method below depends on
	 * it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MPPUBACKTYPEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
			.resolveHandle("mppubacktypetypef760type");

	/**
	 * Gets the "SendID" value
	 */
	String getSendID();

	/**
	 * Gets (as xml) the "SendID" value
	 */
	SendIDType xgetSendID();

	/**
	 * Sets the "SendID" value
	 */
	void setSendID(String sendID);

	/**
	 * Sets (as xml) the "SendID" value
	 */
	void xsetSendID(SendIDType sendID);

	/**
	 * Gets the "SendTimestampRecepcion" element
	 */
	MPSelloTiempoType getSendTimestampRecepcion();

	/**
	 * Sets the "SendTimestampRecepcion" element
	 */
	void setSendTimestampRecepcion(MPSelloTiempoType sendTimestampRecepcion);

	/**
	 * Appends and returns a new empty "SendTimestampRecepcion" element
	 */
	MPSelloTiempoType addNewSendTimestampRecepcion();

	/**
	 * Gets the "SendTimestampPublicacion" element
	 */
	MPSelloTiempoType getSendTimestampPublicacion();

	/**
	 * Sets the "SendTimestampPublicacion" element
	 */
	void setSendTimestampPublicacion(MPSelloTiempoType sendTimestampPublicacion);

	/**
	 * Appends and returns a new empty "SendTimestampPublicacion" element
	 */
	MPSelloTiempoType addNewSendTimestampPublicacion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a detached, empty instance with default options. SendID and both timestamp
		 * children are unset until their setters or addNew methods are called.
		 */
		public static MPPUBACKTYPEType newInstance()
		{
			// The cast is valid because the loader builds the instance for MPPUBACKTYPEType.type.
			// Types are found through the current thread's context class loader.
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().newInstance(MPPUBACKTYPEType.type, null);
		}

		/**
		 * The caller's options are passed through to the loader unchanged; the no-argument form
		 * passes null, which means defaults.
		 */
		public static MPPUBACKTYPEType newInstance(XmlOptions options)
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().newInstance(MPPUBACKTYPEType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MPPUBACKTYPEType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string as XML of this complex type. Text that is not well-formed, or that
			// the loader cannot load as this type, is reported as XmlException.
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPPUBACKTYPEType.type, null);
		}

		public static MPPUBACKTYPEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPPUBACKTYPEType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MPPUBACKTYPEType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// opening or reading the source can fail independently of the XML content.
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(file, MPPUBACKTYPEType.type, null);
		}

		public static MPPUBACKTYPEType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(file, MPPUBACKTYPEType.type, options);
		}

		public static MPPUBACKTYPEType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(u, MPPUBACKTYPEType.type, null);
		}

		public static MPPUBACKTYPEType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(u, MPPUBACKTYPEType.type, options);
		}

		public static MPPUBACKTYPEType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(is, MPPUBACKTYPEType.type, null);
		}

		public static MPPUBACKTYPEType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(is, MPPUBACKTYPEType.type, options);
		}

		public static MPPUBACKTYPEType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(r, MPPUBACKTYPEType.type, null);
		}

		public static MPPUBACKTYPEType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(r, MPPUBACKTYPEType.type, options);
		}

		/**
		 * Sources that are already XML, such as a StAX reader or a DOM node, involve no raw I/O,
		 * so these overloads declare only XmlException.
		 */
		public static MPPUBACKTYPEType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(sr, MPPUBACKTYPEType.type, null);
		}

		public static MPPUBACKTYPEType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(sr, MPPUBACKTYPEType.type, options);
		}

		public static MPPUBACKTYPEType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(node, MPPUBACKTYPEType.type, null);
		}

		public static MPPUBACKTYPEType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(node, MPPUBACKTYPEType.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads report failures of the event stream itself as
		 * XMLStreamException, alongside XmlException for the content.
		 */
		public static MPPUBACKTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(xis, MPPUBACKTYPEType.type, null);
		}

		public static MPPUBACKTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MPPUBACKTYPEType) XmlBeans.getContextTypeLoader().parse(xis, MPPUBACKTYPEType.type, options);
		}

		/**
		 * Unlike parse, this builds no object. It wraps the given stream so that events read
		 * through it are checked against this complex type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPPUBACKTYPEType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPPUBACKTYPEType.type, options);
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
