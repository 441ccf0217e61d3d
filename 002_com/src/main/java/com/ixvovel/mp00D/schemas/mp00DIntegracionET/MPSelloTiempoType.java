package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * The MPSelloTiempoType schema type.
 */
public interface MPSelloTiempoType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once through this interface's class loader, from the same type system resource name
	 * as MPRequireNotificationType. The handle must match the compiled schema, or the type cannot
	 * be resolved. HashSignature is the only one of the five elements with no isSet or unset
	 * method, so it is the one an instance is expected to carry. Signature, FExactaSignature,
	 * ServidorSignature and TerceroSignature may be absent.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MPSelloTiempoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
			.resolveHandle("mpsellotiempotype9978type");

	/**
	 * Gets the "Signature" element
	 */
	java.lang.String getSignature();

	/**
	 * Gets (as xml) the "Signature" element
	 */
	org.apache.xmlbeans.XmlString xgetSignature();

	/**
	 * True if has "Signature" element
	 */
	boolean isSetSignature();

	/**
	 * Sets the "Signature" element
	 */
	void setSignature(java.lang.String signature);

	/**
	 * Sets (as xml) the "Signature" element
	 */
	void xsetSignature(org.apache.xmlbeans.XmlString signature);

	/**
	 * Unsets the "Signature" element
	 */
	void unsetSignature();

	/**
	 * Gets the "HashSignature" element
	 */
	java.lang.String getHashSignature();

	/**
	 * Gets (as xml) the "HashSignature" element
	 */
	org.apache.xmlbeans.XmlString xgetHashSignature();

	/**
	 * Sets the "HashSignature" element
	 */
	void setHashSignature(java.lang.String hashSignature);

	/**
	 * Sets (as xml) the "HashSignature" element
	 */
	void xsetHashSignature(org.apache.xmlbeans.XmlString hashSignature);

	/**
	 * Gets the "FExactaSignature" element
	 */
	java.lang.String getFExactaSignature();

	/**
	 * Gets (as xml) the "FExactaSignature" element
	 */
	org.apache.xmlbeans.XmlString xgetFExactaSignature();

	/**
	 * True if has "FExactaSignature" element
	 */
	boolean isSetFExactaSignature();

	/**
	 * Sets the "FExactaSignature" element
	 */
	void setFExactaSignature(java.lang.String fExactaSignature);

	/**
	 * Sets (as xml) the "FExactaSignature" element
	 */
	void xsetFExactaSignature(org.apache.xmlbeans.XmlString fExactaSignature);

	/**
	 * Unsets the "FExactaSignature" element
	 */
	void unsetFExactaSignature();

	/**
	 * Gets the "ServidorSignature" element
	 */
	java.lang.String getServidorSignature();

	/**
	 * Gets (as xml) the "ServidorSignature" element
	 */
	org.apache.xmlbeans.XmlString xgetServidorSignature();

	/**
	 * True if has "ServidorSignature" element
	 */
	boolean isSetServidorSignature();

	/**
	 * Sets the "ServidorSignature" element
	 */
	void setServidorSignature(java.lang.String servidorSignature);

	/**
	 * Sets (as xml) the "ServidorSignature" element
	 */
	void xsetServidorSignature(org.apache.xmlbeans.XmlString servidorSignature);

	/**
	 * Unsets the "ServidorSignature" element
	 */
	void unsetServidorSignature();

	/**
	 * Gets the "TerceroSignature" element
	 */
	java.lang.String getTerceroSignature();

	/**
	 * Gets (as xml) the "TerceroSignature" element
	 */
	org.apache.xmlbeans.XmlString xgetTerceroSignature();

	/**
	 * True if has "TerceroSignature" element
	 */
	boolean isSetTerceroSignature();

	/**
	 * Sets the "TerceroSignature" element
	 */
	void setTerceroSignature(java.lang.String terceroSignature);

	/**
	 * Sets (as xml) the "TerceroSignature" element
	 */
	void xsetTerceroSignature(org.apache.xmlbeans.XmlString terceroSignature);

	/**
	 * Unsets the "TerceroSignature" element
	 */
	void unsetTerceroSignature();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance. None of the five elements is present until it is set, and
		 * that includes HashSignature.
		 */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType newInstance() {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller options. Passing null is equivalent to
		 * that form, which itself passes null.
		 */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the input against this type. Input that can't be read as this type raises
			// XmlException.
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail on its own, so IOException is declared alongside
			// XmlException. The URL, stream and reader overloads below do the same.
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param u the uri from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param u the uri from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The caller supplies an already constructed StAX reader here, so only XmlException is
			// declared; the DOM Node overloads below are the same.
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLInputStream from XMLBeans' own stream package, whose XMLStreamException
			// is a different type from the javax.xml.stream exception.
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates against this type as events are read from it. It
			// does not build an MPSelloTiempoType instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
