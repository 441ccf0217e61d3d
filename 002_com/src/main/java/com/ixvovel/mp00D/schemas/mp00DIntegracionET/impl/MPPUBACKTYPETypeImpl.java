/*
 * Holds three child elements: send_ID as a simple value, and send_timestampRecepcion and
 * send_timestampPublicacion as MPSelloTiempoType objects. send_ID has two views of the same child.
 * The plain view works with a Java string through get and set, and the typed view works with
 * SendIDType through xget and xset. The two timestamps have get, set and addNew accessors. The
 * explicit accessors lock the store's monitor and check that the object is still attached before
 * any lookup.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPPUBACKTYPEType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType;

/**
 * An XML complex type holding the "send_ID", "send_timestampRecepcion" and
 * "send_timestampPublicacion" elements.
 */
public class MPPUBACKTYPETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPPUBACKTYPEType {
    private static final long serialVersionUID = 1L;
    
    public MPPUBACKTYPETypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three names share one namespace, and each lookup must match both the namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName SENDID$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ID");
    private static final javax.xml.namespace.QName SENDTIMESTAMPRECEPCION$2 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_timestampRecepcion");
    private static final javax.xml.namespace.QName SENDTIMESTAMPPUBLICACION$4 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_timestampPublicacion");
    
    
    /**
     * Gets the "send_ID" element
     */
    public java.lang.String getSendID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be returned as a string, and a
            // missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_ID" element
     */
    public SendIDType xgetSendID() {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            // Unlike getSendID, this returns the typed SendIDType object itself, or null when the
            // element is absent.
            target = (SendIDType)get_store().find_element_user(SENDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_ID" element
     */
    public void setSendID(java.lang.String sendID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps send_ID to one element, so repeated calls overwrite the first
            // child instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDID$0);
            }
            // The Java string becomes the text of the child that was found or created above.
            target.setStringValue(sendID);
        }
    }
    
    /**
     * Sets (as xml) the "send_ID" element
     */
    public void xsetSendID(SendIDType sendID) {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            // This uses the same find-or-create step as setSendID, so the typed setter also never
            // adds a second send_ID.
            target = (SendIDType)get_store().find_element_user(SENDID$0, 0);
            if (target == null) {
                target = (SendIDType)get_store().add_element_user(SENDID$0);
            }
            // set copies the argument's value into the child selected above.
            target.set(sendID);
        }
    }
    
    /**
     * Gets the "send_timestampRecepcion" element
     */
    public MPSelloTiempoType getSendTimestampRecepcion() {
        synchronized (monitor()) {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Index 0 takes the first reception timestamp, and the method returns null when none
            // has been set or added.
            target = (MPSelloTiempoType)get_store().find_element_user(SENDTIMESTAMPRECEPCION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_timestampRecepcion" element
     */
    public void setSendTimestampRecepcion(MPSelloTiempoType sendTimestampRecepcion) {
        // Kind 1 reuses the child at index 0 or creates it, then sets it from the argument.
        generatedSetterHelperImpl(sendTimestampRecepcion, SENDTIMESTAMPRECEPCION$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "send_timestampRecepcion" element
     */
    public MPSelloTiempoType addNewSendTimestampRecepcion() {
        synchronized (monitor()) {
            check_orphaned();
            MPSelloTiempoType target = null;
            // This appends, so calling it after a reception timestamp already exists yields two,
            // and the getter still returns the first.
            target = (MPSelloTiempoType)get_store().add_element_user(SENDTIMESTAMPRECEPCION$2);
            return target;
        }
    }
    
    /**
     * Gets the "send_timestampPublicacion" element
     */
    public MPSelloTiempoType getSendTimestampPublicacion() {
        synchronized (monitor()) {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Index 0 takes the first publication timestamp, and the method returns null when none
            // exists.
            target = (MPSelloTiempoType)get_store().find_element_user(SENDTIMESTAMPPUBLICACION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_timestampPublicacion" element
     */
    public void setSendTimestampPublicacion(MPSelloTiempoType sendTimestampPublicacion) {
        // Kind 1 reuses the child at index 0 or creates it, then sets it from the argument.
        generatedSetterHelperImpl(sendTimestampPublicacion, SENDTIMESTAMPPUBLICACION$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "send_timestampPublicacion" element
     */
    public MPSelloTiempoType addNewSendTimestampPublicacion() {
        synchronized (monitor()) {
            check_orphaned();
            MPSelloTiempoType target = null;
            // This appends rather than replaces, so it should only be used when no publication
            // timestamp is present yet if a single one is expected.
            target = (MPSelloTiempoType)get_store().add_element_user(SENDTIMESTAMPPUBLICACION$4);
            return target;
        }
    }
}
