package com.ixvovel.mp08e.gui.composites.validators;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The rules the bulk upload, the subscriber import and the send screens apply to identity
 * documents, e-mails, mobiles and mailbox folders.
 */
class IdentificacionValidatorsTest {

	private final PatternValidator patrones = PatternValidator.getInstance();
	private final NifCifValidator cif = NifCifValidator.getInstance();

	@Test
	void nifYNieSeCompruebanConSuLetraDeControl() {
		// 12345678 mod 23 is 14, whose control letter is Z; any other letter fails the full check.
		assertTrue(patrones.validateNif("12345678Z"));
		// Lowercase control letters are accepted.
		assertTrue(patrones.validateNif("00000000t"));
		assertFalse(patrones.validateNif("12345678A"));
		// The format check looks only at shape, so a wrong control letter still passes.
		assertTrue(patrones.validateNifFormat("12345678A"));
		assertFalse(patrones.validateNif("1234567Z"));
		// X, Y and Z count as 0, 1 and 2 in front of the digits.
		assertTrue(patrones.validateNie("X1234567L"));
		assertTrue(patrones.validateNie("Y1234567X"));
		assertTrue(patrones.validateNie("Z1234567R"));
		assertFalse(patrones.validateNie("X1234567X"));
		assertTrue(patrones.validateNieFormat("X1234567X"));
		assertFalse(patrones.validateNie("12345678Z"));
	}

	@Test
	void cifConDigitoOLetraDeControlSegunLaOrganizacion() {
		assertTrue(cif.isValidCif("B00000000"));
		// For 5881850 the control is 1: doubled odd-place digits 5,8,8,0 give 1+7+7+0=15,
		// even-place 8+1+5=14, total 29, and 10-9=1.
		assertTrue(cif.isValidCif("A58818501"));
		assertTrue(cif.isValidCif("Q2826000H"));
		// 2826000 gives control 8, or H as a letter; G accepts either form.
		assertTrue(cif.isValidCif("G2826000H"));
		assertTrue(cif.isValidCif("G28260008"));
		assertFalse(cif.isValidCif("A58818502"));
		// A, B, E and H take a digit; N, P, Q, R, S and W a letter.
		assertFalse(cif.isValidCif("A5881850A"));
		assertFalse(cif.isValidCif("Q28260008"));
		assertTrue(patrones.validateCifFormat("A58818502"));
		assertFalse(patrones.validateCifFormat("I58818501"));
	}

	@Test
	void pasaporteOtrosCorreoMovilYCarpeta() {
		assertTrue(patrones.validatePassport("PAA123456"));
		assertFalse(patrones.validatePassport("AB12"));
		assertFalse(patrones.validatePassport("PA-123456"));
		assertTrue(cif.isValidPassportUOtros("DOC-12345"));
		assertFalse(cif.isValidPassportUOtros("1234"));
		assertFalse(cif.isValidPassportUOtros("123 456"));
		assertTrue(patrones.validateEmail("ane@example.org"));
		assertFalse(patrones.validateEmail("ane@"));
		assertTrue(patrones.validateMobile("600000000"));
		assertTrue(patrones.validateMobile("+34 712 345 678"));
		assertFalse(patrones.validateMobile("944000000"));
		assertFalse(patrones.validateMobile("60000000"));
		assertTrue(patrones.validateFolderName("Nóminas 2026"));
		assertFalse(patrones.validateFolderName("a/b"));
		assertFalse(patrones.validateFolderName(".."));
		assertFalse(patrones.validateFolderName(" espacio"));
	}
}
