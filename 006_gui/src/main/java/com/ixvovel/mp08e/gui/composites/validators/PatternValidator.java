package com.ixvovel.mp08e.gui.composites.validators;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.validator.routines.EmailValidator;

/**
 * Validaciones de formato de los datos de identificación y contacto: NIF, NIE, CIF, pasaporte,
 * correo electrónico, teléfono móvil y nombre de carpeta.
 */
public final class PatternValidator {

	/** Tabla de letras de control del NIF/NIE, indexada por el resto de dividir entre 23. */
	static final String LETRAS_NIF = "TRWAGMYFPDXBNJZSQVHLCKE";

	/** NIF: ocho dígitos y la letra de control. */
	private static final Pattern NIF = Pattern.compile("(\\d{8})([A-Za-z])");
	/** NIE: X, Y o Z, siete dígitos y la letra de control. */
	private static final Pattern NIE = Pattern.compile("([XYZxyz])(\\d{7})([A-Za-z])");
	/** CIF: letra de organización, siete dígitos y el carácter de control (dígito o letra A-J). */
	private static final Pattern CIF = Pattern.compile("[ABCDEFGHJKLMNPQRSUVWabcdefghjklmnpqrsuvw]\\d{7}[0-9A-Ja-j]");
	/** Pasaporte: de 5 a 20 letras y dígitos, sin espacios ni signos. */
	private static final Pattern PASAPORTE = Pattern.compile("[A-Za-z0-9]{5,20}");
	/** Móvil español: prefijo internacional opcional y nueve dígitos que empiezan por 6 o 7. */
	private static final Pattern MOVIL = Pattern.compile("(\\+34|0034|34)?[67]\\d{8}");
	/** Nombre de carpeta: de 1 a 100 caracteres, ninguno de los reservados por los sistemas de ficheros. */
	private static final Pattern CARPETA = Pattern.compile("[^\\\\/:*?\"<>|\\p{Cntrl}]{1,100}");

	private static final PatternValidator INSTANCE = new PatternValidator();

	/**
	 * Instancia única.
	 * 
	 * @return el validador
	 */
	public static PatternValidator getInstance() {
		return INSTANCE;
	}

	private PatternValidator() {
		// Nothing
	}

	/**
	 * Comprueba el formato y la letra de control de un NIF (8 dígitos y letra).
	 * 
	 * @param nif texto a validar
	 * @return true si es un NIF válido
	 */
	public boolean validateNif(final String nif) {
		if (nif == null) {
			return false;
		}
		Matcher m = NIF.matcher(nif);
		if (!m.matches()) {
			return false;
		}
		// Eight digits always fit in an int. For example, 12345678 % 23 = 14, which gives letter
		// Z.
		return letraControl(Integer.parseInt(m.group(1))) == Character.toUpperCase(m.group(2).charAt(0));
	}

	/**
	 * Comprueba el formato y la letra de control de un NIE. La letra inicial X, Y o Z vale 0, 1 o
	 * 2 delante de los siete dígitos para el cálculo.
	 * 
	 * @param nie texto a validar
	 * @return true si es un NIE válido
	 */
	public boolean validateNie(final String nie) {
		if (nie == null) {
			return false;
		}
		Matcher m = NIE.matcher(nie);
		if (!m.matches()) {
			return false;
		}
		int prefijo = "XYZ".indexOf(Character.toUpperCase(m.group(1).charAt(0)));
		// The prefix is joined as a leading digit: Y1234567 is worked out as 11234567, and
		// X1234567 as 1234567, which gives letter L.
		int numero = Integer.parseInt(prefijo + m.group(2));
		return letraControl(numero) == Character.toUpperCase(m.group(3).charAt(0));
	}

	/**
	 * Comprueba sólo el formato de NIF, sin la letra de control.
	 * 
	 * @param nif texto a validar
	 * @return true si tiene forma de NIF
	 */
	public boolean validateNifFormat(final String nif) {
		// Both the letter and its case are left unchecked here, so lowercase passes.
		return nif != null && NIF.matcher(nif).matches();
	}

	/**
	 * Comprueba sólo el formato de NIE, sin la letra de control.
	 * 
	 * @param nie texto a validar
	 * @return true si tiene forma de NIE
	 */
	public boolean validateNieFormat(final String nie) {
		return nie != null && NIE.matcher(nie).matches();
	}

	/**
	 * Comprueba sólo el formato de CIF, sin el carácter de control.
	 * 
	 * @param cif texto a validar
	 * @return true si tiene forma de CIF
	 */
	public boolean validateCifFormat(final String cif) {
		return cif != null && CIF.matcher(cif).matches();
	}

	/**
	 * Comprueba un número de pasaporte: de 5 a 20 letras y dígitos.
	 * 
	 * @param pasaporte texto a validar
	 * @return true si es válido
	 */
	public boolean validatePassport(final String pasaporte) {
		return pasaporte != null && PASAPORTE.matcher(pasaporte).matches();
	}

	/**
	 * Comprueba un nombre de carpeta: no vacío, sin caracteres reservados, sin espacios ni puntos
	 * al principio o al final y distinto de "." y "..".
	 * 
	 * @param carpeta nombre a validar
	 * @return true si es válido
	 */
	public boolean validateFolderName(final String carpeta) {
		if (carpeta == null || !CARPETA.matcher(carpeta).matches()) {
			return false;
		}
		// The pattern allows spaces and dots anywhere. These checks reject them at either end,
		// which also rules out "." and "..".
		return !carpeta.startsWith(" ") && !carpeta.endsWith(" ") && !carpeta.startsWith(".")
				&& !carpeta.endsWith(".");
	}

	/**
	 * Comprueba una dirección de correo electrónico.
	 * 
	 * @param email dirección a validar
	 * @return true si es válida
	 */
	public boolean validateEmail(final String email) {
		// The null check comes before the library call, so null simply returns false.
		return email != null && EmailValidator.getInstance().isValid(email);
	}

	/**
	 * Comprueba un número de teléfono móvil español: 9 dígitos empezando por 6 o 7, con prefijo
	 * +34, 0034 o 34 opcional. Se admiten espacios entre los grupos de cifras.
	 * 
	 * @param movil número a validar
	 * @return true si es válido
	 */
	public boolean validateMobile(final String movil) {
		// Only spaces are removed. Dashes, dots or brackets make the number fail.
		return movil != null && MOVIL.matcher(movil.replace(" ", "")).matches();
	}

	/**
	 * Letra de control de un número de NIF/NIE.
	 */
	static char letraControl(final int numero) {
		// numero must not be negative. The callers only pass numbers parsed from plain digits.
		return LETRAS_NIF.charAt(numero % 23);
	}
}
