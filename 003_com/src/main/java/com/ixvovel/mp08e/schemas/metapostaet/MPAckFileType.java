/*
 * JAXB named type MPAckFileType for an acknowledgement record. It holds an id, a reception status,
 * and an optional package error, error codes and signature, written in propOrder order. The fields
 * map to underscore-style element names such as send_ID, so the Java names differ from the XML
 * ones.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPAckFileType", propOrder = {
    "sendID",
    "sendReceptionStatus",
    "sendPackageError",
    "sendErrorCodes",
    "sendSignature"
})
public class MPAckFileType {

    // required marks the element as mandatory in the schema. Nothing in this class checks for
    // null.
    @XmlElement(name = "send_ID", required = true)
    protected String sendID;
    // The status is declared as xs:string in the schema. Values are read and written through the
    // SendReceptionStatus enum mapping.
    @XmlElement(name = "send_ReceptionStatus", required = true)
    @XmlSchemaType(name = "string")
    protected SendReceptionStatus sendReceptionStatus;
    // Optional: when null, the element is left out when marshalling.
    @XmlElement(name = "send_PackageError")
    protected SendPackageErrorType sendPackageError;
    // Optional, like send_PackageError: a null value omits the element.
    @XmlElement(name = "send_ErrorCodes")
    protected SendErrorCodesType sendErrorCodes;
    // Optional plain string, omitted from the output when null.
    @XmlElement(name = "send_Signature")
    protected String sendSignature;

    public String getSendID() {
        return sendID;
    }

    public void setSendID(String value) {
        this.sendID = value;
    }

    public SendReceptionStatus getSendReceptionStatus() {
        return sendReceptionStatus;
    }

    public void setSendReceptionStatus(SendReceptionStatus value) {
        this.sendReceptionStatus = value;
    }

    public SendPackageErrorType getSendPackageError() {
        return sendPackageError;
    }

    public void setSendPackageError(SendPackageErrorType value) {
        this.sendPackageError = value;
    }

    public SendErrorCodesType getSendErrorCodes() {
        return sendErrorCodes;
    }

    public void setSendErrorCodes(SendErrorCodesType value) {
        this.sendErrorCodes = value;
    }

    public String getSendSignature() {
        return sendSignature;
    }

    public void setSendSignature(String value) {
        this.sendSignature = value;
    }

}
