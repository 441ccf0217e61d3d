/*
 * Tests that every Sender field reaches MPConfiguracionPyme and its nested SFTP block, and that
 * only "S" turns notification on. It also checks that the result marshals to XML, and which texts
 * pass as divisor patterns or as filled.
 */
package com.ixvovel.mp08e.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.schemas.metapostaet.MPAplicacionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfiguracionPyme;

class ETUtilsTest {

	@Test
	void senderBecomesTheConfigurationSentToTheServer() throws Exception {
		Sender sender = new Sender();
		sender.setOidSender("OID-1");
		sender.setRazonSocial("Empresa SL");
		sender.setCifSender("B12345678");
		sender.setClaveEncriptado("clave");
		sender.setIndNotificacion("S");
		sender.setIndMetabox("N");
		sender.setIndLimiteFirmas("S");
		sender.setSftpIP("127.0.0.1");
		sender.setSftpUsuario("usuario");
		sender.setSftpPassword("secreto");

		MPConfiguracionPyme conf = ETUtils.getInstance().getMPConfiguracionPyme(sender);

		assertEquals("OID-1", conf.getSenderOID());
		assertEquals("Empresa SL", conf.getRazonSocial());
		assertEquals("B12345678", conf.getCif());
		assertEquals("clave", conf.getClaveEncriptado());
		// Notification is the one converted field: the flag text "S" becomes true.
		assertTrue(conf.isNotificacion());
		assertEquals("N", conf.getMetabox());
		assertEquals("S", conf.getLimiteFirmas());
		assertEquals("127.0.0.1", conf.getSftpPyme().getSftpIP());
		assertEquals("usuario", conf.getSftpPyme().getSftpUsuario());
		assertEquals("secreto", conf.getSftpPyme().getSftpContrasena());

		sender.setIndNotificacion("N");
		// Any other flag value, here "N", gives false.
		assertFalse(ETUtils.getInstance().getMPConfiguracionPyme(sender).isNotificacion());

		MPAplicacionPyme aplicacion = new MPAplicacionPyme();
		aplicacion.setConfiguracionPymeET(conf);
		// getJaxbObjectStr is handed the MPAplicacionPyme wrapper, and its output must carry the
		// sender OID as a child element.
		assertTrue(ETUtils.getInstance().getJaxbObjectStr(aplicacion).contains("<senderOID>OID-1</senderOID>"));
	}

	@Test
	void divisorPatternsTakeOnlyTheAllowedCharacters() {
		assertTrue(ETUtils.checkCharactersDivisorRegEx("NNNNNNNNA"));
		// The test expects A, N, dash, dot and space to be allowed; the dash is escaped in the
		// character class so it is not read as a range.
		assertTrue(ETUtils.checkCharactersDivisorRegEx("A-NN.NN NN"));
		assertFalse(ETUtils.checkCharactersDivisorRegEx("NNNX"));
		// Matching is case-sensitive, so lower-case n is refused.
		assertFalse(ETUtils.checkCharactersDivisorRegEx("nnn"));
		// The empty text fails because the class ends in +, which needs at least one character;
		// null fails before any matching.
		assertFalse(ETUtils.checkCharactersDivisorRegEx(""));
		assertFalse(ETUtils.checkCharactersDivisorRegEx(null));
		assertTrue(ETUtils.isFilled(" x "));
		assertFalse(ETUtils.isFilled("   "));
		assertFalse(ETUtils.isFilled(null));
	}
}
