/*
 * Gives typed access to an MPPymeType complex value, whose only member here is "version". That
 * value can be read and written either as a Java String through getVersion and setVersion, or as
 * an XmlString through xgetVersion and xsetVersion, which keeps it as an XML value. Instances are
 * created or parsed through Factory. Each Factory method passes this interface's static schema
 * type to the context type loader and casts the result back to MPPymeType, so all of them depend
 * on that single type handle.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPPymeType.
 * 
 * This is a complex type.
 */
public interface MPPymeType extends XmlObject
{
	/**
	 * The schema type is resolved once, at interface initialization, through this interface's
	 * class loader. It uses the same type system name as the other types in this package, and its
	 * own handle selects MPPymeType within that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			MPPymeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle(
			"mppymetype5118type");

	/**
	 * Gets the "version" value
	 */
	String getVersion();

	/**
	 * Gets (as xml) the "version" value
	 */
	XmlString xgetVersion();

	/**
	 * Sets the "version" value
	 */
	void setVersion(String version);

	/**
	 * Sets (as xml) the "version" value
	 */
	void xsetVersion(XmlString version);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, detached instance with default options; "version" stays unset until
		 * setVersion or xsetVersion is called.
		 */
		public static MPPymeType newInstance()
		{
			// The result is cast to MPPymeType because the loader creates it for MPPymeType.type.
			// Types are looked up through the current thread's context class loader.
			return (MPPymeType) XmlBeans.getContextTypeLoader().newInstance(MPPymeType.type, null);
		}

		/**
		 * Works like the no-argument form, except that the caller's options reach the loader
		 * during creation.
		 */
		public static MPPymeType newInstance(XmlOptions options)
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().newInstance(MPPymeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MPPymeType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Loads the string as XML of this type. Text that is not well-formed, or that the
			// loader cannot load as this type, is reported as XmlException.
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPPymeType.type, null);
		}

		public static MPPymeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPPymeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MPPymeType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads declare IOException as well, because
			// reading the source can fail before parsing starts.
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(file, MPPymeType.type, null);
		}

		public static MPPymeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(file, MPPymeType.type, options);
		}

		public static MPPymeType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(u, MPPymeType.type, null);
		}

		public static MPPymeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(u, MPPymeType.type, options);
		}

		public static MPPymeType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(is, MPPymeType.type, null);
		}

		public static MPPymeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(is, MPPymeType.type, options);
		}

		public static MPPymeType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(r, MPPymeType.type, null);
		}

		public static MPPymeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(r, MPPymeType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already XML, so only XmlException can arise from
		 * these overloads.
		 */
		public static MPPymeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(sr, MPPymeType.type, null);
		}

		public static MPPymeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(sr, MPPymeType.type, options);
		}

		public static MPPymeType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(node, MPPymeType.type, null);
		}

		public static MPPymeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(node, MPPymeType.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads add XMLStreamException for failures of the event
		 * stream itself.
		 */
		public static MPPymeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(xis, MPPymeType.type, null);
		}

		public static MPPymeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MPPymeType) XmlBeans.getContextTypeLoader().parse(xis, MPPymeType.type, options);
		}

		/**
		 * Returns a wrapping event stream rather than a parsed object; events read through it are
		 * checked against MPPymeType.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPPymeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPPymeType.type, options);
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
