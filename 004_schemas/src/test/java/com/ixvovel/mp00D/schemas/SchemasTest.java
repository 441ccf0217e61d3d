/*
 * Exercises the generated XmlBeans bindings for a user list and several SMS request and response
 * schemas. Each test builds or parses a document, checks schema validation, and reads typed enum
 * and string values back, sometimes after a round trip through xmlText. The last test scans the
 * main source tree for resolveHandle calls and resolves each captured handle against the shared
 * type system.
 */
package com.ixvovel.mp00D.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ixvovel.mp00D.schemas.comunesET.MPUser;
import com.ixvovel.mp00D.schemas.comunesET.UserListETDocument;
import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO;

class SchemasTest {

	@Test
	void comunesUserListRoundTrip() throws Exception {
		UserListETDocument doc = UserListETDocument.Factory.newInstance();
		// addNewUserListET creates the root element and addNewUserET appends one user to it.
		MPUser user = doc.addNewUserListET().addNewUserET();
		user.setUserOid("U1");
		user.setDocumentType(MPUser.DocumentType.DNI);
		user.addNewRoles().setRoleName("ADMIN");
		// Index 0 exists only because addNewRoles appended a role on the line above.
		user.getRolesArray(0).setDescription("Administrador");
		assertTrue(doc.validate());

		// Serializes to text and parses it back, so the assertions check what the XML carries
		// rather than the in-memory object.
		MPUser leido = UserListETDocument.Factory.parse(doc.xmlText()).getUserListET().getUserETArray(0);
		assertEquals(MPUser.DocumentType.DNI, leido.getDocumentType());
		assertEquals("ADMIN", leido.getRolesArray(0).getRoleName());
	}

	@Test
	void smsRequestParsesAndWrites() throws Exception {
		String xml = "<p:PETICION xmlns:p=\"com/metaposta/mp00d/schemas/MP00dSMSRequestET\" CLAVE=\"k\">"
				+ "<MENSAJE DIFERIDO=\"N\" ACUSE=\"S\" CORTO=\"N\" VIDA=\"N\"><TEXTO>hola</TEXTO><ORIGEN>MP</ORIGEN>"
				+ "<TELEFONO>600000000</TELEFONO></MENSAJE></p:PETICION>";
		com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument doc =
				com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.Factory.parse(xml);
		assertTrue(doc.validate());
		MENSAJE m = doc.getPETICION().getMENSAJEArray(0);
		// The attribute text ACUSE="S" in the input is what maps to the enum constant
		// MENSAJE.ACUSE.S.
		assertEquals(MENSAJE.ACUSE.S, m.getACUSE());
		assertEquals("600000000", m.getTELEFONOArray(0));
		assertTrue(doc.xmlText().contains("<TEXTO>hola</TEXTO>"));
	}

	@Test
	void smsResponseParses() throws Exception {
		String xml = "<p:PETICION xmlns:p=\"com/metaposta/mp00d/schemas/MP00dSMSResponseET\">"
				+ "<MENSAJE><TELEFONO NUM=\"600000000\"><RESULTADO>OK</RESULTADO><IDENTIFICADOR>7</IDENTIFICADOR></TELEFONO>"
				+ "</MENSAJE></p:PETICION>";
		com.ixvovel.mp00D.schemas.mp00DSMSResponseET.PETICIONDocument doc =
				com.ixvovel.mp00D.schemas.mp00DSMSResponseET.PETICIONDocument.Factory.parse(xml);
		assertTrue(doc.validate());
		assertEquals(RESULTADO.OK, doc.getPETICION().getMENSAJEArray(0).getTELEFONOArray(0).getRESULTADO());
	}

	@Test
	void smsNoticeParsesAndRejectsUnknownType() throws Exception {
		String xml = "<r:RESPUESTA xmlns:r=\"com/metaposta/mp00d/schemas/MP00dSMSResponseNCET\"><TIPO>1</TIPO><ADC>600000000</ADC>"
				+ "<OADC>MP</OADC><SCTS>2024</SCTS><DSCTS>2024</DSCTS><IDMSG>9</IDMSG><AMSG>ok</AMSG></r:RESPUESTA>";
		RESPUESTADocument doc = RESPUESTADocument.Factory.parse(xml);
		assertTrue(doc.validate());
		assertEquals(TIPO.X_1, doc.getRESPUESTA().getTIPO());
		assertEquals("9", RESPUESTADocument.Factory.parse(doc.xmlText()).getRESPUESTA().getIDMSG());

		// Parsing does not validate, so a TIPO of 3 still parses; validate then returns false,
		// while 1, read back as TIPO.X_1, is accepted.
		assertFalse(RESPUESTADocument.Factory.parse(xml.replace("<TIPO>1</TIPO>", "<TIPO>3</TIPO>")).validate());
	}

	@Test
	void everyHandleInTheSourcesResolves() throws Exception {
		// Captures the word-character name inside a string literal passed as the first argument to
		// resolveHandle, allowing whitespace after the parenthesis.
		java.util.regex.Pattern handle = java.util.regex.Pattern.compile("resolveHandle\\(\\s*\"(\\w+)\"");
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(
				java.nio.file.Paths.get(System.getProperty("basedir", "."), "src", "main", "java"))) {
			// Casting the method reference to Iterable lets the filtered stream drive a for-each
			// loop.
			for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) files.filter(x -> x.toString().endsWith(".java"))::iterator) {
				java.util.regex.Matcher m = handle.matcher(new String(java.nio.file.Files.readAllBytes(f), "UTF-8"));
				while (m.find()) {
					// throws naming the handle when its compiled type is missing
					assertNotNull(schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B.TypeSystemHolder.typeSystem.resolveHandle(m.group(1)));
				}
			}
		}
	}
}
