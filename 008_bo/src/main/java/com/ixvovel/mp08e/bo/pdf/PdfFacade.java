/*
 * Splits a PDF into one file per identity document found on its pages, and copies whole PDFs under
 * the names of the documents found in them. Every public method reads a
 * PartitionPdfPageETDocument. The two analysis methods extract each page's text with PDFBox and
 * run a Buscador built from the request's masks and exclusions. The split and rename methods act
 * on the page or file lists carried in the request. A failure to load the main input becomes a
 * BoException with a code chosen per operation, while per-page or per-file problems are recorded
 * in the result. Output names come from ficheroDestino, which never overwrites an existing file.
 */
package com.ixvovel.mp08e.bo.pdf;

import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.utils.BoExceptionCodes;
import com.ixvovel.mp08e.schemas.metapostaet.ListPdfFileET;
import com.ixvovel.mp08e.schemas.metapostaet.ListPdfPageET;
import com.ixvovel.mp08e.schemas.metapostaet.MPPartitionPdfPage;
import com.ixvovel.mp08e.schemas.metapostaet.MPPdfFile;
import com.ixvovel.mp08e.schemas.metapostaet.MPPdfPage;
import com.ixvovel.mp08e.schemas.metapostaet.PartitionPdfPageETDocument;
import com.ixvovel.mp08e.utils.Constants;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * Divisor y renombrador de PDF. Los documentos de cada pagina o fichero son los identificadores
 * (NIF, CIF, NIE) que casan con las mascaras de la pantalla (N = cifra, A = letra, el resto tal
 * cual), salvo los excluidos uno a uno y los que casan con una mascara de patrones excluidos.
 */
public class PdfFacade {

	private static final Logger LOGGER = Logger.getLogger(PdfFacade.class.getName());

	private static final String EXTENSION_PDF = Constants.EXTENSION_PDF;

	/** Criterio de nombre: identificador y titulo base. */
	public static final int PARTICION_TITULO_BASE = 0;
	/** Criterio de nombre: identificador y nombre original. */
	public static final int PARTICION_NOMBRE_ORIGINAL = 1;

	public PdfFacade() {
		super();
	}

	// ------------------------------------------------------------------ divisor

	/**
	 * Analiza cada pagina del PDF y devuelve los documentos encontrados en ella.
	 */
	public ListPdfPageET getAnalisisDocumento(PartitionPdfPageETDocument partitionDoc) throws BoException {
		// The try-with-resources closes the document on every path, including when a BoException
		// is thrown.
		MPPartitionPdfPage datos = partitionDoc.getPartitionPdfPageET();
		try (PDDocument pdf = cargar(new File(datos.getPathFicheroPDF()), datos.getPasswordFicheroPDF(), BoExceptionCodes.BO_00033,
				BoExceptionCodes.BO_00034)) {
			Buscador buscador = new Buscador(datos);
			ListPdfPageET resultado = new ListPdfPageET();
			// Pages are numbered from 1 to match the 1-based range PDFTextStripper expects.
			for (int i = 1; i <= pdf.getNumberOfPages(); i++) {
				MPPdfPage pagina = new MPPdfPage();
				pagina.setNumero(i);
				pagina.setError(false);
				// A page whose text cannot be extracted is flagged and the loop goes on, so one
				// bad page does not lose the rest.
				try {
					pagina.getDocumentos().addAll(buscador.buscar(textoPagina(pdf, i)));
				} catch (IOException e) {
					LOGGER.log(Level.FINE, "PdfFacade.getAnalisisDocumento: pagina " + i, e);
					pagina.setError(true);
					pagina.setTipoError(Constants.ERROR_RENAMER_FILE_ANALYZER);
				}
				resultado.getPdfPageET().add(pagina);
			}
			return resultado;
		} catch (BoException e) {
			throw e;
		} catch (IOException e) {
			throw new BoException(BoExceptionCodes.BO_00031, e);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00032, e);
		}
	}

	/**
	 * Divide el PDF segun las paginas analizadas: cada cambio de documento empieza un fichero
	 * nuevo; las paginas sin documento siguen al anterior (las del principio, al primero). Cada
	 * fichero se llama "documento_titulo base" o "documento_nombre original". Devuelve el numero de
	 * ficheros generados en numPaginasGeneradas.
	 */
	public PartitionPdfPageETDocument dividirFicheros(PartitionPdfPageETDocument partitionDoc) throws BoException {
		MPPartitionPdfPage datos = partitionDoc.getPartitionPdfPageET();
		File origen = new File(datos.getPathFicheroPDF());
		try (PDDocument pdf = cargar(origen, datos.getPasswordFicheroPDF(), BoExceptionCodes.BO_00033,
				BoExceptionCodes.BO_00034)) {
			List<String> documentos = new ArrayList<String>();
			List<List<Integer>> grupos = new ArrayList<List<Integer>>();
			List<Integer> pendientes = new ArrayList<Integer>();
			// Grouping works page by page. A page whose document differs from that of the latest
			// group opens a new group. Pages without a document join the current group, and
			// leading ones wait in pendientes until the first group opens. Example: pages 1
			// (none), 2 (A), 3 (none), 4 (B), 5 (B) give [1,2,3] for A and [4,5] for B. The
			// sequence A, B, A gives three groups, and the second A file gets a counter. If no
			// page has a document, no file is written and the count is 0.
			for (MPPdfPage pagina : datos.getListPages()) {
				// The page's document is the last one in its list. Buscador lists matches mask by
				// mask, so when several match, the one from the latest mask wins.
				String documento = pagina.getDocumentos().isEmpty() ? null
						: pagina.getDocumentos().get(pagina.getDocumentos().size() - 1);
				if (documento != null && (documentos.isEmpty() || !documento.equals(documentos.get(documentos.size() - 1)))) {
					documentos.add(documento);
					grupos.add(new ArrayList<Integer>(pendientes));
					pendientes.clear();
				}
				if (grupos.isEmpty()) {
					pendientes.add(pagina.getNumero());
				} else {
					grupos.get(grupos.size() - 1).add(pagina.getNumero());
				}
			}
			File destino = new File(datos.getPathParticion());
			// Creates the folder and any missing parents, and does nothing if it already exists.
			Files.createDirectories(destino.toPath());
			String base = FilenameUtils.getBaseName(origen.getName());
			for (int g = 0; g < grupos.size(); g++) {
				try (PDDocument parte = new PDDocument()) {
					for (Integer numero : grupos.get(g)) {
						// Null or out-of-range page numbers are skipped. getPage is zero-based,
						// hence numero - 1.
						if (numero != null && numero >= 1 && numero <= pdf.getNumberOfPages()) {
							parte.importPage(pdf.getPage(numero - 1));
						}
					}
					parte.save(ficheroDestino(destino, documentos.get(g), partitionDoc.getTipoParticionado(), datos.getTituloBase(), base));
				}
			}
			datos.setNumPaginasGeneradas(grupos.size());
			return partitionDoc;
		} catch (BoException e) {
			throw e;
		} catch (IOException e) {
			throw new BoException(BoExceptionCodes.BO_00031, e);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00032, e);
		}
	}

	// ------------------------------------------------------------------ renombrador

	/**
	 * Analiza los PDF de la carpeta (o el PDF indicado) y devuelve, por fichero, los documentos
	 * encontrados o el tipo de error.
	 */
	public ListPdfFileET getAnalisisPath(PartitionPdfPageETDocument partitionDoc) throws BoException {
		MPPartitionPdfPage datos = partitionDoc.getPartitionPdfPageET();
		File ruta = new File(datos.getPathFicheroPDF());
		try {
			Buscador buscador = new Buscador(datos);
			ListPdfFileET resultado = new ListPdfFileET();
			// A single file goes through cargar, so a load failure throws BO_00037 or BO_00038,
			// whereas in folder mode it is recorded per file.
			if (ruta.isFile()) {
				try (PDDocument pdf = cargar(ruta, datos.getPasswordFicheroPDF(), BoExceptionCodes.BO_00037,
						BoExceptionCodes.BO_00038)) {
					resultado.getPdfFileET().add(analizarFichero(ruta.getName(), pdf, buscador));
				}
				return resultado;
			}
			// A path that is neither a file nor a folder, such as one that does not exist, fails
			// with BO_00035.
			if (!ruta.isDirectory()) {
				throw new BoException(BoExceptionCodes.BO_00035);
			}
			File[] ficheros = ruta.listFiles();
			// Sorting by File's natural order gives a repeatable order of results.
			Arrays.sort(ficheros);
			for (File fichero : ficheros) {
				// Only regular files are analysed, and subfolders are not entered. The name is
				// lowercased before the suffix test.
				if (fichero.isFile() && fichero.getName().toLowerCase().endsWith(EXTENSION_PDF)) {
					resultado.getPdfFileET().add(analizarFichero(fichero, datos.getPasswordFicheroPDF(), buscador));
				}
			}
			return resultado;
		} catch (BoException e) {
			throw e;
		} catch (IOException e) {
			throw new BoException(BoExceptionCodes.BO_00035, e);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00036, e);
		}
	}

	/**
	 * Folder mode maps each failure to an error type instead of throwing, so one bad file does not
	 * stop the scan. InvalidPasswordException must be caught before IOException, its superclass,
	 * or a wrong password would be reported as not a PDF.
	 */
	private MPPdfFile analizarFichero(File fichero, String password, Buscador buscador) {
		PDDocument pdf = null;
		try {
			pdf = StringUtils.isEmpty(password) ? PDDocument.load(fichero) : PDDocument.load(fichero, password);
			return analizarFichero(fichero.getName(), pdf, buscador);
		} catch (InvalidPasswordException e) {
			return ficheroErroneo(fichero.getName(), Constants.ERROR_RENAMER_FILE_CONTRASENYA_INCORRECT);
		} catch (IOException e) {
			return ficheroErroneo(fichero.getName(), Constants.ERROR_RENAMER_FILE_NOT_PDF);
		} catch (RuntimeException e) {
			LOGGER.log(Level.FINE, "PdfFacade.analizarFichero: " + fichero, e);
			return ficheroErroneo(fichero.getName(), Constants.ERROR_RENAMER_FILE_ANALYZER);
		} finally {
			// Closed here because this overload does not use try-with-resources. A close failure
			// is only logged, since the result is already decided.
			if (pdf != null) {
				try {
					pdf.close();
				} catch (IOException e) {
					LOGGER.log(Level.FINE, "PdfFacade.analizarFichero", e);
				}
			}
		}
	}

	/**
	 * Documents are merged across pages without duplicates, in first-seen order. Page errors take
	 * priority: 3 failed pages out of 3 give ANALYZER, 1 out of 3 gives VARIOUS_ERROR_PAGE. Only
	 * after that does the absence of any text give NOT_TEXT, which includes a zero-page PDF. Error
	 * results come from ficheroErroneo and so carry no page count.
	 */
	private MPPdfFile analizarFichero(String nombre, PDDocument pdf, Buscador buscador) {
		MPPdfFile resultado = new MPPdfFile();
		resultado.setFileName(nombre);
		resultado.setNumPaginas(pdf.getNumberOfPages());
		Set<String> documentos = new LinkedHashSet<String>();
		boolean hayTexto = false;
		int paginasErroneas = 0;
		for (int i = 1; i <= pdf.getNumberOfPages(); i++) {
			try {
				String texto = textoPagina(pdf, i);
				// Tracks whether any page gave non-blank text, so a PDF whose pages all yield
				// blank text is reported as an error rather than as a file with no documents.
				hayTexto |= StringUtils.isNotBlank(texto);
				documentos.addAll(buscador.buscar(texto));
			} catch (IOException | RuntimeException e) {
				LOGGER.log(Level.FINE, "PdfFacade.analizarFichero: " + nombre + " pagina " + i, e);
				paginasErroneas++;
			}
		}
		if (paginasErroneas > 0) {
			return ficheroErroneo(nombre, paginasErroneas == pdf.getNumberOfPages() ? Constants.ERROR_RENAMER_FILE_ANALYZER
					: Constants.ERROR_RENAMER_FILE_VARIOUS_ERROR_PAGE);
		}
		if (!hayTexto) {
			return ficheroErroneo(nombre, Constants.ERROR_RENAMER_FILE_NOT_TEXT);
		}
		// A file with text but no matched documents is not an error. It just has an empty document
		// list and yields no copies later.
		resultado.setError(false);
		resultado.getDocumentos().addAll(documentos);
		return resultado;
	}

	private static MPPdfFile ficheroErroneo(String nombre, String tipoError) {
		MPPdfFile resultado = new MPPdfFile();
		resultado.setFileName(nombre);
		resultado.setError(true);
		resultado.setTipoError(tipoError);
		return resultado;
	}

	/**
	 * Copia cada fichero sin error a la carpeta destino con el nombre de cada uno de sus
	 * documentos ("documento_titulo base" o "documento_nombre original"). Devuelve el numero de
	 * ficheros generados en numPaginasGeneradas.
	 */
	public PartitionPdfPageETDocument renombrarFicheros(PartitionPdfPageETDocument partitionDoc) throws BoException {
		MPPartitionPdfPage datos = partitionDoc.getPartitionPdfPageET();
		File ruta = new File(datos.getPathFicheroPDF());
		// When the request points at one file, the names in the list are resolved in that file's
		// folder.
		File carpeta = ruta.isFile() ? ruta.getParentFile() : ruta;
		try {
			File destino = new File(datos.getPathParticion());
			Files.createDirectories(destino.toPath());
			int generados = 0;
			for (MPPdfFile fichero : datos.getListFiles()) {
				// Only a flag equal to true skips the file.
				if (Boolean.TRUE.equals(fichero.isError())) {
					continue;
				}
				File origen = new File(carpeta, fichero.getFileName());
				// One copy per document, so a file with two documents is copied twice under two
				// names. The originals stay in place.
				for (String documento : fichero.getDocumentos()) {
					Files.copy(origen.toPath(), ficheroDestino(destino, documento, partitionDoc.getTipoParticionado(),
							datos.getTituloBase(), FilenameUtils.getBaseName(origen.getName())).toPath());
					generados++;
				}
			}
			datos.setNumPaginasGeneradas(generados);
			return partitionDoc;
		} catch (IOException | RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00039, e);
		}
	}

	// ------------------------------------------------------------------ comunes

	private static PDDocument cargar(File fichero, String password, String errorNoPdf, String errorPassword) throws BoException {
		try {
			return StringUtils.isEmpty(password) ? PDDocument.load(fichero) : PDDocument.load(fichero, password);
		} catch (InvalidPasswordException e) {
			throw new BoException(errorPassword, e);
		} catch (IOException e) {
			throw new BoException(errorNoPdf, e);
		}
	}

	/**
	 * A fresh stripper per call, limited to the one page, with both bounds inclusive and 1-based.
	 */
	private static String textoPagina(PDDocument pdf, int pagina) throws IOException {
		PDFTextStripper stripper = new PDFTextStripper();
		stripper.setStartPage(pagina);
		stripper.setEndPage(pagina);
		return stripper.getText(pdf);
	}

	/**
	 * Fichero de salida "documento_sufijo.pdf", con el titulo base o el nombre original como
	 * sufijo; si ya existe se le anade un contador.
	 */
	private static File ficheroDestino(File carpeta, String documento, int tipoParticionado, String tituloBase, String nombreOriginal) {
		// The original base name is used when the criterion is PARTICION_NOMBRE_ORIGINAL or the
		// title base is blank. Otherwise the trimmed title base is used, which includes any other
		// criterion value. Example: document "12345678Z" with title "Nomina" gives
		// "12345678Z_Nomina".
		String sufijo = tipoParticionado == PARTICION_NOMBRE_ORIGINAL || StringUtils.isBlank(tituloBase) ? nombreOriginal : tituloBase.trim();
		String nombre = documento.trim() + Constants.BARRA_BAJA + sufijo;
		File fichero = new File(carpeta, nombre + EXTENSION_PDF);
		// The counter starts at 2, so the first name clash becomes "12345678Z_Nomina_2", then _3,
		// and so on.
		for (int i = 2; fichero.exists(); i++) {
			fichero = new File(carpeta, nombre + Constants.BARRA_BAJA + i + EXTENSION_PDF);
		}
		return fichero;
	}

	/**
	 * Busca en un texto los identificadores de las mascaras de NIF, CIF y NIE.
	 */
	private static final class Buscador {
		private final List<Pattern> mascaras = new ArrayList<Pattern>();
		private final List<Pattern> patronesExcluidos = new ArrayList<Pattern>();
		private final Set<String> excluidos = new LinkedHashSet<String>();

		/**
		 * Masks are tried in NIF, CIF, NIE order, and blank ones are skipped. Each mask is wrapped
		 * in lookarounds so a match cannot be part of a longer run of letters or digits. For
		 * example, "NNNNNNNNA" finds "12345678Z" in "DNI 12345678Z." but not inside "X12345678Z9".
		 * Exclusion patterns are not wrapped.
		 */
		Buscador(MPPartitionPdfPage datos) {
			for (String mascara : new String[] { datos.getNifRegEx(), datos.getCifRegEx(), datos.getNieRegEx() }) {
				if (StringUtils.isNotBlank(mascara)) {
					mascaras.add(Pattern.compile("(?<![\\p{L}\\p{N}])" + aRegex(mascara.trim()) + "(?![\\p{L}\\p{N}])"));
				}
			}
			for (String patron : datos.getPatters()) {
				if (StringUtils.isNotBlank(patron)) {
					patronesExcluidos.add(Pattern.compile(aRegex(patron.trim())));
				}
			}
			for (String excluido : datos.getExclusions()) {
				if (StringUtils.isNotBlank(excluido)) {
					// Stored uppercased because buscar uppercases every match before comparing.
					excluidos.add(excluido.trim().toUpperCase());
				}
			}
		}

		/**
		 * Only uppercase N and A are wildcards. Every other character, including lowercase n and
		 * a, is quoted and means itself, so "NN-A" becomes a digit, a digit, a literal "-" and a
		 * letter.
		 */
		private static String aRegex(String mascara) {
			StringBuilder regex = new StringBuilder();
			for (char c : mascara.toCharArray()) {
				if (c == 'N') {
					regex.append("\\p{N}");
				} else if (c == 'A') {
					regex.append("\\p{L}");
				} else {
					regex.append(Pattern.quote(String.valueOf(c)));
				}
			}
			return regex.toString();
		}

		/**
		 * Each mask scans the whole text in turn, so the result is ordered by mask first and then
		 * by position, with duplicates kept once.
		 */
		List<String> buscar(String texto) {
			Set<String> encontrados = new LinkedHashSet<String>();
			for (Pattern mascara : mascaras) {
				Matcher m = mascara.matcher(texto);
				while (m.find()) {
					String documento = m.group().trim().toUpperCase();
					if (!excluido(documento)) {
						encontrados.add(documento);
					}
				}
			}
			return new ArrayList<String>(encontrados);
		}

		/**
		 * The exact list is checked first. Each pattern must then match the whole uppercased
		 * identifier, so a literal lowercase letter in a pattern can never match.
		 */
		private boolean excluido(String documento) {
			if (excluidos.contains(documento)) {
				return true;
			}
			for (Pattern patron : patronesExcluidos) {
				if (patron.matcher(documento).matches()) {
					return true;
				}
			}
			return false;
		}
	}
}
