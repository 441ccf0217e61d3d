/*
 * Wraps an XML document whose single root element, MessageBodyET, holds an MPMessageBody. Each
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the tree. The getter returns the first matching root child or null. The setter copies a
 * value into the existing root, or into a new one when none exists. addNewMessageBodyET appends an
 * empty root for the caller to fill.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPMessageBody;
import com.ixvovel.mp00D.schemas.comunesET.MessageBodyETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MessageBodyETDocumentImpl extends XmlComplexContentImpl implements MessageBodyETDocument {
    private static final long serialVersionUID = 1L;

    public MessageBodyETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MESSAGEBODYET$0 =
        new QName("com/metaposta/mp00d/schemas/comunesET", "MessageBodyET");


    /**
     * Gets the "MessageBodyET" element
     */
    public MPMessageBody getMessageBodyET() {
        synchronized (monitor()) {
            check_orphaned();

        		MPMessageBody target = null;
            // The lookup matches both namespace URI and local name, and index 0 takes the first
            // match.
            target = (MPMessageBody)get_store().find_element_user(MESSAGEBODYET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageBodyET" element
     */
    public void setMessageBodyET(MPMessageBody messageBodyET) {
        synchronized (monitor()) {
            check_orphaned();

            MPMessageBody targetEl = null;
            targetEl = (MPMessageBody)get_store().find_element_user(MESSAGEBODYET$0, 0);
            // The root is reused when present, so repeated sets never add a second one.
            if (targetEl == null) {
                targetEl = (MPMessageBody)get_store().add_element_user(MESSAGEBODYET$0);
            }
            // Copies the argument's content; the argument itself stays detached.
            targetEl.set(messageBodyET);
        }
    }

    /**
     * Appends and returns a new empty "MessageBodyET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageBody addNewMessageBodyET() {
        synchronized (monitor()) {
            check_orphaned();

        		MPMessageBody  target = null;
            // Appends without checking for an existing root.
            target = (MPMessageBody)get_store().add_element_user(MESSAGEBODYET$0);
            return target;
        }
    }
}
