/*
 * Classifies response codes from advanced sends: one list marks codes treated as general errors,
 * and a map links specific codes to message keys. Each check has an overload taking the response
 * object and one taking the raw code string, and both use the same exact string comparison.
 * obtenerError falls back to a general error key for any unmapped code.
 */
package com.ixvovel.mp08e.gui.utils;

import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ResponseAvanzados {

	/**
	 * Codes are compared as exact strings, so "07" matches but "7" does not. "11" is also in
	 * mapaErrores, so it counts as general yet still gets its own message key.
	 */
	private static final ArrayList<String> listErrorGeneral = new ArrayList<String>() {{ 
		add("07");
		add("09");
		add("11");
		add("13");
		add("16");
		add("20");
		add("22");
		add("43");
		add("44");
		add("93");
		add("96");
		add("100");
		add("104"); 	
		add("105");
		add("106");
		add("107");
		add("108");
		add("109");
		add("110");
		add("115");
		add("119");
		add("120");
		add("122");
		add("129");
		add("131");
		add("134");
		add("138");
		add("140");
		add("146");
		add("147");
		add("148");
		add("150");
		add("151");
		add("152");

	}
	};
	
	/**
	 * Values are message keys rather than display text.
	 */
	private static final Map<String, String> mapaErrores = new HashMap<String, String>() {{
		put("11", "enviosAvanzadosUsuarioDoc.message.falloIxvovel.text");			
		put("14", "enviosAvanzadosUsuarioDoc.message.documentoIdentidadObligatorio.text");
		put("15", "enviosAvanzadosUsuarioDoc.message.tipoDocumentoIdentidadObligatorio.text");
		put("17", "enviosAvanzadosUsuarioDoc.message.tipoDocumentoIdentidadNoValido.text");
		put("18", "enviosAvanzadosUsuarioDoc.message.altaNoEfectiva.text");
		put("25", "enviosAvanzadosUsuarioDoc.message.noBuzonUsuNoSuscritoSender.text");	
		put("26", "enviosAvanzadosUsuarioDoc.message.formatoNombre.text");
		put("27", "enviosAvanzadosUsuarioDoc.message.formatoApellido1.text");
		put("28", "enviosAvanzadosUsuarioDoc.message.formatoApellido2.text");
		put("34", "enviosAvanzadosUsuarioDoc.message.formatoMovil.text");
		put("38", "enviosAvanzadosUsuarioDoc.message.formatoEmail.text");
		put("40", "enviosAvanzadosUsuarioDoc.message.formatoIdioma.text");
		put("41", "enviosAvanzadosUsuarioDoc.message.formatoDocIdentidad.text");
		put("42", "enviosAvanzadosUsuarioDoc.message.carpetaDestino.text");
		put("95", "enviosAvanzadosUsuarioDoc.message.emailObligatorio.text");
		put("124", "enviosAvanzadosUsuarioDoc.message.altaNoBuzoneado.text");
		put("126", "enviosAvanzadosUsuarioDoc.message.altaSuscripcionNoBuzoneado.text");
		put("128", "enviosAvanzadosUsuarioDoc.message.reactivacionNoBuzoneado.text");
		put("130", "enviosAvanzadosUsuarioDoc.message.usuarioIncorrecto.text");
		put("132", "enviosAvanzadosUsuarioDoc.message.usuarioCopiaNoExiste.text");
		put("133", "enviosAvanzadosUsuarioDoc.message.documentoIdentidadCopiaObligatorio.text");
		put("135", "enviosAvanzadosUsuarioDoc.message.ordenFirmaMenorNfirmas.text");
		put("136", "enviosAvanzadosUsuarioDoc.message.publicoCopiaObligatoria.text");
		put("139", "enviosAvanzadosUsuarioDoc.message.cientotreintaynueve.text");
		put("149", "enviosAvanzadosUsuarioDoc.message.movilobligatorioFirmaMovil.text");
		put("215", "enviosAvanzadosUsuarioDoc.message.buzonDocumento.text");
		

	}
	};
	
	/**
	 * Linear scan of the list; a null code matches nothing and returns false. envioResponse itself
	 * must be non-null.
	 */
	public static boolean comprobarErrorGeneral(EnvioAvanzadoDocumento envioResponse) {
		for(int i=0; i<listErrorGeneral.size(); i++) {	
			if(listErrorGeneral.get(i).equals(envioResponse.getCodResponse())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Looks the code up once for the check and again for the result. A null or unmapped code, such
	 * as "07", returns the general error key.
	 */
	public static String obtenerError(EnvioAvanzadoDocumento envioResponse) {
		if (StringUtils.isNotBlank(mapaErrores.get(envioResponse.getCodResponse()))) {
			return mapaErrores.get(envioResponse.getCodResponse());
		} else
			return "enviosAvanzadosUsuarioDoc.message.errorGeneral.text";
	}
	
	/**
	 * Same scan as the overload above, for callers holding only the code.
	 */
	public static boolean comprobarErrorGeneral(String codigo) {
		for(int i=0; i<listErrorGeneral.size(); i++) {	
			if(listErrorGeneral.get(i).equals(codigo)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same lookup as above: "14" returns its own key, and any unmapped code returns the general
	 * key.
	 */
	public static String obtenerError(String codigo) {
		if (StringUtils.isNotBlank(mapaErrores.get(codigo))) {
			return mapaErrores.get(codigo);
		} else
			return "enviosAvanzadosUsuarioDoc.message.errorGeneral.text";
	}

}
