/**
 * Puts the JAXB types of this package, such as VersionType, in the ISO/IEC 19794-1 amendment
 * namespace, and makes their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://standards.iso.org/iso-iec/19794/-1/ed-2/amd/2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.iso.standards.iso_iec._19794.__1.ed_2.amd._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
