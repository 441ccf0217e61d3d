/*
 * Wraps an XML document whose single root element, MessageContentET, holds an MPMessageContent.
 * All three accessors lock the store's monitor and reject a detached object before they read or
 * edit the tree. The getter returns the first matching root or null. The setter reuses or creates
 * the root and copies the given value into it. addNewMessageContentET appends an empty root and
 * returns it for the caller to fill.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPMessageContent;
import com.ixvovel.mp00D.schemas.comunesET.MessageContentETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MessageContentETDocumentImpl extends XmlComplexContentImpl implements MessageContentETDocument {
    private static final long serialVersionUID = 1L;

    public MessageContentETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MESSAGECONTENTET$0 =
        new QName("com/metaposta/mp00d/schemas/comunesET", "MessageContentET");


    /**
     * Gets the "MessageContentET" element
     */
    public MPMessageContent getMessageContentET() {
        synchronized (monitor()) {
            check_orphaned();

        		MPMessageContent target = null;
            // Only an element whose namespace URI and local name both match is found; any other
            // root gives null.
            target = (MPMessageContent)get_store().find_element_user(MESSAGECONTENTET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageContentET" element
     */
    public void setMessageContentET(MPMessageContent target) {
        synchronized (monitor()) {
            check_orphaned();

            MPMessageContent targetEl = null;
            targetEl = (MPMessageContent)get_store().find_element_user(MESSAGECONTENTET$0, 0);
            if (targetEl == null) {
                // Created only when no root exists yet, so repeated sets overwrite the same
                // element.
                targetEl = (MPMessageContent)get_store().add_element_user(MESSAGECONTENTET$0);
            }
            // Copies content; the argument is not attached to this document.
            targetEl.set(target);
        }
    }

    /**
     * Appends and returns a new empty "MessageContentET" element
     */
    public MPMessageContent addNewMessageContentET() {
        synchronized (monitor()) {
            check_orphaned();

        		MPMessageContent target = null;
            // Appends even if a root already exists.
            target = (MPMessageContent)get_store().add_element_user(MESSAGECONTENTET$0);
            return target;
        }
    }
}
