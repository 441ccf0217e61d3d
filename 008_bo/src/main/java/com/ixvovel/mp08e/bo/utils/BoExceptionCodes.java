/*
 * Error texts for the business layer, kept as constants so every caller shows the same wording.
 * Each starts with its own code and a " | " separator. Codes BO_00001 to BO_00013 end in ": " so
 * the caller can append a detail. BO_00014B and the codes from BO_00031 on are complete sentences.
 */
package com.ixvovel.mp08e.bo.utils;

/**
 * Textos de error de la capa de negocio. La GUI compara algunos de ellos literalmente.
 */
public final class BoExceptionCodes {

	/**
	 * No instances are made; the class only holds static constants.
	 */
	private BoExceptionCodes() {
	}

	/**
	 * The caller appends the detail after the trailing ": ". For example, BO_00013 +
	 * e.getMessage() gives "BO_00013 | Error al convertir XML: <message>". BO_00011 is also used
	 * with the sender oid appended when no sender is found for the session.
	 */
	public static final String BO_00001 = "BO_00001 | Error al acceder a la base de datos: ";
	public static final String BO_00002 = "BO_00002 | Error en la llamada al servicio de Ixvovel: ";
	public static final String BO_00003 = "BO_00003 | Error al obtener la configuración del emisor en Ixvovel: ";
	public static final String BO_00004 = "BO_00004 | Error al obtener los materiales del emisor en Ixvovel: ";
	public static final String BO_00005 = "BO_00005 | Error al obtener los suscriptores del emisor en Ixvovel: ";
	public static final String BO_00006 = "BO_00006 | Error en el servicio de suscripciones de Ixvovel: ";
	public static final String BO_00007 = "BO_00007 | Error en el servicio de creación de envíos de Ixvovel: ";
	public static final String BO_00008 = "BO_00008 | Error al copiar los documentos en la carpeta de trabajo: ";
	public static final String BO_00009 = "BO_00009 | Error al generar el paquete de envío: ";
	public static final String BO_00010 = "BO_00010 | Error al enviar el paquete por SFTP: ";
	public static final String BO_00011 = "BO_00011 | Error al obtener los acuses de los paquetes: ";
	public static final String BO_00012 = "BO_00012 | El documento no es un documento PDF válido: ";
	public static final String BO_00013 = "BO_00013 | Error al convertir XML: ";
	/**
	 * There is no trailing colon, so this text is used as it stands with no detail added.
	 */
	public static final String BO_00014B = "BO_00014B | Fallo al intentar hacer login en Ixvovel. Servicio, temporalmente, no disponible.";

	/**
	 * Some texts in this group repeat: 00033 and 00037 are the same, and so are 00034 and 00038.
	 * Only their code prefix tells them apart, so comparing the full string keeps them distinct.
	 */
	public static final String BO_00031 = "BO_00031 | Se ha producido un error en el divisor al analizar la página";
	public static final String BO_00032 = "BO_00032 | Se ha producido un error no controlado en el divisor al analizar la página";
	public static final String BO_00033 = "BO_00033 | El documento no es un documento PDF válido";
	public static final String BO_00034 = "BO_00034 | El password no es correcto para el documento";
	public static final String BO_00035 = "BO_00035 | Se ha producido un error en el renombrador al analizar la página";
	public static final String BO_00036 = "BO_00036 | Se ha producido un error no controlado en el renombrador al analizar la página";
	public static final String BO_00037 = "BO_00037 | El documento no es un documento PDF válido";
	public static final String BO_00038 = "BO_00038 | El password no es correcto para el documento";
	public static final String BO_00039 = "BO_00039 | Se ha producido un error en el renombrador al renombrar los ficheros";
}
