/*
 * Binds an XML complex type with four unqualified child elements (applicationName, objectName,
 * authorization and roleNames) to typed Java accessors backed by the XmlBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the monitor lock, checks that the object is still
 * attached to its store, and then looks up the first child with the matching QName. Plain getters
 * turn that child into a Java value and return null when it is absent, while the x-getters return
 * the store's own node. Setters reuse the first existing child or append a new one, so repeated
 * calls overwrite rather than accumulate. The nested AuthorizationImpl holds the enumerated
 * authorization value.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: MPPolicy
 *
 */
public class MPPolicyImpl extends XmlComplexContentImpl implements MPPolicy {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes these constants match child elements in no namespace, and each
	 * one is the key its accessors use to find their child in the store.
	 */
	private static final javax.xml.namespace.QName APPLICATIONNAME$0 = new javax.xml.namespace.QName("", "applicationName");
	private static final javax.xml.namespace.QName OBJECTNAME$2 = new javax.xml.namespace.QName("", "objectName");
	private static final javax.xml.namespace.QName AUTHORIZATION$4 = new javax.xml.namespace.QName("", "authorization");
	private static final javax.xml.namespace.QName ROLENAMES$6 = new javax.xml.namespace.QName("", "roleNames");

	public MPPolicyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "applicationName" element
	 */
	@Override
	public String getApplicationName() {
		// Locking on monitor() serialises this read against other accessors that take the same
		// monitor.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first applicationName child, so if a document carries two, say
			// "a" then "b", this returns "a" and the second is never read here.
			target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$0, 0);
			if (target == null) {
				// Null means the element is missing, which keeps an absent element distinct from
				// one that is present with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "applicationName" element
	 */
	@Override
	public XmlString xgetApplicationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(APPLICATIONNAME$0, 0);
			// Returns the store's node, so edits made to it go into the document, or null when the
			// element is missing and the caller must check.
			return target;
		}
	}

	/**
	 * Sets the "applicationName" element
	 */
	@Override
	public void setApplicationName(String applicationName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reuse-or-create step means the first call appends a child and later calls find
			// it at index 0 and overwrite its text.
			target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(APPLICATIONNAME$0);
			}
			target.setStringValue(applicationName);
		}
	}

	/**
	 * Sets (as xml) the "applicationName" element
	 */
	@Override
	public void xsetApplicationName(XmlString applicationName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(APPLICATIONNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(APPLICATIONNAME$0);
			}
			// set copies the argument's content into the stored node and does not link the
			// argument object into the document.
			target.set(applicationName);
		}
	}

	/**
	 * Gets the "objectName" element
	 */
	@Override
	public String getObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "objectName" element
	 */
	@Override
	public XmlString xgetObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBJECTNAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "objectName" element
	 */
	@Override
	public void setObjectName(String objectName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBJECTNAME$2);
			}
			target.setStringValue(objectName);
		}
	}

	/**
	 * Sets (as xml) the "objectName" element
	 */
	@Override
	public void xsetObjectName(XmlString objectName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBJECTNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OBJECTNAME$2);
			}
			target.set(objectName);
		}
	}

	/**
	 * Gets the "authorization" element
	 */
	@Override
	public Authorization.Enum getAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHORIZATION$4, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to the schema enumeration, and the cast relies on this
			// child's schema type being the Authorization restriction.
			return (Authorization.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "authorization" element
	 */
	@Override
	public Authorization xgetAuthorization() {
		synchronized (monitor()) {
			check_orphaned();
			Authorization target = null;
			// The cast relies on the store typing this child as Authorization. Null comes back
			// when the element is absent.
			target = (Authorization) get_store().find_element_user(AUTHORIZATION$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "authorization" element
	 */
	@Override
	public void setAuthorization(Authorization.Enum authorization) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AUTHORIZATION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AUTHORIZATION$4);
			}
			// setEnumValue takes an enum constant, so only values defined for Authorization can be
			// written through this path.
			target.setEnumValue(authorization);
		}
	}

	/**
	 * Sets (as xml) the "authorization" element
	 */
	@Override
	public void xsetAuthorization(Authorization authorization) {
		synchronized (monitor()) {
			check_orphaned();
			Authorization target = null;
			target = (Authorization) get_store().find_element_user(AUTHORIZATION$4, 0);
			if (target == null) {
				target = (Authorization) get_store().add_element_user(AUTHORIZATION$4);
			}
			target.set(authorization);
		}
	}

	/**
	 * Gets the "roleNames" element
	 */
	@Override
	public String getRoleNames() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like the other getters, this reads only the first roleNames child, and a missing one
			// gives null.
			target = (SimpleValue) get_store().find_element_user(ROLENAMES$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "roleNames" element
	 */
	@Override
	public XmlString xgetRoleNames() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLENAMES$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "roleNames" element
	 */
	@Override
	public void setRoleNames(String roleNames) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLENAMES$6, 0);
			if (target == null) {
				// A child is appended only when none exists, so two calls leave one roleNames
				// element holding the second value.
				target = (SimpleValue) get_store().add_element_user(ROLENAMES$6);
			}
			target.setStringValue(roleNames);
		}
	}

	/**
	 * Sets (as xml) the "roleNames" element
	 */
	@Override
	public void xsetRoleNames(XmlString roleNames) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLENAMES$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROLENAMES$6);
			}
			target.set(roleNames);
		}
	}
	/**
	 * An XML authorization(@).
	 *
	 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.comunesET.MPPolicy$Authorization.
	 */
	public static class AuthorizationImpl extends JavaStringEnumerationHolderEx implements Authorization {
		
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the holder's flag, while the protected overload
		 * lets subclasses pass either value.
		 */
		public AuthorizationImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AuthorizationImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
