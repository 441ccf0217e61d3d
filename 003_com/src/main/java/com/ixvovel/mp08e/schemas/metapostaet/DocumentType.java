package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Corresponde al SuperSet de todos los tipos de documentos soportados en el
 * documento ET
 *
 *
 * <p>
 * Java class for documentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="documentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice&gt;
 *           &lt;element name="send_Cif" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="send_Ciudadano" type="{}sendCiudadanoType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="send_SpecificMetadata" type="{}sendSpecificMetadataType" minOccurs="0"/&gt;
 *         &lt;element name="send_DocType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Doc_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Doc_Internal_Oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Doc_Ref_Sender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Doc_File_Path" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="send_Publi_File_Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Publi_File_Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Publi_File_Oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Signature_Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="send_Signature_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="doc_user_page_init" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/&gt;
 *         &lt;element name="doc_user_page_end" type="{http://www.w3.org/2001/XMLSchema}string" default="0"/&gt;
 *         &lt;element name="send_Document_Notification" type="{}sendNotificationType" minOccurs="0"/&gt;
 *         &lt;element name="send_Signature_Num_Required" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType",
        propOrder = {"sendCifOrSendCiudadano", "sendSpecificMetadata", "sendDocType", "sendDocName", "sendDocInternalOid", "sendDocRefSender", "sendDocFilePath", "sendPubliFilePath", "sendPubliFileDesc", "sendPubliFileOid", "sendSignaturePath", "sendSignatureType", "docUserPageInit", "docUserPageEnd", "sendDocumentNotification", "sendSignatureNumRequired"})
public class DocumentType {

    // This list holds the xs:choice between send_Cif, stored as a String, and send_Ciudadano,
    // stored as a SendCiudadanoType. Each item's runtime type selects the element name. Other
    // types cannot be marshalled, and the list type does not stop several entries or a mix of
    // both.
    @XmlElements(value = {
            @XmlElement(name = "send_Cif", type = String.class),
            @XmlElement(name = "send_Ciudadano", type = SendCiudadanoType.class)
    })
    protected List<Object> sendCifOrSendCiudadano;
    @XmlElement(name = "send_SpecificMetadata")
    protected SendSpecificMetadataType sendSpecificMetadata;
    @XmlElement(name = "send_DocType", required = true)
    protected String sendDocType;
    @XmlElement(name = "send_Doc_Name", required = true)
    protected String sendDocName;
    @XmlElement(name = "send_Doc_Internal_Oid")
    protected String sendDocInternalOid;
    @XmlElement(name = "send_Doc_Ref_Sender", required = true)
    protected String sendDocRefSender;
    @XmlElement(name = "send_Doc_File_Path", required = true)
    protected String sendDocFilePath;
    @XmlElement(name = "send_Publi_File_Path")
    protected String sendPubliFilePath;
    @XmlElement(name = "send_Publi_File_Desc")
    protected String sendPubliFileDesc;
    @XmlElement(name = "send_Publi_File_Oid")
    protected String sendPubliFileOid;
    @XmlElement(name = "send_Signature_Path")
    protected String sendSignaturePath;
    @XmlElement(name = "send_Signature_Type")
    protected String sendSignatureType;
    // The defaultValue of "0" is applied by JAXB only when the element is present but empty on
    // unmarshal. A missing element, or a field that was never set, stays null and is omitted on
    // output.
    @XmlElement(name = "doc_user_page_init", required = true, defaultValue = "0")
    protected String docUserPageInit;
    // The defaultValue of "0" applies the same way here, so a missing element still leaves the
    // field null.
    @XmlElement(name = "doc_user_page_end", required = true, defaultValue = "0")
    protected String docUserPageEnd;
    @XmlElement(name = "send_Document_Notification")
    protected SendNotificationType sendDocumentNotification;
    // The value is a string, so no numeric validation happens here.
    @XmlElement(name = "send_Signature_Num_Required")
    protected String sendSignatureNumRequired;

    /**
     * Gets the value of the sendCifOrSendCiudadano property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sendCifOrSendCiudadano property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSendCifOrSendCiudadano().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * {@link SendCiudadanoType }
     *
     *
     */
    public List<Object> getSendCifOrSendCiudadano() {
        // The list is created lazily, so callers always get a non-null live list.
        if (sendCifOrSendCiudadano == null) {
            this.sendCifOrSendCiudadano = new ArrayList<>();
        }
        return this.sendCifOrSendCiudadano;
    }

    /**
     * Gets the value of the sendSpecificMetadata property.
     *
     * @return possible object is {@link SendSpecificMetadataType }
     *
     */
    public SendSpecificMetadataType getSendSpecificMetadata() {
        return sendSpecificMetadata;
    }

    /**
     * Sets the value of the sendSpecificMetadata property.
     *
     * @param value allowed object is {@link SendSpecificMetadataType }
     *
     */
    public void setSendSpecificMetadata(SendSpecificMetadataType value) {
        this.sendSpecificMetadata = value;
    }

    /**
     * Gets the value of the sendDocType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendDocType() {
        return sendDocType;
    }

    /**
     * Sets the value of the sendDocType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendDocType(String value) {
        this.sendDocType = value;
    }

    /**
     * Gets the value of the sendDocName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendDocName() {
        return sendDocName;
    }

    /**
     * Sets the value of the sendDocName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendDocName(String value) {
        this.sendDocName = value;
    }

    /**
     * Gets the value of the sendDocInternalOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendDocInternalOid() {
        return sendDocInternalOid;
    }

    /**
     * Sets the value of the sendDocInternalOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendDocInternalOid(String value) {
        this.sendDocInternalOid = value;
    }

    /**
     * Gets the value of the sendDocRefSender property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendDocRefSender() {
        return sendDocRefSender;
    }

    /**
     * Sets the value of the sendDocRefSender property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendDocRefSender(String value) {
        this.sendDocRefSender = value;
    }

    /**
     * Gets the value of the sendDocFilePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendDocFilePath() {
        return sendDocFilePath;
    }

    /**
     * Sets the value of the sendDocFilePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendDocFilePath(String value) {
        this.sendDocFilePath = value;
    }

    /**
     * Gets the value of the sendPubliFilePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendPubliFilePath() {
        return sendPubliFilePath;
    }

    /**
     * Sets the value of the sendPubliFilePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendPubliFilePath(String value) {
        this.sendPubliFilePath = value;
    }

    /**
     * Gets the value of the sendPubliFileDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendPubliFileDesc() {
        return sendPubliFileDesc;
    }

    /**
     * Sets the value of the sendPubliFileDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendPubliFileDesc(String value) {
        this.sendPubliFileDesc = value;
    }

    /**
     * Gets the value of the sendPubliFileOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendPubliFileOid() {
        return sendPubliFileOid;
    }

    /**
     * Sets the value of the sendPubliFileOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendPubliFileOid(String value) {
        this.sendPubliFileOid = value;
    }

    /**
     * Gets the value of the sendSignaturePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendSignaturePath() {
        return sendSignaturePath;
    }

    /**
     * Sets the value of the sendSignaturePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendSignaturePath(String value) {
        this.sendSignaturePath = value;
    }

    /**
     * Gets the value of the sendSignatureType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendSignatureType() {
        return sendSignatureType;
    }

    /**
     * Sets the value of the sendSignatureType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendSignatureType(String value) {
        this.sendSignatureType = value;
    }

    /**
     * Gets the value of the docUserPageInit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocUserPageInit() {
        return docUserPageInit;
    }

    /**
     * Sets the value of the docUserPageInit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocUserPageInit(String value) {
        this.docUserPageInit = value;
    }

    /**
     * Gets the value of the docUserPageEnd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocUserPageEnd() {
        return docUserPageEnd;
    }

    /**
     * Sets the value of the docUserPageEnd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocUserPageEnd(String value) {
        this.docUserPageEnd = value;
    }

    /**
     * Gets the value of the sendDocumentNotification property.
     *
     * @return possible object is {@link SendNotificationType }
     *
     */
    public SendNotificationType getSendDocumentNotification() {
        return sendDocumentNotification;
    }

    /**
     * Sets the value of the sendDocumentNotification property.
     *
     * @param value allowed object is {@link SendNotificationType }
     *
     */
    public void setSendDocumentNotification(SendNotificationType value) {
        this.sendDocumentNotification = value;
    }

    /**
     * Gets the value of the sendSignatureNumRequired property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSendSignatureNumRequired() {
        return sendSignatureNumRequired;
    }

    /**
     * Sets the value of the sendSignatureNumRequired property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSendSignatureNumRequired(String value) {
        this.sendSignatureNumRequired = value;
    }

}
