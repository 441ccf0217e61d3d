/*
 * Maps Java accessors onto the child elements of one XML complex-content node held in an XMLBeans
 * store, so callers can read and write a document record either as plain strings or as typed XML
 * values. Every accessor follows the same path: it takes the store's monitor, confirms with
 * check_orphaned that the node is still attached, and then locates children by a fixed QName
 * through get_store(). send_Cif and send_Ciudadano repeat and are handled as indexed lists. The
 * other elements are single slots read from position 0, and their setters find an existing child
 * or append one; some of them also have isSet and unset pairs. The nested classes at the end are
 * typed string holders for the simple-typed children that the x-prefixed methods return and
 * accept.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DocumentType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DocumentType {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The store supplies the schema type of the node being wrapped; the base class keeps it and
     * provides the monitor(), get_store() and check_orphaned() calls that every accessor below
     * depends on.
     */
    public DocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for every store lookup; all fifteen share one namespace URI, so a
     * mismatch in either part makes getters return null and setters create elements under the
     * wrong name.
     */
    private static final QName SEND_CIF$0 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Cif");
    /**
     * Repeating child with complex content; its accessors return SendCiudadanoType objects, not
     * strings.
     */
    private static final QName SEND_CIUDADANO$2 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Ciudadano");
    /**
     * Single optional child with complex content, read and written only at position 0.
     */
    private static final QName SEND_SPECIFICMETADATA$4 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_SpecificMetadata");
    /**
     * Simple-typed child whose typed form is the nested SendDocType holder defined at the end of
     * this class.
     */
    private static final QName SEND_DOCTYPE$6 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_DocType");
    private static final QName SEND_DOCNAME$8 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Doc_Name");
    /**
     * Optional simple-typed child; unlike send_DocType it has isSet and unset accessors.
     */
    private static final QName SENDDOCREFSENDER$10 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Doc_Ref_Sender");
    private static final QName SEND_DOC_FILE_PATH$12 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Doc_File_Path");
    private static final QName SEND_PUBLI_FILE_PATH$14 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Publi_File_Path");
    private static final QName SEND_PUBLI_FILEDESC$16 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Publi_File_Desc");
    private static final QName SEND_SIGNATUREPATH$18 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Signature_Path");
    private static final QName SENDSIGNATURETYPE$20 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Signature_Type");
    /**
     * The two page elements are kept as text; this class does no numeric parsing or comparison of
     * their values.
     */
    private static final QName DOC_USER_PAGE_INIT$22 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "doc_user_page_init");
    private static final QName DOC_USER_PAGE_END$24 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "doc_user_page_end");
    /**
     * Optional complex child whose accessors return SendNotificationType objects.
     */
    private static final QName SEND_DOCUMENT_NOTIFICATION$26 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Document_Notification");
    private static final QName SEND_SIGNATURE_NUM_REQUIRED$28 =
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Signature_Num_Required");

    /**
     * Gets array of all "send_Cif" elements
     */
    public String[] getSendCifArray() {
        // The lock is held for the whole read so that the set of children cannot change between
        // collecting and converting them.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched; every accessor in this class that takes the monitor performs the same
            // check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every send_Cif child in document order; when there are none the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(SEND_CIF$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each child to its text in order, so two children holding A and B give the
            // array {A, B}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "send_Cif" element
     */
    public String getSendCifArray(int i) {
        // Index-based read: find_element_user yields null when no child exists at position i, and
        // that null becomes IndexOutOfBoundsException; with three send_Cif children, i = 2 returns
        // the last one and i = 3 throws.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_CIF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "send_Cif" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSendCifArray() {
        // Same collection as getSendCifArray, but it returns the XmlString children themselves
        // instead of their text, so the caller works on the objects the store holds.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEND_CIF$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized typed array; each element the store returned must be an
            // XmlString, otherwise Java raises ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "send_Cif" element
     */
    public org.apache.xmlbeans.XmlString xgetSendCifArray(int i) {
        // Returns the ith child as its XML object and applies the same out-of-range rule as the
        // string form.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEND_CIF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "send_Cif" element
     */
    public int sizeOfSendCifArray() {
        // Counts send_Cif children without building a list; valid indices for the indexed methods
        // run from 0 to this value minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEND_CIF$0);
        }
    }

    /**
     * Sets array of all "send_Cif" element
     */
    public void setSendCifArray(String[] sendCifArray) {
        // Replaces the whole run of send_Cif children: arraySetterHelper makes the element count
        // equal the array length and writes the values in order, so an empty array leaves no
        // send_Cif children.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sendCifArray, SEND_CIF$0);
        }
    }

    /**
     * Sets ith "send_Cif" element
     */
    public void setSendCifArray(int i, String sendCif) {
        // Overwrites an existing child only and never creates one, so setting index 2 on a
        // two-element list throws instead of appending.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_CIF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sendCif);
        }
    }

    /**
     * Sets (as xml) array of all "send_Cif" element
     */
    public void xsetSendCifArray(org.apache.xmlbeans.XmlString[] sendCifArray) {
        // XML-typed form of the bulk replace; the same helper writes each XmlString's value into
        // the matching child.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sendCifArray, SEND_CIF$0);
        }
    }

    /**
     * Sets (as xml) ith "send_Cif" element
     */
    public void xsetSendCifArray(int i, org.apache.xmlbeans.XmlString sendCif) {
        // Writes the given XmlString's value into the existing ith child with set, so the child
        // keeps its place in the tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEND_CIF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sendCif);
        }
    }

    /**
     * Inserts the value as the ith "send_Cif" element
     */
    public void insertSendCif(int i, String sendCif) {
        // Inserts before the current ith child and shifts the later ones up by one: inserting X at
        // 0 into {A, B} gives {X, A, B}.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SEND_CIF$0, i);
            target.setStringValue(sendCif);
        }
    }

    /**
     * Appends the value as the last "send_Cif" element
     */
    public void addSendCif(String sendCif) {
        // Appends after the last send_Cif child and then writes the text, so the new value's index
        // equals the size before the call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEND_CIF$0);
            target.setStringValue(sendCif);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_Cif" element
     */
    public org.apache.xmlbeans.XmlString insertNewSendCif(int i) {
        // Returns the newly inserted child empty, so the caller can fill it as XML; until then it
        // holds no text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(SEND_CIF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "send_Cif" element
     */
    public org.apache.xmlbeans.XmlString addNewSendCif() {
        // Appending counterpart of insertNewSendCif; the object returned is the child in the
        // store, and later changes to it change the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEND_CIF$0);
            return target;
        }
    }

    /**
     * Removes the ith "send_Cif" element
     */
    public void removeSendCif(int i) {
        // Removes the ith send_Cif child and shifts the later ones down, so a loop that removes
        // several by index is simplest when it runs from the highest index down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEND_CIF$0, i);
        }
    }

    /**
     * Gets array of all "send_Ciudadano" elements
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType[] getSendCiudadanoArray() {
        // Collects every send_Ciudadano child as a typed object; there is no string form because
        // the element has complex content, and when none exist the result is a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEND_CIUDADANO$2, targetList);
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType[] result =
                new com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "send_Ciudadano" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType getSendCiudadanoArray(int i) {
        // Returns the ith typed child and throws IndexOutOfBoundsException when the store finds
        // none at that position.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType) get_store().find_element_user(SEND_CIUDADANO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "send_Ciudadano" element
     */
    public int sizeOfSendCiudadanoArray() {
        // Number of send_Ciudadano children, which bounds the index for the get, set, insert and
        // remove methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEND_CIUDADANO$2);
        }
    }

    /**
     * Sets array of all "send_Ciudadano" element
     */
    public void setSendCiudadanoArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType[] sendCiudadanoArray) {
        // Rebuilds the send_Ciudadano children from the given array through arraySetterHelper, so
        // the array length decides how many remain.
        check_orphaned();
        arraySetterHelper(sendCiudadanoArray, SEND_CIUDADANO$2);
    }

    /**
     * Sets ith "send_Ciudadano" element
     */
    public void setSendCiudadanoArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType sendCiudadano) {
        // Writes the given value into the existing ith child with set; the child keeps its
        // position, and a missing index throws rather than adding a child.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType) get_store().find_element_user(SEND_CIUDADANO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sendCiudadano);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_Ciudadano" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType insertNewSendCiudadano(int i) {
        // Inserts an empty send_Ciudadano at position i and returns it so the caller can add its
        // content.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType) get_store().insert_element_user(SEND_CIUDADANO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "send_Ciudadano" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType addNewSendCiudadano() {
        // Appends an empty send_Ciudadano after the last one and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType) get_store().add_element_user(SEND_CIUDADANO$2);
            return target;
        }
    }

    /**
     * Removes the ith "send_Ciudadano" element
     */
    public void removeSendCiudadano(int i) {
        // Removes the ith send_Ciudadano together with everything inside it; the following
        // siblings shift down one place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEND_CIUDADANO$2, i);
        }
    }

    /**
     * Gets the "send_SpecificMetadata" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType getSendSpecificMetadata() {
        // Single optional complex child read from position 0; it is null when the element is
        // absent, so callers test for null or call isSetSendSpecificMetadata first.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType) get_store().find_element_user(SEND_SPECIFICMETADATA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "send_SpecificMetadata" element
     */
    public boolean isSetSendSpecificMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so presence is reported even if more than one such
            // child exists.
            return get_store().count_elements(SEND_SPECIFICMETADATA$4) != 0;
        }
    }

    /**
     * Sets the "send_SpecificMetadata" element
     */
    public void setSendSpecificMetadata(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType sendSpecificMetadata) {
        // Hands the work to the base-class setter helper with index 0 and a fixed kind argument;
        // the given object's content is written into the slot at position 0.
        generatedSetterHelperImpl(sendSpecificMetadata, SEND_SPECIFICMETADATA$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "send_SpecificMetadata" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType addNewSendSpecificMetadata() {
        // Appends without checking for an existing child; the getter always reads position 0, so
        // after two calls it still returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType) get_store().add_element_user(SEND_SPECIFICMETADATA$4);
            return target;
        }
    }

    /**
     * Unsets the "send_SpecificMetadata" element
     */
    public void unsetSendSpecificMetadata() {
        // Removes the child at position 0; if that was the only one, the getter then returns null
        // and isSet returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEND_SPECIFICMETADATA$4, 0);
        }
    }

    /**
     * Gets the "send_DocType" element
     */
    public java.lang.String getSendDocType() {
        // Returns the text of the single send_DocType child, or null when it is absent; this class
        // has no isSet or unset method for this element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_DOCTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_DocType" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType xgetSendDocType() {
        // Typed read of send_DocType: the store value is cast to the nested SendDocType interface
        // that SendDocTypeImpl below implements, and it is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType) get_store().find_element_user(SEND_DOCTYPE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "send_DocType" element
     */
    public void setSendDocType(java.lang.String sendDocType) {
        // Find-or-create: reuses the child at position 0 if there is one, otherwise appends one,
        // so setting X and then Y leaves a single send_DocType holding Y.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_DOCTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEND_DOCTYPE$6);
            }
            target.setStringValue(sendDocType);
        }
    }

    /**
     * Sets (as xml) the "send_DocType" element
     */
    public void xsetSendDocType(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType sendDocType) {
        // XML-typed setter with the same find-or-create rule; the holder's value is written into
        // the existing or newly appended child.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType) get_store().find_element_user(SEND_DOCTYPE$6, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType) get_store().add_element_user(SEND_DOCTYPE$6);
            }
            target.set(sendDocType);
        }
    }

    /**
     * Gets the "send_Doc_Name" element
     */
    public java.lang.String getSendDocName() {
        // Same single-slot read as getSendDocType, for send_Doc_Name: the text at position 0, or
        // null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_DOCNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Doc_Name" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName xgetSendDocName() {
        // Returns the typed SendDocName holder at position 0 unchecked, so an absent element gives
        // null.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName) get_store().find_element_user(SEND_DOCNAME$8, 0);
            return target;
        }
    }

    /**
     * Sets the "send_Doc_Name" element
     */
    public void setSendDocName(java.lang.String sendDocName) {
        // Find-or-create setter: on a node without send_Doc_Name the first call appends it, and
        // later calls overwrite that element in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_DOCNAME$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEND_DOCNAME$8);
            }
            target.setStringValue(sendDocName);
        }
    }

    /**
     * Sets (as xml) the "send_Doc_Name" element
     */
    public void xsetSendDocName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName sendDocName) {
        // XML-typed counterpart that writes the given SendDocName value into the single slot,
        // creating it if needed.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName) get_store().find_element_user(SEND_DOCNAME$8, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName) get_store().add_element_user(SEND_DOCNAME$8);
            }
            target.set(sendDocName);
        }
    }

    /**
     * Gets the "send_Doc_Ref_Sender" element
     */
    public java.lang.String getSendDocRefSender() {
        // Returns null when the optional send_Doc_Ref_Sender is absent; isSetSendDocRefSender
        // tells that case apart from an element that is present.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDDOCREFSENDER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Doc_Ref_Sender" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender xgetSendDocRefSender() {
        // Typed read of the optional element; null when absent, because the store result is
        // returned without a check.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender) get_store().find_element_user(SENDDOCREFSENDER$10, 0);
            return target;
        }
    }

    /**
     * True if has "send_Doc_Ref_Sender" element
     */
    public boolean isSetSendDocRefSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, which lets callers tell a missing element from one that
            // holds empty text.
            return get_store().count_elements(SENDDOCREFSENDER$10) != 0;
        }
    }

    /**
     * Sets the "send_Doc_Ref_Sender" element
     */
    public void setSendDocRefSender(java.lang.String sendDocRefSender) {
        // Find-or-create setter; once it returns, isSetSendDocRefSender reports true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDDOCREFSENDER$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDDOCREFSENDER$10);
            }
            target.setStringValue(sendDocRefSender);
        }
    }

    /**
     * Sets (as xml) the "send_Doc_Ref_Sender" element
     */
    public void xsetSendDocRefSender(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender sendDocRefSender) {
        // XML-typed setter with the same reuse-or-append rule for position 0.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender) get_store().find_element_user(SENDDOCREFSENDER$10, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender) get_store().add_element_user(SENDDOCREFSENDER$10);
            }
            target.set(sendDocRefSender);
        }
    }

    /**
     * Unsets the "send_Doc_Ref_Sender" element
     */
    public void unsetSendDocRefSender() {
        // Removes the element at position 0; afterwards the getters return null and isSet returns
        // false if that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDDOCREFSENDER$10, 0);
        }
    }

    /**
     * Gets the "send_Doc_File_Path" element
     */
    public java.lang.String getSendDocFilePath() {
        // Text of the send_Doc_File_Path child, or null when it is absent; this element has no
        // isSet or unset pair in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_DOC_FILE_PATH$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Doc_File_Path" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath xgetSendDocFilePath() {
        // Typed SendDocFilePath holder at position 0, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath) get_store().find_element_user(SEND_DOC_FILE_PATH$12, 0);
            return target;
        }
    }

    /**
     * Sets the "send_Doc_File_Path" element
     */
    public void setSendDocFilePath(java.lang.String sendDocFilePath) {
        // Reuses the existing send_Doc_File_Path child or appends one, so repeated calls keep
        // exactly one element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_DOC_FILE_PATH$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEND_DOC_FILE_PATH$12);
            }
            target.setStringValue(sendDocFilePath);
        }
    }

    /**
     * Sets (as xml) the "send_Doc_File_Path" element
     */
    public void xsetSendDocFilePath(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath sendDocFilePath) {
        // XML-typed form of the same find-or-create write.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath) get_store().find_element_user(SEND_DOC_FILE_PATH$12, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath) get_store().add_element_user(SEND_DOC_FILE_PATH$12);
            }
            target.set(sendDocFilePath);
        }
    }

    /**
     * Gets the "send_Publi_File_Path" element
     */
    public java.lang.String getSendPubliFilePath() {
        // Text of the optional send_Publi_File_Path child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_PUBLI_FILE_PATH$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Publi_File_Path" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath xgetSendPubliFilePath() {
        // Typed SendPubliFilePath holder, returned unchecked and therefore null when the element
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath) get_store().find_element_user(SEND_PUBLI_FILE_PATH$14, 0);
            return target;
        }
    }

    /**
     * True if has "send_Publi_File_Path" element
     */
    public boolean isSetSendPubliFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one send_Publi_File_Path child exists.
            return get_store().count_elements(SEND_PUBLI_FILE_PATH$14) != 0;
        }
    }

    /**
     * Sets the "send_Publi_File_Path" element
     */
    public void setSendPubliFilePath(java.lang.String sendPubliFilePath) {
        // Find-or-create: a node without the element gains one, and an existing element has its
        // text replaced.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_PUBLI_FILE_PATH$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEND_PUBLI_FILE_PATH$14);
            }
            target.setStringValue(sendPubliFilePath);
        }
    }

    /**
     * Sets (as xml) the "send_Publi_File_Path" element
     */
    public void xsetSendPubliFilePath(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath sendPubliFilePath) {
        // XML-typed setter that writes the holder's value into position 0, appending the element
        // first if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath) get_store().find_element_user(SEND_PUBLI_FILE_PATH$14, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath) get_store().add_element_user(SEND_PUBLI_FILE_PATH$14);
            }
            target.set(sendPubliFilePath);
        }
    }

    /**
     * Unsets the "send_Publi_File_Path" element
     */
    public void unsetSendPubliFilePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0; later reads return null unless another child of the same name
            // was present.
            get_store().remove_element(SEND_PUBLI_FILE_PATH$14, 0);
        }
    }

    /**
     * Gets the "send_Publi_File_Desc" element
     */
    public java.lang.String getSendPubliFileDesc() {
        // Text of the optional send_Publi_File_Desc child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_PUBLI_FILEDESC$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Publi_File_Desc" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc xgetSendPubliFileDesc() {
        // Typed SendPubliFileDesc holder, null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc) get_store().find_element_user(SEND_PUBLI_FILEDESC$16, 0);
            return target;
        }
    }

    /**
     * True if has "send_Publi_File_Desc" element
     */
    public boolean isSetSendPubliFileDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count for send_Publi_File_Desc.
            return get_store().count_elements(SEND_PUBLI_FILEDESC$16) != 0;
        }
    }

    /**
     * Sets the "send_Publi_File_Desc" element
     */
    public void setSendPubliFileDesc(java.lang.String sendPubliFileDesc) {
        // Writes into the existing send_Publi_File_Desc child or appends one first; the value is
        // written after the element exists in both cases.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_PUBLI_FILEDESC$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEND_PUBLI_FILEDESC$16);
            }
            target.setStringValue(sendPubliFileDesc);
        }
    }

    /**
     * Sets (as xml) the "send_Publi_File_Desc" element
     */
    public void xsetSendPubliFileDesc(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc sendPubliFileDesc) {
        // XML-typed setter following the same reuse-or-append order.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc) get_store().find_element_user(SEND_PUBLI_FILEDESC$16, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc) get_store().add_element_user(SEND_PUBLI_FILEDESC$16);
            }
            target.set(sendPubliFileDesc);
        }
    }

    /**
     * Unsets the "send_Publi_File_Desc" element
     */
    public void unsetSendPubliFileDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes send_Publi_File_Desc at position 0, which makes isSetSendPubliFileDesc false
            // if it was the only one.
            get_store().remove_element(SEND_PUBLI_FILEDESC$16, 0);
        }
    }

    /**
     * Gets the "send_Signature_Path" element
     */
    public java.lang.String getSendSignaturePath() {
        // Text of the optional send_Signature_Path child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_SIGNATUREPATH$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Signature_Path" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath xgetSendSignaturePath() {
        // Typed SendSignaturePath holder at position 0, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath) get_store().find_element_user(SEND_SIGNATUREPATH$18, 0);
            return target;
        }
    }

    /**
     * True if has "send_Signature_Path" element
     */
    public boolean isSetSendSignaturePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for send_Signature_Path; a present element with empty text still
            // counts.
            return get_store().count_elements(SEND_SIGNATUREPATH$18) != 0;
        }
    }

    /**
     * Sets the "send_Signature_Path" element
     */
    public void setSendSignaturePath(java.lang.String sendSignaturePath) {
        // Find-or-create setter; after it runs, isSetSendSignaturePath is true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_SIGNATUREPATH$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEND_SIGNATUREPATH$18);
            }
            target.setStringValue(sendSignaturePath);
        }
    }

    /**
     * Sets (as xml) the "send_Signature_Path" element
     */
    public void xsetSendSignaturePath(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath sendSignaturePath) {
        // XML-typed setter with the same single-slot rule.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath) get_store().find_element_user(SEND_SIGNATUREPATH$18, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath) get_store().add_element_user(SEND_SIGNATUREPATH$18);
            }
            target.set(sendSignaturePath);
        }
    }

    /**
     * Unsets the "send_Signature_Path" element
     */
    public void unsetSendSignaturePath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes send_Signature_Path at position 0.
            get_store().remove_element(SEND_SIGNATUREPATH$18, 0);
        }
    }

    /**
     * Gets the "send_Signature_Type" element
     */
    public java.lang.String getSendSignatureType() {
        // Text of the optional send_Signature_Type child, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDSIGNATURETYPE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Signature_Type" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType xgetSendSignatureType() {
        // Typed SendSignatureType holder, null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType) get_store().find_element_user(SENDSIGNATURETYPE$20, 0);
            return target;
        }
    }

    /**
     * True if has "send_Signature_Type" element
     */
    public boolean isSetSendSignatureType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count for send_Signature_Type.
            return get_store().count_elements(SENDSIGNATURETYPE$20) != 0;
        }
    }

    /**
     * Sets the "send_Signature_Type" element
     */
    public void setSendSignatureType(java.lang.String sendSignatureType) {
        // Reuses or appends the send_Signature_Type child, so a second call replaces the value
        // instead of adding a sibling.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDSIGNATURETYPE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDSIGNATURETYPE$20);
            }
            target.setStringValue(sendSignatureType);
        }
    }

    /**
     * Sets (as xml) the "send_Signature_Type" element
     */
    public void xsetSendSignatureType(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType sendSignatureType) {
        // XML-typed form of the same write to position 0.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType) get_store().find_element_user(SENDSIGNATURETYPE$20, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType) get_store().add_element_user(SENDSIGNATURETYPE$20);
            }
            target.set(sendSignatureType);
        }
    }

    /**
     * Unsets the "send_Signature_Type" element
     */
    public void unsetSendSignatureType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes send_Signature_Type at position 0.
            get_store().remove_element(SENDSIGNATURETYPE$20, 0);
        }
    }

    /**
     * Gets the "doc_user_page_init" element
     */
    public java.lang.String getDocUserPageInit() {
        // Text of doc_user_page_init, or null when it is absent; the value is returned as a string
        // with no numeric conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOC_USER_PAGE_INIT$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doc_user_page_init" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit xgetDocUserPageInit() {
        // Typed DocUserPageInit holder, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit) get_store().find_element_user(DOC_USER_PAGE_INIT$22, 0);
            return target;
        }
    }

    /**
     * Sets the "doc_user_page_init" element
     */
    public void setDocUserPageInit(java.lang.String docUserPageInit) {
        // Find-or-create setter; the caller's string is stored as given, and no check against
        // doc_user_page_end happens here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOC_USER_PAGE_INIT$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOC_USER_PAGE_INIT$22);
            }
            target.setStringValue(docUserPageInit);
        }
    }

    /**
     * Sets (as xml) the "doc_user_page_init" element
     */
    public void xsetDocUserPageInit(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit docUserPageInit) {
        // XML-typed setter writing the DocUserPageInit value into the single slot.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit) get_store().find_element_user(DOC_USER_PAGE_INIT$22, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit) get_store().add_element_user(DOC_USER_PAGE_INIT$22);
            }
            target.set(docUserPageInit);
        }
    }

    /**
     * Gets the "doc_user_page_end" element
     */
    public java.lang.String getDocUserPageEnd() {
        // Text of doc_user_page_end, or null when it is absent; like the init value it is handled
        // only as a string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOC_USER_PAGE_END$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doc_user_page_end" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd xgetDocUserPageEnd() {
        // Typed DocUserPageEnd holder, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd) get_store().find_element_user(DOC_USER_PAGE_END$24, 0);
            return target;
        }
    }

    /**
     * Sets the "doc_user_page_end" element
     */
    public void setDocUserPageEnd(java.lang.String docUserPageEnd) {
        // Reuses or appends the doc_user_page_end child and writes the text; setting 5 and then 7
        // leaves one element holding 7.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOC_USER_PAGE_END$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOC_USER_PAGE_END$24);
            }
            target.setStringValue(docUserPageEnd);
        }
    }

    /**
     * Sets (as xml) the "doc_user_page_end" element
     */
    public void xsetDocUserPageEnd(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd docUserPageEnd) {
        // XML-typed setter for doc_user_page_end with the same find-or-create rule.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd) get_store().find_element_user(DOC_USER_PAGE_END$24, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd) get_store().add_element_user(DOC_USER_PAGE_END$24);
            }
            target.set(docUserPageEnd);
        }
    }

    /**
     * Gets the "send_Document_Notification" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType getSendDocumentNotification() {
        // Optional complex child read at position 0, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) get_store().find_element_user(SEND_DOCUMENT_NOTIFICATION$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "send_Document_Notification" element
     */
    public boolean isSetSendDocumentNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one send_Document_Notification child exists.
            return get_store().count_elements(SEND_DOCUMENT_NOTIFICATION$26) != 0;
        }
    }

    /**
     * Sets the "send_Document_Notification" element
     */
    public void setSendDocumentNotification(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType sendDocumentNotification) {
        // Same base-class helper call as setSendSpecificMetadata, targeting position 0 of
        // send_Document_Notification.
        generatedSetterHelperImpl(sendDocumentNotification, SEND_DOCUMENT_NOTIFICATION$26, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "send_Document_Notification" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType addNewSendDocumentNotification() {
        // Appends a new empty notification element without checking for an existing one; the
        // getter keeps reading position 0.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) get_store().add_element_user(SEND_DOCUMENT_NOTIFICATION$26);
            return target;
        }
    }

    /**
     * Unsets the "send_Document_Notification" element
     */
    public void unsetSendDocumentNotification() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the notification element at position 0 together with its content.
            get_store().remove_element(SEND_DOCUMENT_NOTIFICATION$26, 0);
        }
    }

    /**
     * Gets the "send_Signature_Num_Required" element
     */
    public java.lang.String getSendSignatureNumRequired() {
        // Text of the optional send_Signature_Num_Required child, or null when it is absent; the
        // number stays a string here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_SIGNATURE_NUM_REQUIRED$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Signature_Num_Required" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired xgetSendSignatureNumRequired() {
        // Typed SendSignatureNumRequired holder, null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired) get_store().find_element_user(SEND_SIGNATURE_NUM_REQUIRED$28, 0);
            return target;
        }
    }

    /**
     * True if has "send_Signature_Num_Required" element
     */
    public boolean isSetSendSignatureNumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count for send_Signature_Num_Required.
            return get_store().count_elements(SEND_SIGNATURE_NUM_REQUIRED$28) != 0;
        }
    }

    /**
     * Sets the "send_Signature_Num_Required" element
     */
    public void setSendSignatureNumRequired(java.lang.String sendSignatureNumRequired) {
        // Find-or-create setter; the text is stored as given, with no numeric parsing in this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEND_SIGNATURE_NUM_REQUIRED$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEND_SIGNATURE_NUM_REQUIRED$28);
            }
            target.setStringValue(sendSignatureNumRequired);
        }
    }

    /**
     * Sets (as xml) the "send_Signature_Num_Required" element
     */
    public void xsetSendSignatureNumRequired(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired sendSignatureNumRequired) {
        // XML-typed setter for the same single slot.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired) get_store().find_element_user(SEND_SIGNATURE_NUM_REQUIRED$28, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired) get_store().add_element_user(SEND_SIGNATURE_NUM_REQUIRED$28);
            }
            target.set(sendSignatureNumRequired);
        }
    }

    /**
     * Unsets the "send_Signature_Num_Required" element
     */
    public void unsetSendSignatureNumRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes send_Signature_Num_Required at position 0; isSet then returns false if it
            // was the only one.
            get_store().remove_element(SEND_SIGNATURE_NUM_REQUIRED$28, 0);
        }
    }
    /**
     * An XML send_DocType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendDocTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType {
        /**
         * Serialization version of the typed holder for send_DocType.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false to the string-holder base together with the schema
         * type it is given.
         */
        public SendDocTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the flag passed to the base.
         */
        protected SendDocTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML send_Doc_Name(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendDocNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the send_Doc_Name holder; like the other holders it passes false
         * to the base.
         */
        public SendDocNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag a subclass supplies unchanged to the base.
         */
        protected SendDocNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML send_Doc_Ref_Sender(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendDocRefSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the send_Doc_Ref_Sender holder, passing the schema type and false.
         */
        public SendDocRefSenderImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected SendDocRefSenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML send_Doc_File_Path(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendDocFilePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the send_Doc_File_Path holder, passing false to the base.
         */
        public SendDocFilePathImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag.
         */
        protected SendDocFilePathImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML send_Publi_File_Path(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendPubliFilePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the send_Publi_File_Path holder.
         */
        public SendPubliFilePathImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag a subclass supplies.
         */
        protected SendPubliFilePathImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML send_Publi_File_Desc(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendPubliFileDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the send_Publi_File_Desc holder, passing false to the base.
         */
        public SendPubliFileDescImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards its flag unchanged.
         */
        protected SendPubliFileDescImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML send_Signature_Path(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendSignaturePathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the send_Signature_Path holder.
         */
        public SendSignaturePathImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag to the base.
         */
        protected SendSignaturePathImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML send_Signature_Type(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendSignatureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the send_Signature_Type holder, passing false to the base.
         */
        public SendSignatureTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that keeps the flag the subclass passes.
         */
        protected SendSignatureTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML doc_user_page_init(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class DocUserPageInitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the doc_user_page_init holder; the value is held as a string like
         * the others.
         */
        public DocUserPageInitImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards a subclass's flag unchanged.
         */
        protected DocUserPageInitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML doc_user_page_end(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class DocUserPageEndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the doc_user_page_end holder.
         */
        public DocUserPageEndImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the flag.
         */
        protected DocUserPageEndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML send_Signature_Num_Required(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendSignatureNumRequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor of the send_Signature_Num_Required holder, which holds the value as a
         * string.
         */
        public SendSignatureNumRequiredImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag to the base.
         */
        protected SendSignatureNumRequiredImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
