package com.ixvovel.mp08e.exception;

/**
 * Contantes para excepciones de utilidades comunes
 *
 */
public class UtilsExceptionCodes {

	/** Error cuando se produce un error genérico */
	public static final String UTILS_FALLO_GENERICO = "UTILS_00000 | Fallo genérico en el módulo de utilidades comunes.";

	/** Error cuando un objeto está vacío o incompleto */
	public static final String UTILS_OBJETO_INCOMPLETO = "UTILS_00001 | El objeto recibido está vacío o incompleto: ";

	/** Error al serializar un objeto JAXB en un String */
	public static final String UTILS_JAXB_MASHALL_ERROR = "UTILS_00002 | Error al serializar en String el objeto JAXB: ";

	/** Error al convertir en un objeto JAXB */
	public static final String UTILS_JAXB_UNMASHALL_ERROR = "UTILS_00003 | Error al serializar en objeto JAXB: ";

	/** Constantes de excepción de Crypt */
	public static final String CRYPT_ALGORITMO_INVALIDO = "CRYPT_00001 | Algoritmo no válido: ";

	/** General sec exception */
	public static final String CRYPT_GENERAL_SEC = "CRYPT_00002 | General sec exception: ";

	/** Block Size exception */
	public static final String CRYPT_BLOCK_SIZE = "CRYPT_00003 | Block Size exception: ";

	/** BadPaddingException */
	public static final String CRYPT_BADPADDING = "CRYPT_00004 | BadPaddingException: ";

	/** Unsupported Encoding */
	public static final String CRYPT_UNSUPPORTED_ENCODING = "CRYPT_00005 | Codificación no soportada: ";

	/** Clave invalida */
	public static final String CRYPT_CLAVE_INVALIDA = "CRYPT_00000 | Clave invalida: ";

	/** Fallo path null */
	public static final String FILE_PATH_NULL = "FIL_00000 | Fallo path null: ";

	/** Fallo path no existe */
	public static final String FILE_PATH_NO_EXISTE= "FIL_00001 | Fallo path no existe: ";

	/** Fallo path no es directorio  */
	public static final String FILE_PATH_NO_ES_DIRECTORIO= "FIL_00002 | Fallo path no es directorio: ";

	/** Fallo path no es fichero  */
	public static final String FILE_PATH_NO_ES_FICHERO= "FIL_00003 | Fallo path no es fichero: ";

	/** Fallo el fichero ya existe  */
	public static final String FILE_YA_EXISTE= "FIL_00004 | Fallo el fichero ya existe ";

	/** Fallo al guardar el fichero  */
	public static final String FILE_ERROR_AL_GUARDAR= "FIL_00005 | Fallo al guardar el fichero ";

}
