/*
 * Wraps an XML complex type whose data lives in two unqualified attributes, name and value, rather
 * than in child elements. Each accessor locks the monitor, checks that the object is still
 * attached, and looks up the attribute by QName with no index, since an element carries a given
 * attribute at most once. Getters return null when the attribute is absent and setters create it
 * on first use and overwrite it afterwards. The isSet and unset methods let callers test for and
 * drop either attribute.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPProperty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: MPProperty
 *
 */
public class MPPropertyImpl extends XmlComplexContentImpl implements MPProperty {
	
	private static final long serialVersionUID = 1L;
	/**
	 * No-namespace names, so these match attributes written without a prefix.
	 */
	private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
	private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("", "value");

	public MPPropertyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the attribute node or null, and passing null on keeps a
			// missing name distinct from an empty one.
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// This is only a presence test, so an attribute written as name="" still counts as
			// set.
			return get_store().find_attribute_user(NAME$0) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				// After this call isSetName is true even when the stored string is empty.
				target = (SimpleValue) get_store().add_attribute_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getName returns null and isSetName returns false.
			get_store().remove_attribute(NAME$0);
		}
	}

	/**
	 * Gets the "value" attribute
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with name, a missing value attribute gives null rather than an empty string.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$2);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE$2) != null;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				// The attribute is created only on the first call, and later calls overwrite its
				// text in place.
				target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	@Override
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VALUE$2);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getValue returns null and isSetValue returns false.
			get_store().remove_attribute(VALUE$2);
		}
	}
}
