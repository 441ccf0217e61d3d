package com.ixvovel.mp08e.utils;

import com.ixvovel.mp08e.exception.UtilsException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileSystemUtils {

	private static final Logger LOGGER = Logger.getLogger(FileSystemUtils.class.getName());

	/**
	 * Devuelve los ficheros que hay en un directorio.
	 * 
	 * @param path
	 *            Directorio de ficheros
	 * @return Lista con los nombres de los ficheros
	 * @throws UtilsException
	 */
	public static List<String> listDirectory(final File path) throws UtilsException {
		List<String> ar = new ArrayList<String>();
		if (null == path)
			throw new UtilsException("FIL_00000 | " + "Fallo path null: ");

		if (!path.exists())
			throw new UtilsException("FIL_00001 | " + "Fallo path no existe: ");

		if (!path.isDirectory())
			throw new UtilsException("FIL_00002 | " + "Fallo path no es directorio: ");

		final File[] arrFiles = path.listFiles();
		// listFiles returns null on an I/O error or a race after the checks above, which makes
		// this loop throw NullPointerException; an empty directory yields an empty list.
		for (int i = 0; i < arrFiles.length; i++)
			// Si es un fichero y no es un directorio
			if (arrFiles[i].isFile() && !arrFiles[i].isDirectory())
				ar.add(arrFiles[i].getName());

		return ar;
	}

	/**
	 * Devuelve los ficheros que hay en un directorio. 
	 * 
	 * @param path
	 *            Directorio de ficheros
	 * @param fileFilter
	 * 			  Filtro de ficheros aplicado al listado
	 * @return Lista con los nombres de los ficheros
	 * @throws UtilsException
	 */
	public static List<String> listDirectoryFileFilter(final File path, FileFilter fileFilter) throws UtilsException {
		List<String> ar = new ArrayList<String>();
		if (null == path)
			throw new UtilsException("FIL_00000 | " + "Fallo path null: ");

		if (!path.exists())
			throw new UtilsException("FIL_00001 | " + "Fallo path no existe: ");

		if (!path.isDirectory())
			throw new UtilsException("FIL_00002 | " + "Fallo path no es directorio: ");

		// A null fileFilter makes listFiles accept every entry, so this then behaves like
		// listDirectory.
		final File[] arrFiles = path.listFiles(fileFilter);
		for (int i = 0; i < arrFiles.length; i++)
			// Si es un fichero y no es un directorio
			if (arrFiles[i].isFile() && !arrFiles[i].isDirectory())
				ar.add(arrFiles[i].getName());
		return ar;
	}

	/**
	 * Borra los ficheros indicados en pathFiles.
	 * 
	 * @param pathFiles
	 * @throws UtilsException
	 */
	public static void deleteFiles(List<File> pathFiles) throws UtilsException {
		// Every path is validated before anything is deleted, so a null, missing or non-file entry
		// stops the call with no file removed. A null list throws NullPointerException.
		for (File pathFile : pathFiles) {
			if (null == pathFile)
				throw new UtilsException("FIL_00000 | " + "Fallo path null: ");

			if (!pathFile.exists())
				throw new UtilsException("FIL_00001 | " + "Fallo path no existe: ");

			if (!pathFile.isFile())
				throw new UtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		}

		// The boolean result of delete is ignored, so a file that cannot be removed is skipped
		// without notice.
		for (File pathFile : pathFiles) {
			pathFile.delete();
		}
	}

	/**
	 * Devuelve los ficheros que hay en un directorio y los filtra por tipo.
	 * 
	 * @param path
	 *            Directorio de ficheros
	 * @param mimet
	 *            Tipo a filtrar
	 * @return Lista con los nombres de los ficheros filtrados
	 * @throws UtilsException
	 */
	public static List<String> listDirectoryByMimeType(final File path, final String mimet) throws UtilsException {
		List<String> ar = new ArrayList<String>();
		// Validar path
		validateDirectoryPath(path);

		final File[] arrFiles = path.listFiles();
		for (int i = 0; i < arrFiles.length; i++) {
			File f = arrFiles[i];
			// Si es un fichero y no es un directorio
			if (f.isFile() && !f.isDirectory() && f.getName().toUpperCase().endsWith(mimet.toUpperCase())) {
				ar.add(f.getName());
			}
		}

		return ar;
	}

	private static void validateDirectoryPath(final File path) throws UtilsException {
		if (null == path)
			lanzarUtilsException("FIL_00000 | " + "Fallo path null: ");

		if (!path.exists())
			lanzarUtilsException("FIL_00001 | " + "Fallo path no existe: ");

		if (!path.isDirectory())
			lanzarUtilsException("FIL_00002 | " + "Fallo path no es directorio: ");
	}

	private static void lanzarUtilsException(String code) throws UtilsException {
		throw new UtilsException(code);
	}

	/**
	 * Devuelve los ficheros que hay en un directorio y los filtra por tamaño
	 * menor al indicado.
	 * 
	 * @param path
	 *            Directorio de ficheros
	 * @param tamMax
	 *            Tamaño inferior
	 * @return Lista con los ficheros filtrados
	 * @throws UtilsException
	 */
	public static List<String> listDirectoryByTam(final File path, final Long tamMax) throws UtilsException {
		List<String> ar = new ArrayList<String>();
		// Validar path
		validateDirectoryPath(path);

		final File[] arrFiles = path.listFiles();
		for (int i = 0; i < arrFiles.length; i++) {
			File f = arrFiles[i];
			// Si es un fichero y no es un directorio
			if (f.isFile() && !f.isDirectory()) {
				Long tam = f.length();
				// The comparison is strict, so a file of exactly tamMax bytes is excluded;
				// unboxing a null tamMax throws NullPointerException.
				if (tam < tamMax)
					ar.add(arrFiles[i].getName());
			}
		}

		return ar;
	}

	/**
	 * Devuelve los ficheros que hay en un directorio cuyo nombre no contiene
	 * caracteres ilegales.
	 * 
	 * @param path
	 *            Directorio de ficheros
	 * @return Lista con los ficheros filtrados
	 * @throws UtilsException
	 */
	public static List<String> listDirectoryByCorrectName(final File path) throws UtilsException {
		// Any run of characters outside letters, digits and . @ _ - ~ # marks a name as illegal;
		// "a b.txt" fails because of the space.
		Pattern p = Pattern.compile("[^A-Za-z0-9\\.\\@_\\-~#]+");
		List<String> ar = new ArrayList<String>();
		// Validar path
		validateDirectoryPath(path);

		final File[] arrFiles = path.listFiles();
		for (int i = 0; i < arrFiles.length; i++) {
			File f = arrFiles[i];
			// Si es un fichero y no es un directorio
			if (f.isFile() && !f.isDirectory()) {
				Matcher m = p.matcher(f.getName());
				StringBuffer sb = new StringBuffer();
				boolean resultado = m.find();
				boolean caracteresIlegales = false;
				// The replacement buffer is built but never read; only the caracteresIlegales flag
				// decides the result, so the first find alone would give the same answer.
				while (resultado) {
					caracteresIlegales = true;
					m.appendReplacement(sb, "");
					resultado = m.find();
				}
				m.appendTail(sb);
				if (!caracteresIlegales)
					ar.add(arrFiles[i].getName());
			}
		}

		return ar;
	}

	/**
	 * Método que copia un fichero en un directorio diferente
	 * 
	 * @param pathDesde
	 * @param pathHasta
	 * @param nomFile
	 * @throws UtilsException
	 */
	public static void copiarFichero(String pathDesde, String pathHasta, String nomFile) throws UtilsException {

		// Source and destination are plain string concatenation, so pathDesde and pathHasta must
		// end with a separator. An existing destination file is truncated and overwritten.
		try (FileInputStream fileinput = new FileInputStream(pathDesde + nomFile);
				FileOutputStream fileOutput = new FileOutputStream(pathHasta + nomFile)) {

			FileChannel srcChannel = fileinput.getChannel();
			FileChannel dstChannel = fileOutput.getChannel();
			// A single transferFrom may copy fewer bytes than requested; nothing here checks the
			// returned count.
			dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
			srcChannel.close();
			dstChannel.close();
		} catch (FileNotFoundException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.copiarFichero ->", e);
			lanzarUtilsException("FIL_00001 | " + "Fallo path no existe: ");
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.copiarFichero ->", e);
			lanzarUtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		}

	}

	/**
	 * Método que copia un fichero en un directorio diferente con un nuevo nombre
	 * 
	 * @param pathDesde
	 * @param pathHasta
	 * @param nomFile
	 * @param nuevoNomFile
	 * @throws UtilsException
	 */
	public static void copiarFichero(String pathDesde, String pathHasta, String nomFile, String nuevoNomFile) throws UtilsException {

		try (FileInputStream fileInputStream = new FileInputStream(pathDesde + nomFile);
				FileOutputStream fileOutputStream = new FileOutputStream(pathHasta + nuevoNomFile)) {
			
			FileChannel srcChannel = fileInputStream.getChannel();
			FileChannel dstChannel = fileOutputStream.getChannel();
			dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
			srcChannel.close();
			dstChannel.close();
		} catch (FileNotFoundException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.copiarFichero ->", e);
			lanzarUtilsException("FIL_00001 | " + "Fallo path no existe: ");
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.copiarFichero ->", e);
			lanzarUtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		}

	}
	
	/**
	 * Copia el fichero indicado en pathDesde al directorio indicado en pathHasta y el nombre <b>nuevoNomFile</b>
	 * 
	 * @param pathDesde
	 * @param pathHasta
	 * @param nuevoNomFile
	 * @throws UtilsException
	 */
	public static void copiarFicheroConNombreEnPath(final String pathDesde, final String pathHasta, final String nuevoNomFile)
			throws UtilsException {

		// Unlike the other copies, pathDesde is the full source file path, while the target is
		// still pathHasta + nuevoNomFile.
		try (FileInputStream fileInputStream = new FileInputStream(pathDesde);
				FileOutputStream fileOutputStream = new FileOutputStream(pathHasta + nuevoNomFile)) {
			
			FileChannel srcChannel = fileInputStream.getChannel();
			FileChannel dstChannel = fileOutputStream.getChannel();
			dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
			srcChannel.close();
			dstChannel.close();
		} catch (FileNotFoundException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.copiarFicheroConNombreEnPath ->", e);
			throw new UtilsException("FIL_00001 | " + "Fallo path no existe: ");
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.copiarFicheroConNombreEnPath ->", e);
			throw new UtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		}

	}

	
	/**
	 * Método que copia un fichero a un directorio diferente con otro nombre
	 * (el fichero de origen no se borra)
	 * 
	 * @param pathDesde
	 * @param pathHasta
	 * @param nomFile
	 * @param nuevoNomFile
	 * @throws UtilsException
	 */
	public static void moverFile(String pathDesde, String pathHasta, String nomFile, String nuevoNomFile)
			throws UtilsException {

		// Despite the name this only copies; the source file is left in place.
		try (FileInputStream fileInputStream = new FileInputStream(pathDesde + nomFile)) {
			try (FileOutputStream fileOutputStream = new FileOutputStream(pathHasta + nuevoNomFile)) {
				FileChannel srcChannel = fileInputStream.getChannel();
				FileChannel dstChannel = fileOutputStream.getChannel();
				dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
				srcChannel.close();
				dstChannel.close();
			}
		} catch (FileNotFoundException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.moverFile ->", e);
			throw new UtilsException("FIL_00001 | " + "Fallo path no existe: ");
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.moverFile ->", e);
			throw new UtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		}

	}

	/**
	 * Método que crea un fichero en un directorio
	 * 
	 * @param pathFile
	 * @param lstContent
	 * @throws UtilsException
	 */
	public static void createTxtFile(String pathFile, List<String> lstContent) throws UtilsException {

		if (null == pathFile)
			throw new UtilsException("FIL_00000 | " + "Fallo path null: ");

		File fichero = new File(pathFile);
		// An existing file is rejected rather than overwritten, but the check and the later open
		// are separate steps, so a file created in between is overwritten.
		if (fichero.exists()) {
			throw new UtilsException("FIL_00004 | " + "Fallo el fichero ya existe ");
		}

		try (BufferedWriter bw = new BufferedWriter(new FileWriter(fichero))) {
			for (int i = 0; i < lstContent.size(); i++) {
				String contenido = lstContent.get(i);
				// Items are written back to back with no line separator; callers must supply their
				// own line breaks. A null lstContent or element throws NullPointerException.
				bw.write(contenido);
			}
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.createTxtFile ->", e);
			throw new UtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		}

	}

	/**
	 * Método que lee un fichero de un directorio
	 * 
	 * @param pathFile
	 * @throws UtilsException
	 */
	public static String readTxtFile(String pathFile) throws UtilsException {

		if (null == pathFile)
			throw new UtilsException("FIL_00000 | " + "Fallo path null: ");

		String linea;
		File fichero = new File(pathFile);
		StringBuilder resultado = null;
		if (!fichero.exists()) {
			throw new UtilsException("FIL_00005 | " + "Fallo el fichero no existe ");
		}
		if (!fichero.isFile())
			throw new UtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		
		// FileReader uses the platform default charset.
		try (BufferedReader reader = new BufferedReader(new FileReader(fichero))) {
			resultado = new StringBuilder();
			
			linea = reader.readLine();
			while(linea!=null){
				resultado.append(linea);
				// Every line, including the last, gets the platform separator, so the result
				// always ends with one unless the file is empty, which gives "".
				resultado.append(System.getProperty("line.separator"));
				
				linea = reader.readLine();
			}
		} catch (IOException ioe) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.readTxtFile ->", ioe);
			throw new UtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		}
		
		return resultado.toString();

	}

	/*
	 * Get the extension of a file.
	 */
	public static String getExtension(File f) {
		String ext = null;
		String s = f.getName();
		int i = s.lastIndexOf('.');

		// A leading dot or a trailing dot gives null: ".bashrc" and "file." have no extension,
		// while "a.tar.gz" gives "gz".
		if (i > 0 && i < s.length() - 1) {
			ext = s.substring(i + 1).toLowerCase();
		}
		return ext;
	}

	/*
	 * Get the name of a file without its extension.
	 */
	public static String getNameWithoutExtension(File f) {
		String name = null;
		String s = f.getName();
		int i = s.lastIndexOf('.');

		if (i > 0 && i < s.length() - 1) {
			// The base name is lower-cased, and names with no usable extension give null, not the
			// name unchanged.
			name = s.substring(0,i).toLowerCase();
		}
		return name;
	}
	
	public static void eliminarRecursivo(Path path) throws IOException {
		 
        Files.walkFileTree(path, new SimpleFileVisitor<Path>() {
         
            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs)
                    throws IOException {
            	
                Files.delete(file);
                
                return FileVisitResult.CONTINUE;
            }
         
            //Are called for files that cannot be accessed and the IOException is passed as an argument
            //e.g. a file without read/write/execute permission. Allow to continue 
            @Override
            public FileVisitResult visitFileFailed(Path file, IOException exc)
                    throws IOException {
                
            	// Deleting here may also fail and throw, which aborts the whole walk.
            	Files.delete(file);
                return FileVisitResult.CONTINUE;
            }
         
            @Override
            public FileVisitResult postVisitDirectory(Path dir, IOException exc)
                    throws IOException {
            	
                // no error while iterating the dir
                if (exc == null) {
                	// Directories are deleted only after their contents, because the walk calls
                	// postVisitDirectory after visiting all children.
                	Files.delete(dir);
                    return FileVisitResult.CONTINUE;
                } else {
                    // directory iteration failed; propagate exception
                	 LOGGER.severe("Error al eliminar el directorio");
                    throw exc;
                }
            }
        });
    }
	
	public static void deleteFolder(File folder) {
	    // listFiles returns null when folder is not a directory or cannot be read; then only
	    // folder itself is attempted. Delete failures are ignored.
	    File[] files = folder.listFiles();
	    if (files != null) { 
	        for (File f : files) {
	            if (f.isDirectory()) {
	                deleteFolder(f);
	            } else {
	                f.delete();
	            }
	        }
	    }
	    folder.delete();
	}

	/**
	 * Método que guarda unos datos en un fichero
	 * 
	 * @param path
	 * @param data
	 * @throws UtilsException
	 */
	public static void guardarFichero(final String path, final String data) throws UtilsException {

		if (null == path)
			throw new UtilsException("FIL_00000 | " + "Fallo path null: ");

		if (null == data)
			throw new UtilsException("UTILS_00001 | "
					+ "El objeto recibido est\u00e1 vac\u00edo o incompleto: " + "data");

		try {

			// getBytes uses the platform default charset; an existing file is truncated and
			// replaced.
			Files.write(Paths.get(path), data.getBytes());
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "EXCEPCI\u00d3N en FileSystemUtils.guardarFichero", e);
			throw new UtilsException("FIL_00005 | " + "Fallo al guardar el fichero ");
		}

	}

	
	/**
	 * Método que copia un fichero de un directorio a otro
	 * (el fichero de origen no se borra)
	 * 
	 * @param pathDesdeConNombreDoc
	 * @param pathHastaConNombreDoc
	 * @throws UtilsException
	 */
	public static void moverFileDifusion(String pathDesdeConNombreDoc, String pathHastaConNombreDoc) throws UtilsException {

		// Both arguments are complete file paths including the name; the source is kept.
		try (FileInputStream fileInputStream = new FileInputStream(pathDesdeConNombreDoc)) {
			try (FileOutputStream fileOutputStream = new FileOutputStream(pathHastaConNombreDoc)) {
				FileChannel srcChannel = fileInputStream.getChannel();
				FileChannel dstChannel = fileOutputStream.getChannel();
				dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
				srcChannel.close();
				dstChannel.close();
			}
		} catch (FileNotFoundException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.moverFile ->", e);
			throw new UtilsException("FIL_00001 | " + "Fallo path no existe: ");
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "FileSystemUtils.moverFile ->", e);
			throw new UtilsException("FIL_00003 | " + "Fallo path no es fichero: ");
		}

	}

}
