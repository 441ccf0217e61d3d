/*
 * Binds an XML Schema type with two string values, name and value, to Java through Apache
 * XmlBeans. Both values have isSet and unset methods, so either can be absent, tested for presence
 * and removed independently of the other. The type field resolves the compiled schema type once.
 * Every Factory method passes it to the context type loader, so instances come back typed as this
 * interface, whether created empty or parsed from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MPProperty extends XmlObject {
	/**
	 * Same type system name as the other comunesET types here, with this type chosen by its
	 * handle; an exception while loading becomes an initialization error when the interface is
	 * first used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MPProperty.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
			.resolveHandle("mppropertyb6actype");

	/**
	 * Text of name as a Java String; when name may be missing, check isSetName first rather than
	 * relying on the result.
	 */
	public abstract String getName();

	/**
	 * Typed XmlString view of name, for validation or for copying into another object with
	 * xsetName.
	 */
	public abstract XmlString xgetName();

	/**
	 * True only while name is present in the XML.
	 */
	public abstract boolean isSetName();

	/**
	 * Writes name, creating it if absent, so isSetName is true afterwards.
	 */
	public abstract void setName(String xname);

	public abstract void xsetName(XmlString xname);

	/**
	 * Removes name and leaves value untouched.
	 */
	public abstract void unsetName();

	/**
	 * value follows the same pattern as name, with its own presence check.
	 */
	public abstract String getValue();

	public abstract XmlString xgetValue();

	/**
	 * Presence of value is tracked apart from name, so a property may carry either, both or
	 * neither.
	 */
	public abstract boolean isSetValue();

	public abstract void setValue(String xvalue);

	public abstract void xsetValue(XmlString xvalue);

	/**
	 * Removes value; name keeps whatever state it had.
	 */
	public abstract void unsetValue();

	/**
	 * Static-only factory; every method fixes the target type to type.
	 */
	public static final class Factory {
		/**
		 * Empty instance: neither name nor value is set until a setter runs.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty newInstance() {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty newInstance(
				XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		/**
		 * Parses XML text into this type; text that cannot be loaded raises XmlException.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		/**
		 * Reads a file, raising IOException for read errors and XmlException for content that does
		 * not load.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		/**
		 * Reads the resource behind the URL, then parses it.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		/**
		 * Byte input, with character decoding left to the XML parser.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		/**
		 * Character input, already decoded by the Reader.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		/**
		 * StAX input; only XmlException is declared.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPProperty parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPProperty) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
							options);
		}

		/**
		 * Returns a stream that validates events against type as the caller pulls them through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
					null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ixvovel.mp00D.schemas.comunesET.MPProperty.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
