/*
 * Maps one XML complex element onto typed Java accessors, and keeps every value in the XmlBeans
 * store rather than in fields. Each property follows the same path: take the shared monitor lock,
 * check that this object is still attached, then find, add, count or remove the child element
 * named by one of the static QNames. A child is read or written either as plain Java values
 * (get/set) or as XmlBeans typed objects (xget/xset). Seven properties also offer isSet and unset,
 * and the two complex children, pyme and notification, can be created with addNew. The four nested
 * classes implement the string-holder types for send_PackageCompressType, send_DocProdType,
 * send_DocPriority and send_Integration_Mode.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPPymeType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own beyond what XmlComplexContentImpl keeps, so every accessor
 * goes to get_store() and sees the current document content.
 */
public class MPOKDOCTYPETypeImpl extends XmlComplexContentImpl implements MPOKDOCTYPEType {
    private static final long serialVersionUID = 1L;

    /**
     * Every store lookup matches the full QName, namespace included. If a URI or local name here
     * differs from the instance document, the getters return null and the setters add a second,
     * differently named element instead of updating the existing one.
     */
    private static final QName SENDID$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ID");
    private static final QName SENDPACKAGECOMPRESSTYPE$2
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_PackageCompressType");
    private static final QName SENDDOCPRODTYPE$4
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_DocProdType");
    private static final QName SENDPUBLISHDATE$6
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_PublishDate");
    private static final QName SENDDOCPRIORITY$8
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_DocPriority");
    /**
     * Local names mix styles, such as send_Integration_Mode, sendCorrection_ID and maxErrorNumber,
     * and must stay exactly as written. The Java accessor names do not follow them, so search by
     * QName constant, not by method name, when matching code to XML.
     */
    private static final QName SENDINTEGRATIONMODE$10
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Integration_Mode");
    private static final QName SENDSIGNATURE$12
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Signature");
    private static final QName MAXERRORNUMBER$14
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "maxErrorNumber");
    private static final QName MAXPERCENTERRORNUMBER$16
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "maxPercentErrorNumber");
    private static final QName SENDCORRECTIONID$18
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "sendCorrection_ID");
    private static final QName PYME$20 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "pyme");
    private static final QName NOTIFICATION$22
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "notification");
    private static final QName SENDPARENTID$24
            = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Parent_ID");

    /**
     * Invoked with the schema type this instance is bound to. That type decides which
     * implementation class backs each child element, which is what lets the casts in the accessors
     * below succeed.
     */
    public MPOKDOCTYPETypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getSendID() {
        // The monitor is shared by the whole document, so reads and writes through any object of
        // the same document are serialized. check_orphaned then fails fast if this object has been
        // detached from its store, for example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first send_ID child is read; if a parsed document holds two,
            // the second one is never seen through this class.
            target = (SimpleValue) get_store().find_element_user(SENDID$0, 0);
            // A missing element is reported as null, not as an empty string, so callers can tell
            // an absent send_ID from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed child itself rather than its text, so callers can inspect it as a
     * SendIDType. The result is null when the element is absent, just as with the plain getter.
     */
    @Override
    public SendIDType xgetSendID() {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            target = (SendIDType) get_store().find_element_user(SENDID$0, 0);
            return target;
        }
    }

    @Override
    public void setSendID(String sendID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single send_ID: the first call on an empty element appends
            // one, and later calls overwrite it. Example: setSendID("A") followed by
            // setSendID("B") leaves one send_ID whose text is B.
            target = (SimpleValue) get_store().find_element_user(SENDID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDID$0);
            }
            target.setStringValue(sendID);
        }
    }

    @Override
    public void xsetSendID(SendIDType sendID) {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            // Same find-or-add rule as setSendID, but the value is taken from a typed XmlBeans
            // object instead of a String.
            target = (SendIDType) get_store().find_element_user(SENDID$0, 0);
            if (target == null) {
                target = (SendIDType) get_store().add_element_user(SENDID$0);
            }
            target.set(sendID);
        }
    }

    @Override
    public String getSendPackageCompressType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDPACKAGECOMPRESSTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * SendPackageCompressType is not imported; it resolves as a member type inherited from a
     * supertype. The nested SendPackageCompressTypeImpl at the end of this class implements it.
     */
    @Override
    public SendPackageCompressType xgetSendPackageCompressType() {
        synchronized (monitor()) {
            check_orphaned();
            SendPackageCompressType target = null;
            // The cast relies on the schema type creating this child as a SendPackageCompressType.
            // If the bound type produced something else, this line would throw ClassCastException
            // rather than return null.
            target = (SendPackageCompressType) get_store().find_element_user(SENDPACKAGECOMPRESSTYPE$2, 0);
            return target;
        }
    }

    @Override
    public void setSendPackageCompressType(String sendPackageCompressType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For this element and the five others without isSet/unset methods, the class offers
            // no way to remove the child once it has been added. A later set can only overwrite
            // its text.
            target = (SimpleValue) get_store().find_element_user(SENDPACKAGECOMPRESSTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDPACKAGECOMPRESSTYPE$2);
            }
            target.setStringValue(sendPackageCompressType);
        }
    }

    @Override
    public void xsetSendPackageCompressType(SendPackageCompressType sendPackageCompressType) {
        synchronized (monitor()) {
            check_orphaned();
            SendPackageCompressType target = null;
            target = (SendPackageCompressType) get_store().find_element_user(SENDPACKAGECOMPRESSTYPE$2, 0);
            if (target == null) {
                target = (SendPackageCompressType) get_store().add_element_user(SENDPACKAGECOMPRESSTYPE$2);
            }
            target.set(sendPackageCompressType);
        }
    }

    @Override
    public String getSendDocProdType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string getters, this returns the element's text as the store holds
            // it; the caller gets no view of SendDocProdType here.
            target = (SimpleValue) get_store().find_element_user(SENDDOCPRODTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SendDocProdType xgetSendDocProdType() {
        synchronized (monitor()) {
            check_orphaned();
            SendDocProdType target = null;
            target = (SendDocProdType) get_store().find_element_user(SENDDOCPRODTYPE$4, 0);
            return target;
        }
    }

    @Override
    public void setSendDocProdType(String sendDocProdType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls reuse the existing child, so setting the same property many times
            // never makes the document grow; only the first call on a fresh element appends.
            target = (SimpleValue) get_store().find_element_user(SENDDOCPRODTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDDOCPRODTYPE$4);
            }
            target.setStringValue(sendDocProdType);
        }
    }

    @Override
    public void xsetSendDocProdType(SendDocProdType sendDocProdType) {
        synchronized (monitor()) {
            check_orphaned();
            SendDocProdType target = null;
            target = (SendDocProdType) get_store().find_element_user(SENDDOCPRODTYPE$4, 0);
            if (target == null) {
                target = (SendDocProdType) get_store().add_element_user(SENDDOCPRODTYPE$4);
            }
            target.set(sendDocProdType);
        }
    }

    @Override
    public String getSendPublishDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw text of send_PublishDate, with no date parsing in this class; the
            // FechaLarga typed view below is the schema-aware route.
            target = (SimpleValue) get_store().find_element_user(SENDPUBLISHDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FechaLarga xgetSendPublishDate() {
        synchronized (monitor()) {
            check_orphaned();
            FechaLarga target = null;
            // Typed as FechaLarga even though the plain accessors use String, so both accessor
            // styles must be kept in step if the element's type changes.
            target = (FechaLarga) get_store().find_element_user(SENDPUBLISHDATE$6, 0);
            return target;
        }
    }

    @Override
    public void setSendPublishDate(String sendPublishDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDPUBLISHDATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDPUBLISHDATE$6);
            }
            target.setStringValue(sendPublishDate);
        }
    }

    @Override
    public void xsetSendPublishDate(FechaLarga sendPublishDate) {
        synchronized (monitor()) {
            check_orphaned();
            FechaLarga target = null;
            target = (FechaLarga) get_store().find_element_user(SENDPUBLISHDATE$6, 0);
            if (target == null) {
                target = (FechaLarga) get_store().add_element_user(SENDPUBLISHDATE$6);
            }
            target.set(sendPublishDate);
        }
    }

    @Override
    public String getSendDocPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Priority is exposed as a String on the plain path, so no numeric ordering or
            // comparison is done here. Any meaning given to its values is left to the callers.
            target = (SimpleValue) get_store().find_element_user(SENDDOCPRIORITY$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Backed by the nested SendDocPriorityImpl, which holds the value as a Java string.
     */
    @Override
    public SendDocPriority xgetSendDocPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SendDocPriority target = null;
            target = (SendDocPriority) get_store().find_element_user(SENDDOCPRIORITY$8, 0);
            return target;
        }
    }

    @Override
    public void setSendDocPriority(String sendDocPriority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDDOCPRIORITY$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDDOCPRIORITY$8);
            }
            target.setStringValue(sendDocPriority);
        }
    }

    @Override
    public void xsetSendDocPriority(SendDocPriority sendDocPriority) {
        synchronized (monitor()) {
            check_orphaned();
            SendDocPriority target = null;
            target = (SendDocPriority) get_store().find_element_user(SENDDOCPRIORITY$8, 0);
            if (target == null) {
                target = (SendDocPriority) get_store().add_element_user(SENDDOCPRIORITY$8);
            }
            target.set(sendDocPriority);
        }
    }

    @Override
    public String getSendIntegrationMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up send_Integration_Mode by its exact underscored local name held in
            // SENDINTEGRATIONMODE$10.
            target = (SimpleValue) get_store().find_element_user(SENDINTEGRATIONMODE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SendIntegrationMode xgetSendIntegrationMode() {
        synchronized (monitor()) {
            check_orphaned();
            SendIntegrationMode target = null;
            // The cast relies on the store creating this child as a SendIntegrationMode, which the
            // nested SendIntegrationModeImpl implements.
            target = (SendIntegrationMode) get_store().find_element_user(SENDINTEGRATIONMODE$10, 0);
            return target;
        }
    }

    @Override
    public void setSendIntegrationMode(String sendIntegrationMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDINTEGRATIONMODE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDINTEGRATIONMODE$10);
            }
            target.setStringValue(sendIntegrationMode);
        }
    }

    @Override
    public void xsetSendIntegrationMode(SendIntegrationMode sendIntegrationMode) {
        synchronized (monitor()) {
            check_orphaned();
            SendIntegrationMode target = null;
            target = (SendIntegrationMode) get_store().find_element_user(SENDINTEGRATIONMODE$10, 0);
            if (target == null) {
                target = (SendIntegrationMode) get_store().add_element_user(SENDINTEGRATIONMODE$10);
            }
            target.set(sendIntegrationMode);
        }
    }

    @Override
    public String getSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDSIGNATURE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SendSignatureType xgetSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SendSignatureType target = null;
            target = (SendSignatureType) get_store().find_element_user(SENDSIGNATURE$12, 0);
            return target;
        }
    }

    /**
     * Counts every send_Signature child rather than checking only the first. Example: with two
     * signatures in a parsed document, one unsetSendSignature call leaves the count at 1, so this
     * still returns true.
     */
    @Override
    public boolean isSetSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDSIGNATURE$12) != 0;
        }
    }

    @Override
    public void setSendSignature(String sendSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting a signature creates the element if needed, so afterwards isSetSendSignature
            // is true even when the value written is empty text.
            target = (SimpleValue) get_store().find_element_user(SENDSIGNATURE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDSIGNATURE$12);
            }
            target.setStringValue(sendSignature);
        }
    }

    @Override
    public void xsetSendSignature(SendSignatureType sendSignature) {
        synchronized (monitor()) {
            check_orphaned();
            SendSignatureType target = null;
            target = (SendSignatureType) get_store().find_element_user(SENDSIGNATURE$12, 0);
            if (target == null) {
                target = (SendSignatureType) get_store().add_element_user(SENDSIGNATURE$12);
            }
            target.set(sendSignature);
        }
    }

    /**
     * Removes only the child at index 0. A document with two send_Signature elements needs two
     * calls before isSetSendSignature turns false.
     */
    @Override
    public void unsetSendSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDSIGNATURE$12, 0);
        }
    }

    @Override
    public BigInteger getMaxErrorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the string properties, but the text is read as an integer
            // rather than returned raw.
            target = (SimpleValue) get_store().find_element_user(MAXERRORNUMBER$14, 0);
            if (target == null) {
                return null;
            }
            // Reads the text as an arbitrary-precision integer, so a value beyond the long range,
            // such as 10000000000000000000, comes back without overflow.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetMaxErrorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MAXERRORNUMBER$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMaxErrorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one maxErrorNumber child exists; the check says
            // nothing about whether its text holds a valid integer.
            return get_store().count_elements(MAXERRORNUMBER$14) != 0;
        }
    }

    @Override
    public void setMaxErrorNumber(BigInteger maxErrorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXERRORNUMBER$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXERRORNUMBER$14);
            }
            // Writes the BigInteger into the first maxErrorNumber child, appending that child
            // first when the element is absent.
            target.setBigIntegerValue(maxErrorNumber);
        }
    }

    @Override
    public void xsetMaxErrorNumber(XmlInteger maxErrorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MAXERRORNUMBER$14, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(MAXERRORNUMBER$14);
            }
            // Same find-or-add rule, fed from an XmlInteger so the value arrives already typed.
            target.set(maxErrorNumber);
        }
    }

    @Override
    public void unsetMaxErrorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes only the first matching child.
            get_store().remove_element(MAXERRORNUMBER$14, 0);
        }
    }

    @Override
    public BigInteger getMaxPercentErrorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXPERCENTERRORNUMBER$16, 0);
            if (target == null) {
                return null;
            }
            // Typed as an unbounded integer like maxErrorNumber. Nothing in this class limits the
            // value to a percentage range such as 0 to 100.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetMaxPercentErrorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MAXPERCENTERRORNUMBER$16, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMaxPercentErrorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXPERCENTERRORNUMBER$16) != 0;
        }
    }

    @Override
    public void setMaxPercentErrorNumber(BigInteger maxPercentErrorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXPERCENTERRORNUMBER$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXPERCENTERRORNUMBER$16);
            }
            // The setter applies no range check of its own, so a value like 250 is stored exactly
            // as given.
            target.setBigIntegerValue(maxPercentErrorNumber);
        }
    }

    @Override
    public void xsetMaxPercentErrorNumber(XmlInteger maxPercentErrorNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MAXPERCENTERRORNUMBER$16, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(MAXPERCENTERRORNUMBER$16);
            }
            target.set(maxPercentErrorNumber);
        }
    }

    @Override
    public void unsetMaxPercentErrorNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getMaxPercentErrorNumber returns null once no maxPercentErrorNumber
            // child is left.
            get_store().remove_element(MAXPERCENTERRORNUMBER$16, 0);
        }
    }

    @Override
    public String getSendCorrectionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDCORRECTIONID$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Shares SendIDType with send_ID and send_Parent_ID, so all three identifiers are read and
     * written through the same typed class.
     */
    @Override
    public SendIDType xgetSendCorrectionID() {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            target = (SendIDType) get_store().find_element_user(SENDCORRECTIONID$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSendCorrectionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent correction id from one that is present but empty, which
            // getSendCorrectionID cannot do for empty text.
            return get_store().count_elements(SENDCORRECTIONID$18) != 0;
        }
    }

    @Override
    public void setSendCorrectionID(String sendCorrectionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDCORRECTIONID$18, 0);
            if (target == null) {
                // Appends sendCorrection_ID only when none exists, so the first call creates the
                // child and later calls update it.
                target = (SimpleValue) get_store().add_element_user(SENDCORRECTIONID$18);
            }
            target.setStringValue(sendCorrectionID);
        }
    }

    @Override
    public void xsetSendCorrectionID(SendIDType sendCorrectionID) {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            target = (SendIDType) get_store().find_element_user(SENDCORRECTIONID$18, 0);
            if (target == null) {
                target = (SendIDType) get_store().add_element_user(SENDCORRECTIONID$18);
            }
            target.set(sendCorrectionID);
        }
    }

    @Override
    public void unsetSendCorrectionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sendCorrection_ID child; later ones, if a parsed document had
            // any, stay in place.
            get_store().remove_element(SENDCORRECTIONID$18, 0);
        }
    }

    @Override
    public MPPymeType getPyme() {
        synchronized (monitor()) {
            check_orphaned();
            MPPymeType target = null;
            // Returns the XmlBeans object for the first pyme child, so edits made through it act
            // on this document's element.
            target = (MPPymeType) get_store().find_element_user(PYME$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPyme() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any pyme child exists, including one appended by addNewPyme and never
            // filled.
            return get_store().count_elements(PYME$20) != 0;
        }
    }

    @Override
    public void setPyme(MPPymeType pyme) {
        // Delegates to the XmlBeans helper, which does its own locking and orphan check. It sets
        // the first pyme child to the argument, adding that child when none exists. The SINGLETON
        // kind restricts the helper to the single position at index 0.
        generatedSetterHelperImpl(pyme, PYME$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty pyme, even when one is already present. Called twice, it
     * yields two pyme children: getPyme returns the first, and unsetPyme removes only that one.
     */
    @Override
    public MPPymeType addNewPyme() {
        synchronized (monitor()) {
            check_orphaned();
            MPPymeType target = null;
            target = (MPPymeType) get_store().add_element_user(PYME$20);
            return target;
        }
    }

    @Override
    public void unsetPyme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pyme child, so getPyme returns null afterwards only if there was
            // exactly one.
            get_store().remove_element(PYME$20, 0);
        }
    }

    @Override
    public MPNotificationType getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            MPNotificationType target = null;
            // Returns the first notification child as a typed object, or null when the document
            // has none.
            target = (MPNotificationType) get_store().find_element_user(NOTIFICATION$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION$22) != 0;
        }
    }

    @Override
    public void setNotification(MPNotificationType notification) {
        // Uses the same singleton setter helper as setPyme, applied to the notification child at
        // index 0.
        generatedSetterHelperImpl(notification, NOTIFICATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing notification, unlike setNotification, which reuses
     * the first one. Check isSetNotification first when only one is wanted.
     */
    @Override
    public MPNotificationType addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            MPNotificationType target = null;
            target = (MPNotificationType) get_store().add_element_user(NOTIFICATION$22);
            return target;
        }
    }

    @Override
    public void unsetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFICATION$22, 0);
        }
    }

    @Override
    public String getSendParentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // send_Parent_ID is the third identifier read with the same pattern as send_ID and
            // sendCorrection_ID.
            target = (SimpleValue) get_store().find_element_user(SENDPARENTID$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SendIDType xgetSendParentID() {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            target = (SendIDType) get_store().find_element_user(SENDPARENTID$24, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSendParentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any number of send_Parent_ID children above zero, not just exactly
            // one.
            return get_store().count_elements(SENDPARENTID$24) != 0;
        }
    }

    @Override
    public void setSendParentID(String sendParentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single parent id: the first call appends the element, and later
            // calls rewrite its text.
            target = (SimpleValue) get_store().find_element_user(SENDPARENTID$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDPARENTID$24);
            }
            target.setStringValue(sendParentID);
        }
    }

    @Override
    public void xsetSendParentID(SendIDType sendParentID) {
        synchronized (monitor()) {
            check_orphaned();
            SendIDType target = null;
            target = (SendIDType) get_store().find_element_user(SENDPARENTID$24, 0);
            if (target == null) {
                target = (SendIDType) get_store().add_element_user(SENDPARENTID$24);
            }
            // Same find-or-add rule as setSendParentID, with the value supplied as a SendIDType.
            target.set(sendParentID);
        }
    }

    @Override
    public void unsetSendParentID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, matching the lookup index the other parent-id
            // accessors use.
            get_store().remove_element(SENDPARENTID$24, 0);
        }
    }

    /**
     * String value holder for the send_PackageCompressType element.
     */
    public static class SendPackageCompressTypeImpl extends JavaStringHolderEx implements SendPackageCompressType {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to JavaStringHolderEx, while the protected
         * one below lets a subtype pass its own flag.
         */
        public SendPackageCompressTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected, so only subtypes can choose the flag passed to JavaStringHolderEx.
         */
        protected SendPackageCompressTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value holder for the send_DocProdType element.
     */
    public static class SendDocProdTypeImpl extends JavaStringHolderEx implements SendDocProdType {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as SendPackageCompressTypeImpl: the flag is fixed to false here,
         * and only the protected form can vary it.
         */
        public SendDocProdTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SendDocProdTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value holder for the send_DocPriority element.
     */
    public static class SendDocPriorityImpl extends JavaStringHolderEx implements SendDocPriority {
        private static final long serialVersionUID = 1L;

        /**
         * Used for send_DocPriority values. Like the other holders, this class adds no checks
         * beyond JavaStringHolderEx.
         */
        public SendDocPriorityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SendDocPriorityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value holder for the send_Integration_Mode element.
     */
    public static class SendIntegrationModeImpl extends JavaStringHolderEx implements SendIntegrationMode {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for send_Integration_Mode text. Like the other three nested classes, it holds no
         * state of its own and adds no methods.
         */
        public SendIntegrationModeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SendIntegrationModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
