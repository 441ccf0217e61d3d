/*
 * Wraps an XML document whose single root element, MonitorInfoET, holds an MPMonitorInfo. Each
 * accessor locks the store's monitor and rejects an object cut off from its document before it
 * reads or edits the tree. The getter returns the first matching root or null. The setter reuses
 * or creates the root and copies the value in. addNewMonitorInfoET appends an empty root that the
 * caller then fills.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo;
import com.ixvovel.mp00D.schemas.comunesET.MonitorInfoETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MonitorInfoETDocumentImpl extends XmlComplexContentImpl implements MonitorInfoETDocument {
    private static final long serialVersionUID = 1L;

    public MonitorInfoETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MONITORINFOET$0 =
        new QName("com/metaposta/mp00d/schemas/comunesET", "MonitorInfoET");


    /**
     * Gets the "MonitorInfoET" element
     */
    public MPMonitorInfo getMonitorInfoET() {
    		
        synchronized (monitor()) {
            check_orphaned();
            MPMonitorInfo target = null;
            // The root is matched by namespace URI and local name together; if nothing matches,
            // the getter returns null.
            target = (MPMonitorInfo)get_store().find_element_user(MONITORINFOET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MonitorInfoET" element
     */
    public void setMonitorInfoET(MPMonitorInfo target) {
        synchronized (monitor()) {
            check_orphaned();

            MPMonitorInfo targetEl = null;
            targetEl = (MPMonitorInfo)get_store().find_element_user(MONITORINFOET$0, 0);
            if (targetEl == null) {
                // Only created when missing, so repeated calls update one element.
                targetEl = (MPMonitorInfo)get_store().add_element_user(MONITORINFOET$0);
            }
            // Copies the argument's content; the argument stays detached from this document.
            targetEl.set(target);
        }
    }

    /**
     * Appends and returns a new empty "MonitorInfoET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo addNewMonitorInfoET() {
        synchronized (monitor()) {
            check_orphaned();

        		MPMonitorInfo target = null;
            // Appends a new empty root even when one is already present.
            target = (MPMonitorInfo)get_store().add_element_user(MONITORINFOET$0);
            return target;
        }
    }
}
