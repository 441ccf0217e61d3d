/*
 * Tests JaxBConverterManager on a Material: a string round trip that must keep non-ASCII text, and
 * writing a fragment file into a temporary folder.
 */
package com.ixvovel.mp08e.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ixvovel.mp08e.model.Material;

class JaxBConverterManagerTest {

	@Test
	void materialWrittenToXmlIsReadBack() throws Exception {
		Material material = new Material();
		material.setId("M01");
		// The accented letter in the Castilian description checks that the character encoding
		// survives the XML text.
		material.setDescMaterial("Nómina");
		material.setDeseMaterial("Ordainagiria");

		JaxBConverterManager<Material> converter = new JaxBConverterManager<Material>();
		String xml = converter.serializeObjectToXML(material);
		Material back = converter.deserializeXMLStringToObject(Material.class, xml);

		assertEquals("M01", back.getId());
		assertEquals("Nómina", back.getDescMaterial());
		assertEquals("Ordainagiria", back.getDeseMaterial());
	}

	@Test
	void fileGoesIntoTheFolderNamedInItsPath(@TempDir Path carpeta) throws Exception {
		Material material = new Material();
		material.setId("M01");

		// The path has no extension and names a subfolder that does not exist yet; the test
		// expects doc/ to be created and .xml to be added.
		new JaxBConverterManager<Material>().serializeFragmentToXMLFile(material, carpeta + "/doc/doc", false);

		assertTrue(new File(carpeta.toFile(), "doc/doc.xml").isFile());
	}
}
