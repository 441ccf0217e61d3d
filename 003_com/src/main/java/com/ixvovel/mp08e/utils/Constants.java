/*
 * Collects the application's shared fixed values in one place: language and identity-document
 * codes, one-letter flags, named integer literals, configuration, property and message keys,
 * acknowledgement status codes, and file-system paths. The values are grouped into nested classes
 * by area. Two enums pair each constant with the code string it carries. The path constants are
 * assembled from File.separator when the class initializes, so their text depends on the operating
 * system.
 */
package com.ixvovel.mp08e.utils;

import java.io.File;

public final class Constants {

	/**
	 * name() returns the constant name, such as CASTELLANO, while getLang() returns the two-letter
	 * code "es". The three codes equal IDIOMA_ES, IDIOMA_EU and IDIOMA_EN.
	 */
	public enum SupportedLanguages {
	    CASTELLANO("es"),
	    EUSKERA("eu"),
	    INGLES("en");
		
	    private String lang;
		
		private SupportedLanguages(String lang) {
			this.lang = lang;
		}
		
		public String getLang() {
			return this.lang;
		}
	}
	
	/**
	 * There are eight two-letter language codes. Only es, eu and en also appear in
	 * SupportedLanguages, so the other five have no enum counterpart.
	 */
	public final static String IDIOMA_ES = "es";
	public final static String IDIOMA_EU = "eu";
	public final static String IDIOMA_EN = "en";
	public final static String IDIOMA_CA = "ca";
	public final static String IDIOMA_GL = "gl";
	public final static String IDIOMA_IT = "it";
	public final static String IDIOMA_DE = "de";
	public final static String IDIOMA_FR = "fr";
	
	/**
	 * These flags are single letters, so a test must compare against "S" or "N", not against the
	 * strings in TRUE and FALSE further down.
	 */
	public final static String SI = "S";
	public final static String NO = "N";
	
	public final static String HORIZONTAL = "H";
	public final static String VERTICAL = "V";

	//Constante para ver si el OID de unn envio es nuevo
	public final static String NUEVO_EMISOR_OID = "1";
	
	/**
	 * This path is built at class initialization and ends in a separator, so a file name can be
	 * appended directly. Appending ALTA_MASIVA_TEMPLATE_NAME on a system using '/' gives
	 * ./assets/EXCEL/PlantillaAltasIxvovel.xlsm, relative to the working directory.
	 */
	public final static String EXCEL_FILE_PATH = "." + File.separator + "assets" + File.separator + "EXCEL" + File.separator;
	
	public static final String ALTA_MASIVA_TEMPLATE_NAME = "PlantillaAltasIxvovel.xlsm";
	
	/**
	 * The codes run from "1" to "5" as strings and do not match ordinal(). For example,
	 * NIE.ordinal() is 2 while NIE.getTipo() is "3", so only getTipo() yields the code.
	 */
	public enum TipoDocumentoIdentidad{
		//para los tipos de documentos de identidad
		NIF("1"),
		CIF("2"),
		NIE("3"),
		PASAPORTE("4"),
		OTROS("5");
		
		private String tipo;
		  
	    private TipoDocumentoIdentidad(String tipo) {   
	        this.tipo = tipo;   
	    }
	
		public String getTipo() {
			return tipo;
		}

    }
	
	/**
	 * These named integer literals carry their value in their name. The list has gaps (there is no
	 * 23, 27 or 29, among others) and is not strictly ascending: 310 comes before 306, and
	 * MAGIC_NUMBER_8 sits much further down. Search by name rather than by position.
	 */
	public final static int MAGIC_NUMBER_NEGATIVO_1 = -1;
	public final static int MAGIC_NUMBER_0 = 0;
	public final static int MAGIC_NUMBER_1 = 1;
	public final static int MAGIC_NUMBER_2 = 2;
	public final static int MAGIC_NUMBER_3 = 3;
	public final static int MAGIC_NUMBER_4 = 4;
	public final static int MAGIC_NUMBER_5 = 5;
	public final static int MAGIC_NUMBER_6 = 6;
	public final static int MAGIC_NUMBER_7 = 7;
	public final static int MAGIC_NUMBER_9 = 9;
	public final static int MAGIC_NUMBER_10 = 10;
	public final static int MAGIC_NUMBER_11 = 11;
	public final static int MAGIC_NUMBER_12 = 12;
	public final static int MAGIC_NUMBER_13 = 13;
	public final static int MAGIC_NUMBER_14 = 14;
	public final static int MAGIC_NUMBER_15 = 15;
	public final static int MAGIC_NUMBER_16 = 16;
	public final static int MAGIC_NUMBER_17 = 17;
	public final static int MAGIC_NUMBER_18 = 18;
	public final static int MAGIC_NUMBER_19 = 19;
	public final static int MAGIC_NUMBER_20 = 20;
	public final static int MAGIC_NUMBER_21 = 21;
	public final static int MAGIC_NUMBER_22 = 22;
	public final static int MAGIC_NUMBER_24 = 24;
	public final static int MAGIC_NUMBER_25 = 25;
	public final static int MAGIC_NUMBER_26 = 26;
	public final static int MAGIC_NUMBER_28 = 28;
	public final static int MAGIC_NUMBER_30 = 30;
	public final static int MAGIC_NUMBER_31 = 31;
	public final static int MAGIC_NUMBER_32 = 32;
	public final static int MAGIC_NUMBER_33 = 33;
	public final static int MAGIC_NUMBER_34 = 34;
	public final static int MAGIC_NUMBER_35 = 35;
	public final static int MAGIC_NUMBER_36 = 36;
	public final static int MAGIC_NUMBER_38 = 38;
	public final static int MAGIC_NUMBER_40 = 40;
	public final static int MAGIC_NUMBER_45 = 45;
	public final static int MAGIC_NUMBER_50 = 50;
	public final static int MAGIC_NUMBER_55 = 55;
	public final static int MAGIC_NUMBER_60 = 60;
	public final static int MAGIC_NUMBER_70 = 70;
	public final static int MAGIC_NUMBER_75 = 75;
	public final static int MAGIC_NUMBER_80 = 80;
	public final static int MAGIC_NUMBER_85 = 85;
	public final static int MAGIC_NUMBER_90 = 90;
	public final static int MAGIC_NUMBER_95 = 95;
	public final static int MAGIC_NUMBER_100 = 100;
	public final static int MAGIC_NUMBER_101 = 101;
	public final static int MAGIC_NUMBER_102 = 102;
	public final static int MAGIC_NUMBER_105 = 105;
	public final static int MAGIC_NUMBER_110 = 110;
	public final static int MAGIC_NUMBER_115 = 115;
	public final static int MAGIC_NUMBER_120 = 120;
	public final static int MAGIC_NUMBER_124 = 124;
	public final static int MAGIC_NUMBER_125 = 125;	
	public final static int MAGIC_NUMBER_130 = 130;
	public final static int MAGIC_NUMBER_134 = 134;
	public final static int MAGIC_NUMBER_135 = 135;
	public final static int MAGIC_NUMBER_140 = 140;
	public final static int MAGIC_NUMBER_145 = 145;
	public final static int MAGIC_NUMBER_150 = 150;
	public final static int MAGIC_NUMBER_155 = 155;
	public final static int MAGIC_NUMBER_156 = 156;
	public final static int MAGIC_NUMBER_160 = 160;
	public final static int MAGIC_NUMBER_164 = 164;
	public final static int MAGIC_NUMBER_165 = 165;
	public final static int MAGIC_NUMBER_166 = 166;	
	public final static int MAGIC_NUMBER_170 = 170;
	public final static int MAGIC_NUMBER_175 = 175;
	public final static int MAGIC_NUMBER_180 = 180;
	public final static int MAGIC_NUMBER_190 = 190;
	public final static int MAGIC_NUMBER_200 = 200;
	public final static int MAGIC_NUMBER_204 = 204;
	public final static int MAGIC_NUMBER_206 = 206;
	public final static int MAGIC_NUMBER_210 = 210;
	public final static int MAGIC_NUMBER_216 = 216;
	public final static int MAGIC_NUMBER_218 = 218;
	public final static int MAGIC_NUMBER_220 = 220;
	public final static int MAGIC_NUMBER_224 = 224;
	public final static int MAGIC_NUMBER_226 = 226;
	public final static int MAGIC_NUMBER_228 = 228;
	public final static int MAGIC_NUMBER_230 = 230;
	public final static int MAGIC_NUMBER_234 = 234;
	public final static int MAGIC_NUMBER_235 = 235;
	public final static int MAGIC_NUMBER_236 = 236;
	public final static int MAGIC_NUMBER_238 = 238;
	public final static int MAGIC_NUMBER_240 = 240;
	public final static int MAGIC_NUMBER_242 = 242;
	public final static int MAGIC_NUMBER_244 = 244;
	public final static int MAGIC_NUMBER_245 = 245;	
	public final static int MAGIC_NUMBER_246 = 246;
	public final static int MAGIC_NUMBER_248 = 248;
	public final static int MAGIC_NUMBER_250 = 250;
	public final static int MAGIC_NUMBER_255 = 255;
	public final static int MAGIC_NUMBER_260 = 260;
	public final static int MAGIC_NUMBER_265 = 265;

	public final static int MAGIC_NUMBER_275 = 275;
	public final static int MAGIC_NUMBER_280 = 280;
	public final static int MAGIC_NUMBER_290 = 290;	
	public final static int MAGIC_NUMBER_300 = 300;
	public final static int MAGIC_NUMBER_310 = 310;	
	public final static int MAGIC_NUMBER_306 = 306;
	public final static int MAGIC_NUMBER_308 = 308;
	public final static int MAGIC_NUMBER_314 = 314;
	public final static int MAGIC_NUMBER_320 = 320;
	public final static int MAGIC_NUMBER_330 = 330;
	public final static int MAGIC_NUMBER_340 = 340;
	public final static int MAGIC_NUMBER_350 = 350;
	public final static int MAGIC_NUMBER_360 = 360;
	public final static int MAGIC_NUMBER_370 = 370;
	public final static int MAGIC_NUMBER_380 = 380;
	public final static int MAGIC_NUMBER_384 = 384;
	public final static int MAGIC_NUMBER_385 = 385;
	public final static int MAGIC_NUMBER_390 = 390;
	public final static int MAGIC_NUMBER_400 = 400;
	public final static int MAGIC_NUMBER_440 = 440;
	public final static int MAGIC_NUMBER_450 = 450;
	public final static int MAGIC_NUMBER_460 = 460;	
	public final static int MAGIC_NUMBER_475 = 475;	
	public final static int MAGIC_NUMBER_480 = 480;
	public final static int MAGIC_NUMBER_500 = 500;
	public final static int MAGIC_NUMBER_510 = 510;
	public final static int MAGIC_NUMBER_530 = 530;
	public final static int MAGIC_NUMBER_540 = 540;
	public final static int MAGIC_NUMBER_550 = 550;
	public final static int MAGIC_NUMBER_600 = 600;
	public final static int MAGIC_NUMBER_650 = 650;
	public final static int MAGIC_NUMBER_710 = 710;
	public final static int MAGIC_NUMBER_700 = 700;
	public final static int MAGIC_NUMBER_750 = 750;
	public final static int MAGIC_NUMBER_760 = 760;
	public final static int MAGIC_NUMBER_800 = 800;
	/**
	 * MAGIC_NUMBER_1024 is 2^10. MAGIC_NUMBER_1130 is listed after MAGIC_NUMBER_1200.
	 */
	public final static int MAGIC_NUMBER_1000 = 1000;
	public final static int MAGIC_NUMBER_1015 = 1015;
	public final static int MAGIC_NUMBER_1024 = 1024;
	public final static int MAGIC_NUMBER_1200 = 1200;
	public final static int MAGIC_NUMBER_1130 = 1130;	
	
	/**
	 * These are the text forms of 0 and 1, for comparing string values without parsing them.
	 */
	public final static String MAGIC_NUMBER_0_STR = "0";
	public final static String MAGIC_NUMBER_1_STR = "1";
	public final static Object MAGIC_NUMBER_23_STR = "13";
	
	public final static String BARRA_BAJA = "_";
	
	/**
	 * The port is kept as text; Integer.parseInt turns it into 80 where a number is needed.
	 */
	public static final String PUERTO_POR_DEFECTO = "80";
	
	/**
	 * The XML signature format is identified by "XADES", not "XML". The separate XML constant
	 * further down holds the literal "XML".
	 */
	public final static String FIRMA_FORMATO_PDF = "PDF";
	public final static String FIRMA_FORMATO_XML = "XADES";
	public final static String INVALIDO = "I";
	
	// Constantes ZIP
	public final static int COMPRESSION_LEVEL = 9;
	/**
	 * BUFFER pairs with COMPRESSION_LEVEL; 9 is the highest deflate level in java.util.zip
	 * (Deflater.BEST_COMPRESSION), which favours size over speed.
	 */
	public final static int BUFFER = 2048;
	
	// Constantes CSV
	public static final char[] CARACTERES_PERMITIDOS_DIVISOR = {'N','A','-','.',' '};
	
	//Constantes Firmador PDF
	public final static String EXTENSION_PDF = ".pdf";
	/**
	 * Both extensions include the leading dot, so joining a base name and an extension needs no
	 * separator: "a" + EXTENSION_PDF is "a.pdf".
	 */
	public final static  String EXTENSION_XML = ".xml";

	//Errores renombrador de ficheros
	public final static String ERROR_RENAMER_FILE_NOT_TEXT = "ERROR_FILE_NOT_TEXT";
	/**
	 * Some values differ from their constant names; for example, the CONTRASENYA constant holds
	 * "ERROR_FILE_PASSWORD_INCORRECT". Matching must therefore use the value strings.
	 */
	public final static String ERROR_RENAMER_FILE_NOT_PDF = "ERROR_FILE_NOT_PDF";
	public final static String ERROR_RENAMER_FILE_CONTRASENYA_INCORRECT = "ERROR_FILE_PASSWORD_INCORRECT";
	public final static String ERROR_RENAMER_FILE_ANALYZER = "ERROR_FILE_ANALYZER";
	public final static String ERROR_RENAMER_FILE_VARIOUS_ERROR_PAGE = "ERROR_FILE_VARIOUS_ERROR_PAGE";
	
	public final static String XML = "XML";
	
	//Tamaño Maximo de envio
	public final static long TAMANO_MAX_ENVIO_BYTES = 100663296L;
	// 96M = 100663296
	
	public final static String ID_FACTURAE = "EF";
	
	public final static int MAGIC_NUMBER_8 = 8;
	
	/**
	 * These hold the same text as String.valueOf(true) and String.valueOf(false), so
	 * Boolean.parseBoolean reads them back. They are distinct from the S/N flags above.
	 */
	public final static String TRUE = "true";
	public final static String FALSE = "false";
	
	/**
	 * VACIO is the word "vacio", not the empty string, so isEmpty() returns false for it.
	 */
	public static final String VACIO = "vacio";
	
	//WebServices
	public final static String WS_SUSCRIPTOR = "suscriptor";
	public final static String WS_SECURITY_PROPERTY = "seguridadWS";
	
	public final static String CERT_INVALIDO = "CERT_ERROR";

	public final static String ME_LAST_VERSION = "2.5";
	public final static Double CERO_DOUBLE = new Double(0.00);
	/**
	 * CERO_INT through CUATRO_INT hold the same values as MAGIC_NUMBER_0 through MAGIC_NUMBER_4.
	 */
	public final static int CERO_INT = 0;
	public final static int UNO_INT = 1;
	public final static int DOS_INT = 2;
	public final static int TRES_INT = 3;
	public final static int CUATRO_INT = 4;
	/**
	 * CERO_CHAR and NUEVE_CHAR bound the ASCII digit range, so c >= CERO_CHAR && c <= NUEVE_CHAR
	 * holds exactly for '0' through '9'.
	 */
	public static final char CERO_CHAR = '0';
	public final static char NUEVE_CHAR = '9';
	public final static char GUION_CHAR = '-';
	
	/**
	 * PDF user-space units are 1/72 inch. At 72 dpi one unit is one pixel, so a page 612 units
	 * wide renders 612 pixels wide.
	 */
	public final static float PDF_DPI = 72f;
	
	//////////////
	//BUZONES POR DEFECTO
	public final static String BUZONESPORDEFECTO = "BuzonesPorDefecto";
	
	
	/**
	 * The private constructor prevents instances. Each SENTCONFIG_ key, and TAM_MAX_DOC_BYTES,
	 * holds a string equal to its own constant name.
	 */
	public static final class ConstantsEnvio {
		
		private ConstantsEnvio() {
		}
		
		public static final String SENTCONFIG_MODE = "SENTCONFIG_MODE";
		public static final String SENTCONFIG_COMPRESSTYPE = "SENTCONFIG_COMPRESSTYPE";
		public static final String SENTCONFIG_DOCTYPE = "SENTCONFIG_DOCTYPE";
		public static final String SENTCONFIG_ENDFILE_LOG = "SENTCONFIG_ENDFILE_LOG";
		public static final String SENTCONFIG_ENDFILE_ZIP = "SENTCONFIG_ENDFILE_ZIP";
		public static final String SENTCONFIG_ENDFILE_INDEX = "SENTCONFIG_ENDFILE_INDEX";
		public static final String SENTCONFIG_NUMMAX_DOC = "SENTCONFIG_NUMMAX_DOC";
		public static final String SENTCONFIG_ERROR_PERC = "SENTCONFIG_ERROR_PERC";
		public static final String SENTCONFIG_PRIORITY = "SENTCONFIG_PRIORITY";
		public static final String SENTCONFIG_ISPYME = "SENTCONFIG_ISPYME";
		public static final String TAM_MAX_DOC_BYTES = "TAM_MAX_DOC_BYTES";

		public static final Integer PEST_DOC_AVANZ = 1;
		public static final Integer PEST_DOCS_AGRUPADOS = 2;
		public static final Integer PEST_DOC_MULTIFIRMA = 3;
		
		
		
		/**
		 * These are dotted keys sharing the nuevoEnvioAvanzado prefix, not readable message text.
		 */
		public static final String DOC_AVANZ_NO_FIRMA = "nuevoEnvioAvanzado.tablaDocumentosSeleccionados.sinFirma";
		public static final String DOC_AVANZ_PADES_ERRONEA = "nuevoEnvioAvanzado.firmaPDF.error.PadesErronea";
		public static final String DOC_AVANZ_FIRMA_ERRONEA = "nuevoEnvioAvanzado.firmaPDF.error.firmaErronea";
		public static final String DOC_AVANZ_FIRMA_ERROR_CONEXION = "nuevoEnvioAvanzado.tablaDocumentosSeleccionados.errorConexion";

	}

	public static final class ConstantsFirmaBiometrica {
		
		/**
		 * The private constructor prevents instances; the class only carries four status strings.
		 */
		private ConstantsFirmaBiometrica() {
		}
		
		public static final String FIRMADO = "firmado";
		public static final String ERROR = "error";
		public static final String NO_FIRMA = "noFirmado";
		public static final String PDF_EN_USO = "PdfUso";
	}
	
	/**
	 * There are three groups (REC, VAL and DOCS), each with a correct and an erroneous code, plus
	 * the general OK, ERROR and AVISO codes. REC_ERRONEO, VAL_ERRONEO, DOCS_ERRONEO and AVISO2 all
	 * equal "F", so a bare "F" cannot be traced to one of them without knowing its group.
	 */
	public static final class ConstantsACK {
		
		public static final String REC = "REC";
		public static final String REC_CORRECTO = "P";
		public static final String REC_ERRONEO = "F";
		public static final String VAL = "VAL";
		public static final String VAL_CORRECTO = "V";
		public static final String VAL_ERRONEO = "F";
		public static final String DOCS = "DOCS";
		public static final String DOCS_CORRECTO ="R";
		public static final String DOCS_ERRONEO ="F";
		public static final String DOCS_OTRO = "B";
		public static final String OK = "O";
		public static final String ERROR = "E";
		public static final String AVISO = "A";
		public static final String AVISO2 = "F";
	}
	
	/**
	 * These are short codes for signature types. ZAIN is the only one whose code equals its
	 * constant name.
	 */
	public static final class TipoFirmaMaterial {
		
		public static final String ZAIN = "ZAIN";
		public static final String FIRMA_MOVIL = "FM";
		public static final String FIRMA_BASICA = "FB";
	}
	
		/**
		 * The two modes are the int values 0 and 1, so they work directly as case labels in a
		 * switch.
		 */
		public static final class TipoRenombradoFicheros {
			
			public static final int SUFIJO_UNICO = 0;
					
			public static final int NOMBRE_ORIGINAL = 1;
		}
	
	/**
	 * The two-letter codes "MF" and "MB" are the initials of their constant names.
	 */
	public static final class METAFIRMA_BUZON{
		
		public static final String METAFIRMA = "MF";
		public static final String BUZON = "MB";

	}
	
	public static final class GeneracionDeFicheros{
		
		/**
		 * ASSETS and RESOURCES must stay above the paths built from them, because a static
		 * initializer may not refer by simple name to a field declared later, and reordering fails
		 * to compile. On a system using '/', MDELIVERY_LOGO_PATH resolves to
		 * ./resources/generationTemplates/img/mdelivery_logo.png.
		 */
		public final static String ASSETS = "." + File.separator + "assets" + File.separator;
		public final static String RESOURCES = "." + File.separator + "resources" + File.separator;
		public final static String GENERATION_FILE_PATH = ASSETS + "generationFiles" + File.separator;
		public final static String GENERATION_TEMPLATES_PATH = RESOURCES + "generationTemplates" + File.separator;
		public final static String GENERATION_IMG_PATH = RESOURCES + "generationTemplates" + File.separator + "img" + File.separator;
		public final static String MDELIVERY_LOGO_PATH = GENERATION_IMG_PATH + "mdelivery_logo.png";
		
	}
	
	public static final class SpecialCharacters {

	    /**
	     * String.trim() strips only characters up to U+0020, so this character survives trimming
	     * while staying invisible.
	     */
	    public static final String ZERO_WIDTH_SPACE = "\u200B"; // Caracter Unicode para espacio de ancho cero
	}public static final class UrlConexionController {

	    /**
	     * WEBSERVICESCONEXIONMODE is a key name, and the three camel-case Mode strings name the
	     * base, alternative and no-connection modes. The dotted integracion.ws strings are
	     * property names for domains and endpoints.
	     */
	    public final static String WEBSERVICESCONEXIONMODE = "WSConexionMode";
	    public final static String WEBSERVICESBASENAME = "integracion.ws.base.domain";
	    public final static String WEBSERVICESALTERNATIVENAME = "integracion.ws.alternative.domain";
	    public final static String WEBSERVICESBASEMODE = "webServicesBaseMode";
	    public final static String WEBSERVICESALTERNATIVEMODE = "webServicesAlternativeMode";
	    public final static String WEBSERVICESNOCONEXIONMODE = "webServicesNoConexionMode";
	    public final static String VERSIONINTEGRACIONPROPERTIENAME = "integracion.ws.version.endPoint";
	    public final static String METAPOSTAINTEGRACIONPROPERTIENAME = "integracion.ws.ixvovel.endPoint";
	    public final static String SUSCRIPCIONESINTEGRACIONPROPERTIENAME = "integracion.ws.suscripciones.endPoint";
	    public final static String CREACIONENVIOINTEGRACIONPROPERTIENAME = "integracion.ws.creacionEnvio.endPoint";

	}
       /**
        * The success code is the two-character string "00", so a response of "0" does not match it
        * under equals.
        */
       public static final String WS_OK_RESPONSE_CODE = "00";


	   /** Configuraci&oacute;n de Proxy */
	   public static final class ProxyConfig {
	       /**
	        * These are property key names sharing the mp08e. prefix; the proxy values themselves
	        * are not held in this class.
	        */
	       public static final String MP08E_PROXY_ENABLED = "mp08e.proxyEnabled";
	       public static final String MP08E_PROXY_HOST = "mp08e.proxyHost";
	       public static final String MP08E_PROXY_PORT = "mp08e.proxyPort";
	       public static final String MP08E_PROXY_USER = "mp08e.proxyUser";
	       public static final String MP08E_PROXY_PASS = "mp08e.proxyPass";
	       public static final String MP08E_PROXY_EXCEPTIONS = "mp08e.proxyExceptions";
	   }
	   public static final class ConstantsCSV {

	    // Constantes para fileNames de los CSV
	    public static final String ALTA_USUARIOS_EXPORT = "Altasindividuales";
	    /**
	     * These are file-name stems for CSV output, without an extension.
	     */
	    public static final String ALTA_USUARIOS_MASIVA_EXPORT = "Altasmasiva";
	    public static final String ENVIO_AVANZADO_USU_DOC = "Buzonesydocumentos";
	    public static final String DOCUMENTOS_DIALOG = "documento";
	    /**
	     * Fields are separated by a semicolon, not a comma.
	     */
	    public static final String SEPARATOR_CSV =";"; 

}
	   
}
