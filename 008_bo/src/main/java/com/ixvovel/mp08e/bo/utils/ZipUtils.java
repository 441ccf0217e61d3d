package com.ixvovel.mp08e.bo.utils;

import com.ixvovel.mp08e.utils.Constants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Compresión y descompresión de directorios en ficheros ZIP.
 */
public final class ZipUtils {

	private ZipUtils() {
	}

	/**
	 * Comprime el contenido del directorio (sin el propio directorio como raíz) en el fichero ZIP.
	 * 
	 * @param dir directorio a comprimir
	 * @param zip ruta del fichero ZIP a crear
	 * @throws IOException si no se puede leer o escribir
	 */
	public static void zipeaDir(String dir, String zip) throws IOException {
		File directorio = new File(dir);
		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
			zos.setLevel(Constants.COMPRESSION_LEVEL);
			// The empty prefix makes entries relative to dir, so dir/a/b.txt is stored as
			// "a/b.txt".
			aniadirDirectorio(zos, directorio, "");
		}
	}

	private static void aniadirDirectorio(ZipOutputStream zos, File directorio, String prefijo) throws IOException {
		File[] ficheros = directorio.listFiles();
		// listFiles returns null when the path is not a readable directory. Throwing here avoids a
		// NullPointerException in the loop.
		if (ficheros == null) {
			throw new IOException("No se puede leer el directorio " + directorio.getPath());
		}
		for (File fichero : ficheros) {
			String nombre = prefijo + fichero.getName();
			if (fichero.isDirectory()) {
				// The trailing "/" marks a directory entry. It is written even for empty
				// directories, so they are recreated by unZip.
				zos.putNextEntry(new ZipEntry(nombre + "/"));
				zos.closeEntry();
				aniadirDirectorio(zos, fichero, nombre + "/");
			} else {
				zos.putNextEntry(new ZipEntry(nombre));
				try (InputStream in = new FileInputStream(fichero)) {
					copiar(in, zos);
				}
				zos.closeEntry();
			}
		}
	}

	/**
	 * Descomprime el fichero ZIP en el directorio, que se crea si no existe.
	 * 
	 * @param zip ruta del fichero ZIP
	 * @param dir directorio destino
	 * @throws IOException si no se puede leer o escribir, o una entrada sale del directorio
	 */
	public static void unZip(String zip, String dir) throws IOException {
		File destino = new File(dir);
		destino.mkdirs();
		// The separator is appended so that a sibling such as "/tmp/out2" does not pass a prefix
		// test meant for "/tmp/out".
		String destinoCanonico = destino.getCanonicalPath() + File.separator;
		try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zip))) {
			ZipEntry entrada;
			while ((entrada = zis.getNextEntry()) != null) {
				File fichero = new File(destino, entrada.getName());
				// Rejects names such as "../x" that resolve outside the destination.
				if (!fichero.getCanonicalPath().startsWith(destinoCanonico)) {
					throw new IOException("Entrada fuera del directorio destino: " + entrada.getName());
				}
				if (entrada.isDirectory()) {
					fichero.mkdirs();
				} else {
					// A file entry may come before its directory entry, or without one.
					fichero.getParentFile().mkdirs();
					try (OutputStream out = new FileOutputStream(fichero)) {
						copiar(zis, out);
					}
				}
				zis.closeEntry();
			}
		}
	}

	/**
	 * Neither stream is closed here. zis must stay open for the next entry, and zos for the next
	 * file.
	 */
	private static void copiar(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[Constants.BUFFER];
		int leidos;
		while ((leidos = in.read(buffer)) != -1) {
			out.write(buffer, 0, leidos);
		}
	}
}
