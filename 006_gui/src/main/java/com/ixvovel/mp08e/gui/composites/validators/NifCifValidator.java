package com.ixvovel.mp08e.gui.composites.validators;

import java.util.regex.Pattern;

/**
 * Validación del CIF con su carácter de control y de los documentos de tipo pasaporte u otros.
 */
public class NifCifValidator {

	/** Letras de control del CIF, indexadas por el dígito de control. */
	private static final String LETRAS_CONTROL = "JABCDEFGHI";
	/** Organizaciones cuyo control es siempre una letra. */
	private static final String CONTROL_LETRA = "NPQRSW";
	/** Organizaciones cuyo control es siempre un dígito. */
	private static final String CONTROL_DIGITO = "ABEH";

	private static final Pattern CIF = Pattern.compile("[ABCDEFGHJKLMNPQRSUVW]\\d{7}[0-9A-J]");

	private static final NifCifValidator INSTANCE = new NifCifValidator();

	/**
	 * Instancia única.
	 * 
	 * @return el validador
	 */
	public static NifCifValidator getInstance() {
		return INSTANCE;
	}

	/**
	 * Constructor.
	 */
	public NifCifValidator() {
		// Nothing
	}

	/**
	 * Comprueba un CIF: letra de organización, siete dígitos y carácter de control. Las cifras en
	 * posición par se suman; las de posición impar se doblan y se suman sus dígitos. El control es
	 * (10 - suma % 10) % 10, o la letra que le corresponde en JABCDEFGHI.
	 * 
	 * @param cif texto a validar
	 * @return true si es un CIF válido
	 */
	public boolean isValidCif(final String cif) {
		if (cif == null) {
			return false;
		}
		// Upper case first, because the pattern accepts only capital letters.
		String valor = cif.toUpperCase();
		if (!CIF.matcher(valor).matches()) {
			return false;
		}
		int suma = 0;
		// Positions 1 to 7 are the digits. With 1234567 the sum is 2+2+6+4+1+6+5 = 26, so the
		// control is 4 or D.
		for (int i = 1; i <= 7; i++) {
			int cifra = valor.charAt(i) - '0';
			if (i % 2 == 0) {
				suma += cifra;
			} else {
				int doble = cifra * 2;
				suma += doble / 10 + doble % 10;
			}
		}
		// The outer % 10 turns a sum that ends in 0 into control 0, not 10.
		int digito = (10 - suma % 10) % 10;
		char organizacion = valor.charAt(0);
		char control = valor.charAt(8);
		boolean esDigito = Character.isDigit(control);
		// The organisation letter fixes the kind of control. Letters in neither list accept a
		// digit or a letter.
		if (CONTROL_LETRA.indexOf(organizacion) >= 0 && esDigito) {
			return false;
		}
		if (CONTROL_DIGITO.indexOf(organizacion) >= 0 && !esDigito) {
			return false;
		}
		if (esDigito) {
			return control - '0' == digito;
		}
		return control == LETRAS_CONTROL.charAt(digito);
	}

	/**
	 * Comprueba un documento de tipo pasaporte u otros: entre 5 y 20 caracteres sin espacios.
	 * 
	 * @param documento texto a validar
	 * @return true si es válido
	 */
	public boolean isValidPassportUOtros(final String documento) {
		return documento != null && documento.length() >= 5 && documento.length() <= 20
				&& documento.indexOf(' ') < 0;
	}
}
