/*
 * Checks the metapostaet ObjectFactory by reflection and by a real marshal. Each factory method
 * annotated with XmlElementDecl must build an element whose namespace and local name match its
 * declaration. The whole package must also load into one JAXBContext and write a root element.
 */
package com.ixvovel.mp08e.schemas.metapostaet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElementDecl;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

	@Test
	void everyElementIsWrittenWithTheNameItIsDeclaredWith() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		int checked = 0;
		for (Method method : ObjectFactory.class.getMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			if (decl == null) {
				continue;
			}
			// Each declared factory method is called with a single null value; that is enough
			// because only the element's name is compared, never its value.
			JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, new Object[] { null });
			assertEquals(decl.namespace(), element.getName().getNamespaceURI(), method.getName());
			assertEquals(decl.name(), element.getName().getLocalPart(), method.getName());
			checked++;
		}
		// The exact count makes adding or removing an element declaration fail here until the
		// expected number is changed.
		assertEquals(129, checked);
	}

	@Test
	void wholePackageBindsAndWritesTheDeclaredRoot() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		Marshaller marshaller = context.createMarshaller();
		StringWriter xml = new StringWriter();
		marshaller.marshal(new ObjectFactory().createComparticionCarpetaET(new MPComparticionCarpeta()), xml);
		assertTrue(xml.toString().contains("ComparticionCarpetaET xmlns"), xml.toString());
		assertTrue(xml.toString().contains("com/metaposta/mp00d/schemas/MetapostaET"), xml.toString());
	}
}
