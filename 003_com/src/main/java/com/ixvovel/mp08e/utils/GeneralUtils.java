package com.ixvovel.mp08e.utils;

import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GeneralUtils {
	private static final Logger LOGGER = Logger.getLogger(GeneralUtils.class.getName());
	
	private static final GeneralUtils INSTANCE = new GeneralUtils();

	public static GeneralUtils getInstance() {
		return INSTANCE;
	}
	
    private GeneralUtils() {}

    /**
     * Método utilizado para dormir un tiempo concreto
     * @param time tiempo en milisegundos
     */
    public void sleep(long time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
			LOGGER.log(Level.SEVERE, "EXCEPTION en GeneralUtils sleep", e);
		}
	}

    /**
     * Duerme un random delay entre min y min + suma
     * @param min
     * @param suma
     */
    public void sleep(long min, long suma){
		Random random = new Random();
		
		try {
			// suma must be positive and fit in an int: nextInt throws for 0 and toIntExact for
			// values over Integer.MAX_VALUE. For min 100 and suma 50 the sleep is 100 to 149 ms.
			Thread.sleep(min + random.nextInt(Math.toIntExact(suma)));
		} catch (InterruptedException e) {
			LOGGER.log(Level.SEVERE, "EXCEPTION en GeneralUtils sleep", e);
		}
	}

	/**
	 * Método que reemplaza acentos e ñ por su equivalentes sin acentos ni eñes. También ruedas, signos de admiración, brackets, etc...
	 * @param texto
	 * @return
	 */
	public String eliminaCaracteresEspeciales(String texto){

		  String original = "\u00e1\u00e0\u00e4\u00e9\u00e8\u00eb\u00ed\u00ec\u00ef\u00f3\u00f2\u00f6\u00fa\u00f9\u00fc\u00f1\u00c1\u00c0\u00c4\u00c9\u00c8\u00cb\u00cd\u00cc\u00cf\u00d3\u00d2\u00d6\u00da\u00d9\u00dc\u00d1\u00e7\u00c7@#\u00b7$~%&()=?\u00bf!\u00a1*^`'[]\u00a8{},;:\u00aa\u00ba<>\u00e3\u00c3\u00c2\u00ca\u00ce\u00d4\u00db\u00d5\u00f5\u00f4\u00ab\u00bb\u00e5\u00c5\u00a4\u00bd\u00bc\u00be\u00d8\u00f8\u00e6\u00c6\u00d0\u00df\u00ae\u00fe\u00de\u00f0\u00ac@\u00d0\u00d7\u0160\u0192\u0152\u0153\u00f7\u0178\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6\u00a7\u00a9\u00b0\u00b1\u00b2\u00b3\u00b4\u00b5\u00b6\u00b8\u00b9\u2020\u2021\u2022\u2026\u2030\u2122\u201c\u201d\u201e\u2039\u203a";
		  String ascii = "aaaeeeiiiooouuunAAAEEEIIIOOOUUUNcCxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxaAAEIOUOooxxaAxxxxxxxxxxxxxxxxxxSfxxxYxxxxxxxxxxxxxxxxxxxxxxxxxxxx";

		  //Cada simbolo especial se reemplaza por el caracter de la misma posicion en ascii
		  String output = texto;
		  // Replacement is by position, so both strings must stay aligned character for character;
		  // ascii must be at least as long as original or charAt throws.
		  for (int i=0; i<original.length(); i++) {
			  // Reemplazamos los caracteres especiales.
			  output = output.replace(original.charAt(i), ascii.charAt(i));
		  }//for i
		  
		  return output;

	  }
	
	public static boolean tieneCaracteresEspeciales(String texto){
		
		  // Only the part between the last backslash and the last dot is checked; a text with no
		  // dot makes the end index -1 and substring throws.
		  String nombreDoc = texto.substring(texto.lastIndexOf("\\") + 1, texto.lastIndexOf(".")); 
		  String original = "\u00e7\u00c7@#\u00b7$~%&()=?\u00bf!\u00a1*^`'[]\u00a8{},;:\u00aa\u00ba<>\u00ab\u00bb\u00a4\u00bd\u00bc\u00be\u00d8\u00f8\u00e6\u00c6\u00d0\u00df\u00ae\u00fe\u00de\u00f0\u00ac@\u00d0\u00d7\u0160\u0192\u0152\u0153\u00f7\u0178\u00a2\u00a3\u00a4\u00a5\u20ac\u00a6\u00a7\u00a9\u00b0\u00b1\u00b2\u00b3\u00b4\u00b5\u00b6\u00b8\u00b9\u2020\u2021\u2022\u2026\u2030\u2122\u201c\u201d\u201e\u2039\u203a";
		  
		  boolean notValidString = false;

		  for (int i=0; i<original.length(); i++) {
			  //Si en el nombre del doc aparece alguno de estos caracteres especiales,  pondriamos a notValidString a TRUE
			  if(nombreDoc.indexOf(original.charAt(i))>=0){
				  //Caracteres entonctrados, lo marcamos y salimos del FOR
				  notValidString = true;
				  break;
			  }				  
		  }//for i

		  return notValidString;

	}
	
	public String padLeftZeros(String str, int n) {
	    // Spaces inside str also become zeros, and a str longer than n is returned unpadded; n
	    // must be at least 1 or the format is invalid. For "42" and 5 the result is "00042".
	    return String.format("%1$" + n + "s", str).replace(' ', '0');
	}
	
	/**
	 * Método que nos indica si un idioma es similar al formato ES
	 * @param idioma
	 * @return idiomaSimilarFormatoES
	 */
	public boolean isIdiomaSimilarFormatoES(String idioma) {
		boolean idiomaSimilarFormatoES= false;

		if ("es".equalsIgnoreCase(idioma) || "ca".equalsIgnoreCase(idioma) || "gl".equalsIgnoreCase(idioma) || "fr".equalsIgnoreCase(idioma) || "de".equalsIgnoreCase(idioma)) {
			// Se formatea en ES
			idiomaSimilarFormatoES= true;
		}

		return idiomaSimilarFormatoES;

	}
		
	/**
	 * Método for get File Name Without Extension
	 * @param str
	 * @return
	 */
	public String obtenerNombreFicheroSinExtension(String str) {
		// Only the text after the last dot is dropped: "a.b.pdf" gives "a.b". A name with no dot
		// gives "", and dots at the end are lost because split discards trailing empty parts.
		String[] nombre = str.split("\\.");
		StringBuffer nuevoNombre = new StringBuffer();
		for(int k=0; k<(nombre.length-1); k++){
			nuevoNombre.append(nombre[k]);

			if (k+1 != (nombre.length-1)) {
				//Si no es la ultima posición pone el punto
				nuevoNombre.append(".");
			}
		}

		return nuevoNombre.toString();
	}
	
}
