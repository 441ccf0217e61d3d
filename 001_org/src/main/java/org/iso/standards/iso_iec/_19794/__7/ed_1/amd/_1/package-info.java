/**
 * Puts the 19794-7 amendment types in their namespace with qualified elements; FirmaBiometricaTest
 * searches the decrypted XML in this same namespace.
 */
@XmlSchema(namespace = "http://standards.iso.org/iso-iec/19794/-7/ed-1/amd/1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.iso.standards.iso_iec._19794.__7.ed_1.amd._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
