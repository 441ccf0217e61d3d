/*
 * Maps a certificate-policy XML complex type onto typed accessors for four unqualified child
 * elements: two strings and two booleans. Every accessor locks the monitor, checks that the object
 * is still attached, and works on the first child matching its QName, creating that child on set
 * when it is missing. The boolean getters return false when their element is absent, so a missing
 * element and an explicit false read the same through them. Only esPersonaFisica also has isSet
 * and unset methods, which let callers detect and remove it; aceptada has no such pair.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: MPPoliticaCertificado
 *
 */
public class MPPoliticaCertificadoImpl extends XmlComplexContentImpl implements MPPoliticaCertificado {
	
	private static final long serialVersionUID = 1L;
	/**
	 * An empty namespace URI means these names match child elements that are in no namespace.
	 */
	private static final javax.xml.namespace.QName POLITICACERTIFICADOOID$0 = new javax.xml.namespace.QName("", "politicaCertificadoOID");
	private static final javax.xml.namespace.QName DESCRIPCIONPOLITICACERTIFICADO$2 = new javax.xml.namespace.QName("", "descripcionPoliticaCertificado");
	private static final javax.xml.namespace.QName ACEPTADA$4 = new javax.xml.namespace.QName("", "aceptada");
	private static final javax.xml.namespace.QName ESPERSONAFISICA$6 = new javax.xml.namespace.QName("", "esPersonaFisica");

	public MPPoliticaCertificadoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "politicaCertificadoOID" element
	 */
	@Override
	public String getPoliticaCertificadoOID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first politicaCertificadoOID child is read, and an absent one gives null
			// rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(POLITICACERTIFICADOOID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "politicaCertificadoOID" element
	 */
	@Override
	public XmlString xgetPoliticaCertificadoOID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POLITICACERTIFICADOOID$0, 0);
			// Returns the store's node, or null when the element is missing, so callers must check
			// before using it.
			return target;
		}
	}

	/**
	 * Sets the "politicaCertificadoOID" element
	 */
	@Override
	public void setPoliticaCertificadoOID(String politicaCertificadoOID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POLITICACERTIFICADOOID$0, 0);
			if (target == null) {
				// The child is appended only when none exists, so calling this setter twice leaves
				// one element holding the second value.
				target = (SimpleValue) get_store().add_element_user(POLITICACERTIFICADOOID$0);
			}
			target.setStringValue(politicaCertificadoOID);
		}
	}

	/**
	 * Sets (as xml) the "politicaCertificadoOID" element
	 */
	@Override
	public void xsetPoliticaCertificadoOID(XmlString politicaCertificadoOID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POLITICACERTIFICADOOID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POLITICACERTIFICADOOID$0);
			}
			// set copies the argument's content into the stored node, which reuses that node or
			// creates it on first use.
			target.set(politicaCertificadoOID);
		}
	}

	/**
	 * Gets the "descripcionPoliticaCertificado" element
	 */
	@Override
	public String getDescripcionPoliticaCertificado() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means that if two description children exist, only the first is ever
			// returned.
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIONPOLITICACERTIFICADO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descripcionPoliticaCertificado" element
	 */
	@Override
	public XmlString xgetDescripcionPoliticaCertificado() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIONPOLITICACERTIFICADO$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "descripcionPoliticaCertificado" element
	 */
	@Override
	public void setDescripcionPoliticaCertificado(String descripcionPoliticaCertificado) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPCIONPOLITICACERTIFICADO$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPCIONPOLITICACERTIFICADO$2);
			}
			target.setStringValue(descripcionPoliticaCertificado);
		}
	}

	/**
	 * Sets (as xml) the "descripcionPoliticaCertificado" element
	 */
	@Override
	public void xsetDescripcionPoliticaCertificado(XmlString descripcionPoliticaCertificado) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPCIONPOLITICACERTIFICADO$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPCIONPOLITICACERTIFICADO$2);
			}
			target.set(descripcionPoliticaCertificado);
		}
	}

	/**
	 * Gets the "aceptada" element
	 */
	@Override
	public boolean getAceptada() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACEPTADA$4, 0);
			if (target == null) {
				// A missing aceptada reports false, so a document without the element and one with
				// aceptada set to false give the same answer here. A null from xgetAceptada is the
				// only way to tell them apart.
				return false;
			}
			// getBooleanValue reads the stored XML Schema boolean lexical form, so "true" and "1"
			// both yield true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "aceptada" element
	 */
	@Override
	public XmlBoolean xgetAceptada() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACEPTADA$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "aceptada" element
	 */
	@Override
	public void setAceptada(boolean aceptada) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACEPTADA$4, 0);
			if (target == null) {
				// Creating the element on first use means that after this call xgetAceptada no
				// longer returns null.
				target = (SimpleValue) get_store().add_element_user(ACEPTADA$4);
			}
			target.setBooleanValue(aceptada);
		}
	}

	/**
	 * Sets (as xml) the "aceptada" element
	 */
	@Override
	public void xsetAceptada(XmlBoolean aceptada) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACEPTADA$4, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ACEPTADA$4);
			}
			target.set(aceptada);
		}
	}

	/**
	 * Gets the "esPersonaFisica" element
	 */
	@Override
	public boolean getEsPersonaFisica() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESPERSONAFISICA$6, 0);
			if (target == null) {
				// The default is the same false as for aceptada, but here isSetEsPersonaFisica can
				// distinguish an absent element from a stored false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "esPersonaFisica" element
	 */
	@Override
	public XmlBoolean xgetEsPersonaFisica() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ESPERSONAFISICA$6, 0);
			return target;
		}
	}

	/**
	 * True if has "esPersonaFisica" element
	 */
	@Override
	public boolean isSetEsPersonaFisica() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every esPersonaFisica child, so this is true for one or more
			// of them.
			return get_store().count_elements(ESPERSONAFISICA$6) != 0;
		}
	}

	/**
	 * Sets the "esPersonaFisica" element
	 */
	@Override
	public void setEsPersonaFisica(boolean esPersonaFisica) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESPERSONAFISICA$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ESPERSONAFISICA$6);
			}
			// After this call isSetEsPersonaFisica reports true, whichever boolean was written.
			target.setBooleanValue(esPersonaFisica);
		}
	}

	/**
	 * Sets (as xml) the "esPersonaFisica" element
	 */
	@Override
	public void xsetEsPersonaFisica(XmlBoolean esPersonaFisica) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ESPERSONAFISICA$6, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ESPERSONAFISICA$6);
			}
			// The XmlBoolean's content is copied into the existing or newly added first child.
			target.set(esPersonaFisica);
		}
	}

	/**
	 * Unsets the "esPersonaFisica" element
	 */
	@Override
	public void unsetEsPersonaFisica() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first esPersonaFisica child, so if two were present, one remains
			// and isSetEsPersonaFisica still reports true.
			get_store().remove_element(ESPERSONAFISICA$6, 0);
		}
	}
}
