/*
 * Binds an XML document with a single namespaced root element, RESPUESTA, which holds seven text
 * children with no namespace: TIPO, ADC, OADC, SCTS, DSCTS, IDMSG and AMSG. The outer class
 * reaches the root through the underlying XMLBeans store, and the nested RESPUESTAImpl reaches
 * each child the same way. Every read and write therefore goes straight to that store, not to Java
 * fields. Each accessor first locks the shared monitor() and checks that the object is still
 * attached to its document. It then looks up the first matching element at index 0.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.AMSG;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.DSCTS;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.IDMSG;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.OADC;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RESPUESTADocumentImpl extends XmlComplexContentImpl implements RESPUESTADocument {
	private static final long serialVersionUID = 1L;

	public RESPUESTADocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name. Lookups match both the namespace URI and the local name, so a RESPUESTA
	 * in another namespace, or in none, is not found.
	 */
	private static final QName RESPUESTA_QNAME = new QName("com/metaposta/mp00d/schemas/MP00dSMSResponseNCET", "RESPUESTA");

	/**
	 * Returns the first RESPUESTA child, or null when the document has none yet. Callers that need
	 * the root to exist should call addNewRESPUESTA or setRESPUESTA first.
	 */
	public RESPUESTADocument.RESPUESTA getRESPUESTA() {
		synchronized (monitor()) {
			check_orphaned();
			RESPUESTADocument.RESPUESTA target = null;
			target = (RESPUESTADocument.RESPUESTA) get_store().find_element_user(RESPUESTA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root only when it is absent, then copies the given value's content into it.
	 * Calling this twice leaves one RESPUESTA holding the second value, not two elements.
	 */
	public void setRESPUESTA(RESPUESTADocument.RESPUESTA respuesta) {
		synchronized (monitor()) {
			check_orphaned();
			RESPUESTADocument.RESPUESTA target = null;
			target = (RESPUESTADocument.RESPUESTA) get_store().find_element_user(RESPUESTA_QNAME, 0);
			if (target == null) {
				target = (RESPUESTADocument.RESPUESTA) get_store().add_element_user(RESPUESTA_QNAME);
			}
			target.set(respuesta);
		}
	}

	/**
	 * Always appends a new RESPUESTA without looking for an existing one. On a document that
	 * already has a root this yields a second element, and getRESPUESTA keeps returning the first.
	 */
	public RESPUESTADocument.RESPUESTA addNewRESPUESTA() {
		synchronized (monitor()) {
			check_orphaned();
			RESPUESTADocument.RESPUESTA target = null;
			target = (RESPUESTADocument.RESPUESTA) get_store().add_element_user(RESPUESTA_QNAME);
			return target;
		}
	}

	/**
	 * Content type of the root element. Each child has a plain-Java accessor pair (get/set) and a
	 * schema-typed pair (xget/xset), both working on the same element in the store.
	 */
	public static class RESPUESTAImpl extends XmlComplexContentImpl implements RESPUESTADocument.RESPUESTA {
		private static final long serialVersionUID = 1L;

		public RESPUESTAImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names carry the empty namespace URI, so they match only unqualified elements,
		 * unlike the namespaced root.
		 */
		private static final QName TIPO_QNAME = new QName("", "TIPO");
		private static final QName ADC_QNAME = new QName("", "ADC");
		private static final QName OADC_QNAME = new QName("", "OADC");
		private static final QName SCTS_QNAME = new QName("", "SCTS");
		private static final QName DSCTS_QNAME = new QName("", "DSCTS");
		private static final QName IDMSG_QNAME = new QName("", "IDMSG");
		private static final QName AMSG_QNAME = new QName("", "AMSG");

		/**
		 * Reads TIPO as its enumeration constant. A missing element gives null rather than an
		 * exception.
		 */
		public TIPO.Enum getTIPO() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPO_QNAME, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the shared enumeration base type, so the result is narrowed
				// to TIPO.Enum here.
				return (TIPO.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the TIPO element object held in the store, or null if it is absent. Changes made
		 * through the returned object write straight into this document.
		 */
		public TIPO xgetTIPO() {
			synchronized (monitor()) {
				check_orphaned();
				TIPO target = null;
				target = (TIPO) get_store().find_element_user(TIPO_QNAME, 0);
				return target;
			}
		}

		/**
		 * Find-or-create: the first call on an empty RESPUESTA adds a TIPO element. Later calls
		 * find it at index 0 and overwrite its value, so this setter never creates a second TIPO.
		 */
		public void setTIPO(TIPO.Enum tipo) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPO_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIPO_QNAME);
				}
				target.setEnumValue(tipo);
			}
		}

		/**
		 * Same find-or-create step as setTIPO, but copies the value from another TIPO object
		 * instead of taking an enumeration constant.
		 */
		public void xsetTIPO(TIPO tipo) {
			synchronized (monitor()) {
				check_orphaned();
				TIPO target = null;
				target = (TIPO) get_store().find_element_user(TIPO_QNAME, 0);
				if (target == null) {
					target = (TIPO) get_store().add_element_user(TIPO_QNAME);
				}
				target.set(tipo);
			}
		}

		/**
		 * Returns the text of ADC, or null when the element is missing.
		 */
		public String getADC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADC_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of ADC. Like xgetTIPO, it returns the stored element object, or null when ADC
		 * is absent.
		 */
		public ADC xgetADC() {
			synchronized (monitor()) {
				check_orphaned();
				ADC target = null;
				target = (ADC) get_store().find_element_user(ADC_QNAME, 0);
				return target;
			}
		}

		/**
		 * Example: on a RESPUESTA with no ADC, setADC("123") adds one ADC element with that text.
		 * A later setADC("456") finds that element and replaces its text, still leaving one
		 * element.
		 */
		public void setADC(String adc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADC_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADC_QNAME);
				}
				target.setStringValue(adc);
			}
		}

		/**
		 * Copies the content of the given ADC object into this document's element, creating the
		 * element first if needed.
		 */
		public void xsetADC(ADC adc) {
			synchronized (monitor()) {
				check_orphaned();
				ADC target = null;
				target = (ADC) get_store().find_element_user(ADC_QNAME, 0);
				if (target == null) {
					target = (ADC) get_store().add_element_user(ADC_QNAME);
				}
				target.set(adc);
			}
		}

		/**
		 * The OADC accessors repeat the ADC pattern: getters return null when the element is
		 * absent, and setters create it on the first write.
		 */
		public String getOADC() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OADC_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public OADC xgetOADC() {
			synchronized (monitor()) {
				check_orphaned();
				OADC target = null;
				target = (OADC) get_store().find_element_user(OADC_QNAME, 0);
				return target;
			}
		}

		public void setOADC(String oadc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OADC_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OADC_QNAME);
				}
				target.setStringValue(oadc);
			}
		}

		public void xsetOADC(OADC oadc) {
			synchronized (monitor()) {
				check_orphaned();
				OADC target = null;
				target = (OADC) get_store().find_element_user(OADC_QNAME, 0);
				if (target == null) {
					target = (OADC) get_store().add_element_user(OADC_QNAME);
				}
				target.set(oadc);
			}
		}

		/**
		 * SCTS follows the same pattern, and its value is read and written as plain text with no
		 * parsing here.
		 */
		public String getSCTS() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SCTS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public SCTS xgetSCTS() {
			synchronized (monitor()) {
				check_orphaned();
				SCTS target = null;
				target = (SCTS) get_store().find_element_user(SCTS_QNAME, 0);
				return target;
			}
		}

		public void setSCTS(String scts) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SCTS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SCTS_QNAME);
				}
				target.setStringValue(scts);
			}
		}

		public void xsetSCTS(SCTS scts) {
			synchronized (monitor()) {
				check_orphaned();
				SCTS target = null;
				target = (SCTS) get_store().find_element_user(SCTS_QNAME, 0);
				if (target == null) {
					target = (SCTS) get_store().add_element_user(SCTS_QNAME);
				}
				target.set(scts);
			}
		}

		/**
		 * DSCTS is handled independently of SCTS, so setting one never creates or changes the
		 * other.
		 */
		public String getDSCTS() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSCTS_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public DSCTS xgetDSCTS() {
			synchronized (monitor()) {
				check_orphaned();
				DSCTS target = null;
				target = (DSCTS) get_store().find_element_user(DSCTS_QNAME, 0);
				return target;
			}
		}

		public void setDSCTS(String dscts) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DSCTS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DSCTS_QNAME);
				}
				target.setStringValue(dscts);
			}
		}

		public void xsetDSCTS(DSCTS dscts) {
			synchronized (monitor()) {
				check_orphaned();
				DSCTS target = null;
				target = (DSCTS) get_store().find_element_user(DSCTS_QNAME, 0);
				if (target == null) {
					target = (DSCTS) get_store().add_element_user(DSCTS_QNAME);
				}
				target.set(dscts);
			}
		}

		/**
		 * Returns the text of IDMSG, or null when the element is missing.
		 */
		public String getIDMSG() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDMSG_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public IDMSG xgetIDMSG() {
			synchronized (monitor()) {
				check_orphaned();
				IDMSG target = null;
				target = (IDMSG) get_store().find_element_user(IDMSG_QNAME, 0);
				return target;
			}
		}

		public void setIDMSG(String idmsg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDMSG_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDMSG_QNAME);
				}
				target.setStringValue(idmsg);
			}
		}

		public void xsetIDMSG(IDMSG idmsg) {
			synchronized (monitor()) {
				check_orphaned();
				IDMSG target = null;
				target = (IDMSG) get_store().find_element_user(IDMSG_QNAME, 0);
				if (target == null) {
					target = (IDMSG) get_store().add_element_user(IDMSG_QNAME);
				}
				target.set(idmsg);
			}
		}

		/**
		 * Returns the text of AMSG, or null when it is missing. Like the other getters, it reads
		 * only the first AMSG if several exist.
		 */
		public String getAMSG() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AMSG_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public AMSG xgetAMSG() {
			synchronized (monitor()) {
				check_orphaned();
				AMSG target = null;
				target = (AMSG) get_store().find_element_user(AMSG_QNAME, 0);
				return target;
			}
		}

		public void setAMSG(String amsg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AMSG_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AMSG_QNAME);
				}
				target.setStringValue(amsg);
			}
		}

		/**
		 * Finds the first AMSG, adds one if it is missing, then copies the given object's content
		 * into it.
		 */
		public void xsetAMSG(AMSG amsg) {
			synchronized (monitor()) {
				check_orphaned();
				AMSG target = null;
				target = (AMSG) get_store().find_element_user(AMSG_QNAME, 0);
				if (target == null) {
					target = (AMSG) get_store().add_element_user(AMSG_QNAME);
				}
				target.set(amsg);
			}
		}
	}
}
