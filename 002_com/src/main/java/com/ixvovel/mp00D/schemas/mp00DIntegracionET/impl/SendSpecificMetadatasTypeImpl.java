/*
 * Wraps one name/value metadata entry as an XML node with two optional text children, the name and
 * the value. Each accessor locks on the document monitor and checks that the node is still
 * attached. It then finds, creates or removes the child by qualified name in the backing store.
 * The get/set pair works on plain strings, and the x-prefixed pair works on the typed holders
 * declared as nested classes, so values set through them keep their own schema types.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "send_SpecificMetadata_Name" and "send_SpecificMetadata_Value" elements.
 */
public class SendSpecificMetadatasTypeImpl extends XmlComplexContentImpl implements SendSpecificMetadatasType {
    /**
     * Explicit serial version id required by Serializable; changing it makes instances serialized
     * before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which resolves the child element types from it,
     * including the nested holders below.
     */
    public SendSpecificMetadatasTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, so the name and value children are told apart only by their
     * local names. A typo here makes the matching getters return null.
     */
    private static final QName SENDSPECIFICMETADATANAME$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET",
            "send_SpecificMetadata_Name");
    private static final QName SENDSPECIFICMETADATAVALUE$2 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET",
            "send_SpecificMetadata_Value");

    /**
     * Gets the "send_SpecificMetadata_Name" element
     */
    @Override
    public java.lang.String getSendSpecificMetadataName() {
        // The lock and the orphan check come first, so the lookup sees a consistent tree and never
        // reads a detached node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first match only. An absent name gives null, while an empty name element
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SENDSPECIFICMETADATANAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_SpecificMetadata_Name" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName xgetSendSpecificMetadataName() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName target = null;
            // Returns the live typed holder, or null when the element is absent; writes made
            // through it change the document directly.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName) get_store()
                    .find_element_user(SENDSPECIFICMETADATANAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "send_SpecificMetadata_Name" element
     */
    @Override
    public boolean isSetSendSpecificMetadataName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty name element still reports as set.
            return get_store().count_elements(SENDSPECIFICMETADATANAME$0) != 0;
        }
    }

    /**
     * Sets the "send_SpecificMetadata_Name" element
     */
    @Override
    public void setSendSpecificMetadataName(java.lang.String sendSpecificMetadataName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: a second call overwrites the first name child's text rather than
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SENDSPECIFICMETADATANAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SENDSPECIFICMETADATANAME$0);
            }
            target.setStringValue(sendSpecificMetadataName);
        }
    }

    /**
     * Sets (as xml) the "send_SpecificMetadata_Name" element
     */
    @Override
    public void xsetSendSpecificMetadataName(
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName sendSpecificMetadataName) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName) get_store()
                    .find_element_user(SENDSPECIFICMETADATANAME$0, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName) get_store()
                        .add_element_user(SENDSPECIFICMETADATANAME$0);
            }
            // Copies the content of the given holder into the stored child; the stored node itself
            // stays the same object.
            target.set(sendSpecificMetadataName);
        }
    }

    /**
     * Unsets the "send_SpecificMetadata_Name" element
     */
    @Override
    public void unsetSendSpecificMetadataName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name child only. The value child is left alone, so an entry can
            // end up holding a value with no name.
            get_store().remove_element(SENDSPECIFICMETADATANAME$0, 0);
        }
    }

    /**
     * Gets the "send_SpecificMetadata_Value" element
     */
    @Override
    public java.lang.String getSendSpecificMetadataValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the name getter but looks up the value element, returning null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SENDSPECIFICMETADATAVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_SpecificMetadata_Value" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue xgetSendSpecificMetadataValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue target = null;
            // Live typed value holder, or null when absent, as with the name.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue) get_store()
                    .find_element_user(SENDSPECIFICMETADATAVALUE$2, 0);
            return target;
        }
    }

    /**
     * True if has "send_SpecificMetadata_Value" element
     */
    @Override
    public boolean isSetSendSpecificMetadataValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty value element still reports as set.
            return get_store().count_elements(SENDSPECIFICMETADATAVALUE$2) != 0;
        }
    }

    /**
     * Sets the "send_SpecificMetadata_Value" element
     */
    @Override
    public void setSendSpecificMetadataValue(java.lang.String sendSpecificMetadataValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as for the name, keyed on the value element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SENDSPECIFICMETADATAVALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SENDSPECIFICMETADATAVALUE$2);
            }
            target.setStringValue(sendSpecificMetadataValue);
        }
    }

    /**
     * Sets (as xml) the "send_SpecificMetadata_Value" element
     */
    @Override
    public void xsetSendSpecificMetadataValue(
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue sendSpecificMetadataValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue target = null;
            // Typed counterpart of the value setter: it reuses the first value child or appends
            // one, then copies the holder's content into it.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue) get_store()
                    .find_element_user(SENDSPECIFICMETADATAVALUE$2, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue) get_store()
                        .add_element_user(SENDSPECIFICMETADATAVALUE$2);
            }
            target.set(sendSpecificMetadataValue);
        }
    }

    /**
     * Unsets the "send_SpecificMetadata_Value" element
     */
    @Override
    public void unsetSendSpecificMetadataValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the value child; the name is kept.
            get_store().remove_element(SENDSPECIFICMETADATAVALUE$2, 0);
        }
    }

    /**
     * String value of the "send_SpecificMetadata_Name" element.
     */
    public static class SendSpecificMetadataNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName {
        /**
         * Holder for the name text. Any facets of its schema type are enforced by the string
         * holder base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to false, while the protected one
         * forwards a caller's flag for subclasses.
         */
        public SendSpecificMetadataNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SendSpecificMetadataNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "send_SpecificMetadata_Value" element.
     */
    public static class SendSpecificMetadataValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue {
        /**
         * Value holder built the same way as the name holder, but on its own schema type, so the
         * name and the value can carry different restrictions.
         */
        private static final long serialVersionUID = 1L;

        public SendSpecificMetadataValueImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SendSpecificMetadataValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
