/*
 * Wraps an XML document whose single root element, MessageFileET, holds an MPMessageFile. Every
 * accessor locks the store's monitor and checks that the object is still attached before it works
 * on the tree. The getter returns the first matching root or null. The setter copies the given
 * value into the existing root, or into a newly created one. addNewMessageFileET appends an empty
 * root for the caller to fill.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPMessageFile;
import com.ixvovel.mp00D.schemas.comunesET.MessageFileETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MessageFileETDocumentImpl extends XmlComplexContentImpl implements MessageFileETDocument {
    private static final long serialVersionUID = 1L;

    public MessageFileETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MESSAGEFILEET$0 =
        new QName("com/metaposta/mp00d/schemas/comunesET", "MessageFileET");


    /**
     * Gets the "MessageFileET" element
     */
    public MPMessageFile getMessageFileET() {
        synchronized (monitor()) {
            check_orphaned();

        		MPMessageFile target = null;
            // Both namespace URI and local name must match; index 0 takes the first such child.
            target = (MPMessageFile)get_store().find_element_user(MESSAGEFILEET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageFileET" element
     */
    public void setMessageFileET(MPMessageFile target) {
        synchronized (monitor()) {
            check_orphaned();

            MPMessageFile targetEl = null;
            targetEl = (MPMessageFile)get_store().find_element_user(MESSAGEFILEET$0, 0);
            if (targetEl == null) {
                // Only added when absent, so a second set overwrites the first instead of adding
                // an element.
                targetEl = (MPMessageFile)get_store().add_element_user(MESSAGEFILEET$0);
            }
            // Copies the argument's content rather than attaching the argument.
            targetEl.set(target);
        }
    }

    /**
     * Appends and returns a new empty "MessageFileET" element
     */
    public MPMessageFile addNewMessageFileET() {
        synchronized (monitor()) {
            check_orphaned();

        		MPMessageFile target = null;
            // Appends without checking for an existing root.
            target = (MPMessageFile)get_store().add_element_user(MESSAGEFILEET$0);
            return target;
        }
    }
}
