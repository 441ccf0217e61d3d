package com.ixvovel.mp08e.bo.utils;

import java.io.File;

/**
 * Constantes de la capa de negocio: tamaños de letra y carpetas de trabajo, relativas al
 * directorio de trabajo del programa.
 */
public final class BOConstants {

	private BOConstants() {
	}

	/**
	 * Altura en puntos de la letra pequeña de los paneles.
	 */
	public static final Integer tamanioWindows = 8;

	/**
	 * Resolución (DPI) a partir de la cual se reduce la letra.
	 */
	public static final Integer tamanioWindowsFont = 96;

	/**
	 * Carpeta de recursos del programa, sin separador final.
	 */
	public static final String ASSETS = "." + File.separator + "assets";

	/**
	 * Carpeta temporal de la firma biométrica.
	 */
	public static final String ASSETS_FIRMA = ASSETS + File.separator + "firma";

	/**
	 * Carpeta de las imágenes de los sellos de firma. La exportación la copia al zip con este
	 * nombre, el que busca la importación (IMAGES).
	 */
	public static final String ASSETS_IMAGEN = ASSETS + File.separator + "IMAGES";

	/**
	 * Carpeta donde se preparan los paquetes (ZIP y LOG) que se suben por SFTP.
	 */
	public static final String ASSETS_PAQUETE_ENVIADO = ASSETS + File.separator + "paqueteEnviado";

	/**
	 * Carpeta de los envíos manuales (destinatariosManuales.csv).
	 */
	public static final String ENVIOSMANUALES = ASSETS + File.separator + "ENVIOSMANUALES";

	/**
	 * Carpeta de trabajo de cada envío (se le añaden los milisegundos); termina en separador.
	 * Su nombre empieza por TEMP para que la limpieza de temporales de assets la borre.
	 */
	public static final String WORKFOLDER = ASSETS + File.separator + "TEMP_WORKFOLDER" + File.separator;

	/**
	 * Carpeta de los CSV y Excel exportados.
	 */
	public static final String WORKFOLDER_CSV = WORKFOLDER + "CSV";
}
