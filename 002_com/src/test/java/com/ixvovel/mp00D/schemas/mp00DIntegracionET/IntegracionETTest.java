/*
 * Exercises the schema bindings end to end. It parses a metabox response and checks its typed
 * values, builds an acknowledgement from scratch, and round-trips both through xmlText. A third
 * test scans the main sources for every resolveHandle name and requires each one to resolve in the
 * compiled type system.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IntegracionETTest {

	private static final String NS = "com/metaposta/mp00d/schemas/mp00dIntegracionET";

	/**
	 * Minimal response fixture holding one package id, status V and a single user entry with a
	 * document number and a password.
	 */
	private static final String RESPUESTA_BUZON = "<m:MP_METABOX_RESPONSE_TYPE xmlns:m=\"" + NS + "\">"
			+ "<m:send_ID>PKG-1</m:send_ID><m:send_ReceptionStatus>V</m:send_ReceptionStatus>"
			+ "<m:send_UsersMetaBoxResponse><m:send_UserMetaBoxResponseType>"
			+ "<m:documento>12345678Z</m:documento><m:password>clave</m:password>"
			+ "</m:send_UserMetaBoxResponseType></m:send_UsersMetaBoxResponse></m:MP_METABOX_RESPONSE_TYPE>";

	@Test
	void parsesValidatesAndWritesMetaBoxResponse() throws Exception {
		MPMETABOXRESPONSETYPEDocument doc = MPMETABOXRESPONSETYPEDocument.Factory.parse(RESPUESTA_BUZON);
		// validate runs schema validation over the whole parsed tree, because parsing alone
		// accepts documents the schema would reject.
		assertTrue(doc.validate());
		MPMETABOXRESPONSETYPEType resp = doc.getMPMETABOXRESPONSETYPE();
		assertEquals(SendReceptionStatusMB.V, resp.getSendReceptionStatus());
		SendUserMetaBoxResponseType usuario = resp.getSendUsersMetaBoxResponse().getSendUserMetaBoxResponseTypeArray(0);
		assertEquals("clave", usuario.xgetPassword().getStringValue());
		// Checks that the xget accessor returns the nested Password restriction type rather than a
		// plain string type.
		assertEquals(SendUserMetaBoxResponseType.Password.type, usuario.xgetPassword().schemaType());

		// Serialises and reparses the document to prove that xmlText keeps namespace and values
		// intact.
		MPMETABOXRESPONSETYPEDocument leido = MPMETABOXRESPONSETYPEDocument.Factory.parse(doc.xmlText());
		assertEquals("12345678Z", leido.getMPMETABOXRESPONSETYPE().getSendUsersMetaBoxResponse()
				.getSendUserMetaBoxResponseTypeArray(0).getDocumento());
	}

	@Test
	void buildsAckAndRejectsInvalidOne() throws Exception {
		MPACKDOCTYPEDocument doc = MPACKDOCTYPEDocument.Factory.newInstance();
		MPACKDOCTYPEType ack = doc.addNewMPACKDOCTYPE();
		ack.setSendID("PKG-2");
		ack.setSendReceptionStatus(SendReceptionStatus.R);
		ack.addNewSendPackageError().setSendErrorCode("E01");
		assertTrue(doc.validate());
		MPACKDOCTYPEType leido = MPACKDOCTYPEDocument.Factory.parse(doc.xmlText()).getMPACKDOCTYPE();
		assertEquals("E01", leido.getSendPackageError().getSendErrorCode());

		String sinId = "<m:MP_ACK_DOC_TYPE xmlns:m=\"" + NS + "\"><m:send_ReceptionStatus>Z</m:send_ReceptionStatus></m:MP_ACK_DOC_TYPE>";
		// This document has no send_ID and carries status Z, so parsing succeeds but validation is
		// expected to fail.
		assertFalse(MPACKDOCTYPEDocument.Factory.parse(sinId).validate());
	}

	@Test
	void everyHandleInTheSourcesResolves() throws Exception {
		// Captures the word-character name inside the string literal that follows resolveHandle(,
		// allowing whitespace before the quote.
		java.util.regex.Pattern handle = java.util.regex.Pattern.compile("resolveHandle\\(\\s*\"(\\w+)\"");
		// Starts from the basedir system property when it is set, and from the working directory
		// otherwise; try-with-resources closes the stream of the directory walk.
		try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(
				java.nio.file.Paths.get(System.getProperty("basedir", "."), "src", "main", "java"))) {
			// The method reference is cast to Iterable so that a plain for loop can consume the
			// stream.
			for (java.nio.file.Path f : (Iterable<java.nio.file.Path>) files.filter(x -> x.toString().endsWith(".java"))::iterator) {
				java.util.regex.Matcher m = handle.matcher(new String(java.nio.file.Files.readAllBytes(f), "UTF-8"));
				while (m.find()) {
					// throws naming the handle when its compiled type is missing
					assertNotNull(schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525.TypeSystemHolder.typeSystem.resolveHandle(m.group(1)));
				}
			}
		}
	}
}
