/*
 * Builds the "justificante de envío" certificate as a PDF from a CertfJustificante bean. Callers
 * add one Entregados row per document through the setEntregados overloads, which look up the
 * sender's material and place the row in either the mailbox (EntBuzon) or the metafirma
 * (EntMetafirma) section. ordenarAllEntriesByFechaEnvio then sorts both sections newest first.
 * procesarGeneracionPDFJustificanteEnvio loads a PKCS12 keystore from the classpath and hands it,
 * with the data and a target path, to a dialog. generarPDFJustificanteEnvio serializes the bean to
 * a temporary XML file, picks the Spanish or Basque XSL template by session language and renders
 * it with Apache FOP.
 */
package com.ixvovel.mp08e.gui.utils.pdf;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreUtils;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.exception.MpJaxBConverterExceptions;
import com.ixvovel.mp08e.gui.dialogs.ProcesoJustificanteEnvioDialog;
import com.ixvovel.mp08e.gui.exceptions.MpSupportingDocGenerationExceptions;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.CertfJustificante;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.EntBuzon;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.EntMetafirma;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.Entregados;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.JaxBConverterManager;
import com.ixvovel.mp08e.utils.TipologiaFirmaValidator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.fop.apps.FOPException;
import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.eclipse.swt.widgets.Shell;

public class JustificanteEnvioPDFHelper {

	private static Logger logger = Logger.getLogger(JustificanteEnvioPDFHelper.class.getName());

	/**
	 * One FOP factory is shared by every call. Its base URI is the templates folder, so relative
	 * resources referenced from the XSL-FO output resolve from there.
	 */
	private static FopFactory fopFactory = FopFactory
			.newInstance(new File(Constants.GeneracionDeFicheros.GENERATION_TEMPLATES_PATH).toURI());

	private static final String GEN_TEMPLATE_ES_PATH = Constants.GeneracionDeFicheros.GENERATION_TEMPLATES_PATH
			+ "certJustificateEnvio_es.xsl";
	private static final String GEN_TEMPLATE_EU_PATH = Constants.GeneracionDeFicheros.GENERATION_TEMPLATES_PATH
			+ "certJustificateEnvio_eu.xsl";
	/**
	 * Intermediate XML file that generarPDFJustificanteEnvio writes on each call and deletes in
	 * its finally block.
	 */
	private static final String XML_TEMP_PATH = Constants.GeneracionDeFicheros.GENERATION_FILE_PATH
			+ "reportsDataCompilation.xml";

	private static final String IXVOVEL_CERT_PATH = "resources/biometric-certs/ixvovel.p12";
	private static final String PKCS12 = "pkcs12";
	private static final String CONTRA_P12_PRUEBASMETAPOSTA = "KEYSTORE_PASSWORD_PLACEHOLDER";

	/**
	 * Reassigned to a new factory on every getTransformer call and used only there.
	 */
	private static TransformerFactory tFactory;

	/**
	 * Reads the whole XSL file into memory, passes it through an ISO-8859-1 string and compiles it
	 * into a Transformer. Open and read errors are only logged. A template configuration error or
	 * unsupported encoding returns null, and generarPDFJustificanteEnvio then skips the transform.
	 */
	private static Transformer getTransformer(String plantillaXsl) throws IOException {
		Transformer transformer = null;

		// Inicializamos dependencias necesarias
		File file = new File(plantillaXsl);
		// The buffer is sized to the file length cast to int, so the whole template is expected in
		// a single read.
		byte[] fileBytes = new byte[(int) file.length()];

		// Leemos el fichero generationTemplate
		FileInputStream fileInputStream = null;
		try {
			fileInputStream = new FileInputStream(file);
			fileInputStream.read(fileBytes);
		} catch (FileNotFoundException e1) {
			logger.log(Level.SEVERE, "", e1);
		} catch (IOException e) {
			logger.log(Level.SEVERE, "", e);
		} finally {
			// Closing in finally releases the handle even after a read error; close itself may
			// throw the IOException the method declares.
			if (fileInputStream != null) {
				fileInputStream.close();
			}
		}

		try {
			// ISO-8859-1 maps each byte to one char and back, so this round trip hands the
			// transformer the file's bytes unchanged.
			String s = new String(fileBytes, "ISO-8859-1");

			ByteArrayInputStream bytes = new ByteArrayInputStream(s.getBytes("ISO-8859-1"));

			tFactory = TransformerFactory.newInstance();
			transformer = tFactory.newTransformer(new StreamSource(bytes));

		} catch (TransformerConfigurationException e) {
			logger.log(Level.SEVERE, "", e);
		} catch (UnsupportedEncodingException e1) {
			logger.log(Level.SEVERE, "", e1);
		}
		return transformer;

	}

	/**
	 * Prepares signing material and delegates the rest to the dialog. It builds a KeyStoreDataBean
	 * from the bundled PKCS12 file, picks an alias and sets an output path in the generation
	 * folder. It returns whatever path the dialog's open returns.
	 */
	public static String procesarGeneracionPDFJustificanteEnvio(Shell panelAlbergue,
			final CertfJustificante reportsDataCompilation) throws IOException, FOPException, TransformerException,
			MpJaxBConverterExceptions, KeyStoreException, NoSuchAlgorithmException, CertificateException,
			UnrecoverableKeyException {

		KeyStoreDataBean keyStoreDataBean = new KeyStoreDataBean();

		KeyStore ks = KeyStore.getInstance(PKCS12);

		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		// If the resource is not on the classpath this stream is null, and KeyStore.load with a
		// null stream initializes an empty store instead of failing.
		InputStream ixvoVelP12 = cl.getResourceAsStream(IXVOVEL_CERT_PATH);

		// The same password unlocks the store and, below, protects its key entries.
		ks.load(ixvoVelP12, CONTRA_P12_PRUEBASMETAPOSTA.toCharArray());

		keyStoreDataBean.setKeyStore(ks);
		keyStoreDataBean
				.setPasswordProtection(new KeyStore.PasswordProtection(CONTRA_P12_PRUEBASMETAPOSTA.toCharArray()));

		Map<String, String> listaAliases = KeyStoreUtils.getAliasWithCN(keyStoreDataBean);
		// Takes the first key of the alias map, so which alias wins depends on the map's iteration
		// order. An empty store makes index 0 throw ArrayIndexOutOfBoundsException.
		keyStoreDataBean.setAlias((String) listaAliases.keySet().toArray()[0]);

		StringBuilder pdfExitFileUrl = new StringBuilder(Constants.GeneracionDeFicheros.GENERATION_FILE_PATH);
		pdfExitFileUrl.append("Certificado justificante de env\u00edo").append(".pdf");

		ProcesoJustificanteEnvioDialog procesoFirmaDialog = new ProcesoJustificanteEnvioDialog(panelAlbergue);
		String pdfExitFileUrlFinal = procesoFirmaDialog.open(keyStoreDataBean, reportsDataCompilation,
				pdfExitFileUrl.toString());

		return pdfExitFileUrlFinal;

	}

	// Genera el PDF
	public static String generarPDFJustificanteEnvio(Shell panelAlbergue, CertfJustificante reportsDataCompilation,
			File pdfExitFileUrl) throws IOException, FOPException, TransformerException, MpJaxBConverterExceptions {
		// Pipeline: bean to XML file, XML through the XSL template into XSL-FO events, and those
		// events through FOP into PDF bytes in out. The XML file is deleted whatever the outcome.
		OutputStream out = null;
		try {
			// Pasamos el bean con los datos del justificante a XML para que se lo
			// podamos pasar al PDF
			JaxBConverterManager<CertfJustificante> jaxBConverterManager = new JaxBConverterManager<>();
			jaxBConverterManager.serializeFragmentToXMLFile(reportsDataCompilation, XML_TEMP_PATH, Boolean.FALSE);

			StreamSource xmlSource = new StreamSource(new File(XML_TEMP_PATH));

			FOUserAgent foUserAgent = fopFactory.newFOUserAgent();

			// The output stream must exist before newFop, because FOP writes the PDF straight into
			// it as it receives events.
			out = new FileOutputStream(pdfExitFileUrl);

			Fop fop = fopFactory.newFop("application/pdf", foUserAgent, out);

			// Any session language other than Castellano, Basque included, uses the _eu template.
			Transformer transformer = null;

			// Dependiendo del idioma en sesion a la hora de generar el justificante
			// haremos una cosa u otra:

			if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				transformer = getTransformer(GEN_TEMPLATE_ES_PATH);
			} else {
				transformer = getTransformer(GEN_TEMPLATE_EU_PATH);
			}

			// SAXResult sends the transformer's output to FOP's handler as SAX events, so no
			// intermediate FO file is written.
			Result res = new SAXResult(fop.getDefaultHandler());
			// With a null transformer nothing is rendered, but the PDF file has already been
			// created by the FileOutputStream.
			if (transformer != null) {
				transformer.transform(xmlSource, res);
			}
		} finally {
			// The stream is flushed and closed before the path is returned, so the PDF on disk is
			// complete. forceDelete throws if the XML file is missing or cannot be deleted, and
			// that exception then replaces any earlier one.
			if (out != null) {
				out.flush();
				out.close();
			}
			FileUtils.forceDelete(new File(XML_TEMP_PATH));
		}

		return pdfExitFileUrl.toString();
	}

	/**
	 * Writes the bytes to the given path, replacing any existing file. Failures are logged, not
	 * thrown, so the caller cannot tell whether the write happened.
	 */
	public static void savePdfPath(String PDF_TMP_PATH, byte[] pdfBytes) {
		try (FileOutputStream pdfFile = new FileOutputStream(PDF_TMP_PATH)) {
			pdfFile.write(pdfBytes);
		} catch (FileNotFoundException e) {
			logger.log(Level.SEVERE, "", e);
		} catch (IOException e) {
			logger.log(Level.SEVERE, "", e);
		}
	}

	/**
	 * Builds one row for a DocumentoIxvovel and adds it to the bean, which is modified in place
	 * and returned. The document name is broken into 28-character pieces and the dates are
	 * formatted. The row's type is replaced by the matched material's description. If no material
	 * of the current sender matches the document type, MpSupportingDocGenerationExceptions is
	 * thrown and nothing is added.
	 */
	public static CertfJustificante setEntregados(CertfJustificante reportsDataCompilation, DocumentoIxvovel data)
			throws MpSupportingDocGenerationExceptions {

		Entregados entregados = new Entregados();

		entregados.setDestinatario(data.getNumIdentificacion());
		entregados.setDocName(controlEspaciosParaCeldasTablasFOP(data.getNombreDoc(), 28));
		entregados.setTipo(data.getTipoDoc());

		// The send date must be present: SimpleDateFormat.format(null) throws
		// NullPointerException, whereas a missing delivery date falls back to a single space.
		entregados.setEnvio((getCertJustificanteDateformatter().format(data.getEnvio().getFechaEnvio())));
		if (data.getEnvio().getFechaEntrega() != null) {
			entregados.setEntrega((getCertJustificanteDateformatter().format(data.getEnvio().getFechaEntrega())));
		} else {
			entregados.setEntrega(" ");
		}

		// A row is marked ERROR only when the send state is not "O" and the document carries an
		// error code; otherwise the error field is left unset.
		if (!"O".equals(data.getEnvio().getEstadoEnvio())) {
			if (data.getCodError() != null) {
				entregados.setError("ERROR");
			}
		}

		RelaSenderMaterial relaSenderMaterial = null;
		// TODO: Verificar que esta info de material viene en el envio y
		// que se puede
		// relacionar facilmente con la clase RelaSenderMaterial
		// (probablemente no lo hagamos usando ni el campo "material" del envio
		// ni la propiedad "tipoDoc" del documento)
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade()
				.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade()
				.findMaterialesSender(sender);
		// The first material whose DescMaterial or DeseMaterial equals tipoDoc exactly
		// (case-sensitive) is taken.
		for (int i = 0; i < listaMateriales.size(); i++) {
			if (listaMateriales.get(i).getMaterial().getDescMaterial().equals(data.getTipoDoc())
					|| listaMateriales.get(i).getMaterial().getDeseMaterial().equals(data.getTipoDoc())) {
				relaSenderMaterial = listaMateriales.get(i);
				break;
			}

		}

		if (relaSenderMaterial != null) {
			// The type is always rewritten to DescMaterial, so a document matched through
			// DeseMaterial still shows the description text.
			entregados.setTipo(relaSenderMaterial.getMaterial().getDescMaterial());
		} else {
			throw new MpSupportingDocGenerationExceptions(
					I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.errorModeloDatos"));
		}

		reportsDataCompilation = asociarAFirmaMovilOBuzon(reportsDataCompilation, relaSenderMaterial, entregados);

		return reportsDataCompilation;
	}

	/**
	 * Same row construction for an EnvioAvanzadoDocumento. Recipients include the signers, the OID
	 * and metafirma/buzón values are copied for section selection, and the error mark depends on
	 * EstadoEnvio.ERROR. The material is matched by id prefix rather than by description.
	 */
	public static CertfJustificante setEntregados(CertfJustificante reportsDataCompilation,
			EnvioAvanzadoDocumento data) throws MpSupportingDocGenerationExceptions {

		Entregados entregados = new Entregados();

		// Detalle documento
		String destinatarios = data.getNumDocumento();
		if (CollectionUtils.isNotEmpty(data.getFirmantes())) {
			for (Firmante firmante : data.getFirmantes()) {
				// Example: main document "X1" with signers "S1" and "S2" gives "X1, S1, S2".
				destinatarios = destinatarios.concat(", " + firmante.getNumDocumentoFirmante());
			}
		}

		entregados.setDestinatario(destinatarios);
		entregados.setDocName(controlEspaciosParaCeldasTablasFOP(data.getNombreDocumento(), 28));

		// Detalle Envio

		entregados.setEnvio(getCertJustificanteDateformatter().format(data.getFechaEnvio()));

		if (data.getFechaEntrega() != null) {
			entregados.setEntrega(getCertJustificanteDateformatter().format(data.getFechaEntrega()));
		} else {
			entregados.setEntrega(" ");
		}

		// si el código de estado es de error, lo marcamos
		if (data.getEstado() != null) {
			// Only the exact ERROR code marks the row; any other state, or a null one, leaves it
			// unmarked.
			if (EstadoEnvio.ERROR.getCodigo().equals(data.getEstado())) {
				entregados.setError("ERROR");
			}
		}

		// Buscamos el material
		RelaSenderMaterial relaSenderMaterial = null;
		// TODO: Verificar que esta info de material viene en el envio y que
		// se puede
		// relacionar facilmente con la clase RelaSenderMaterial
		// (probablemente no lo hagamos usando ni el campo "material" del envio ni
		// la propiedad "tipoDoc" del documento)
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade()
				.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade()
				.findMaterialesSender(sender);
		// An id without "-" is compared whole, since split then returns the full string as its
		// only element.
		for (int i = 0; i < listaMateriales.size(); i++) {
			// The material is matched on the part of its id before the first "-", as the send
			// stores it in tipoDocumentoEnvio.
			if (listaMateriales.get(i).getMaterial().getId().split("-")[0].equals(data.getTipoDocumentoEnvio())) {
				relaSenderMaterial = listaMateriales.get(i);
				break;
			}
		}

		// Metafirma: OID certificado y buzón.
		entregados.setOidCertificado(dividirOIDen2(data.getOidCertificado()));
		entregados.setMetafirmaBuzon(data.getMetafirmaBuzon());

		if (relaSenderMaterial != null) {
			entregados.setTipo(relaSenderMaterial.getMaterial().getDescMaterial());
		} else {
			throw new MpSupportingDocGenerationExceptions(
					I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.errorModeloDatos"));
		}

		// Asociamos a metafirma o buzón según sea
		reportsDataCompilation = asociarAFirmaMovilOBuzon(reportsDataCompilation, relaSenderMaterial, entregados);

		return reportsDataCompilation;
	}

	// El OID del certificado se divide en trozos de 20 caracteres separados por
	// espacios en blanco
	private static String dividirOIDen2(String oidCertificado) {
		// A null OID becomes an empty string, which is returned as is.
		String tmp = StringUtils.defaultString(oidCertificado);

		if (tmp.length() <= 20) {
			return tmp;
		}

		// The minus one avoids an empty trailing chunk. With 40 chars, (40-1)/20 = 1 cut gives two
		// 20-char pieces. With 45 chars, 44/20 = 2 cuts gives pieces [0,20), [20,40) and [40,45),
		// joined by spaces.
		int numCortes = (tmp.length() - 1) / 20;

		// primera parte
		StringBuilder str = new StringBuilder(tmp.substring(0, 20));

		for (int i = 1; i <= numCortes; i++) {
			int endIndex = Math.min(20 * (i + 1), tmp.length());
			str.append(" ").append(tmp.substring(20 * i, endIndex));
		}

		return str.toString();
	}

	// Asociado a Firma Movil o a Buzón
	@SuppressWarnings("unchecked")
	private static CertfJustificante asociarAFirmaMovilOBuzon(CertfJustificante reportsDataCompilation,
			RelaSenderMaterial relaSenderMaterial, Entregados entregados) {
		// A row goes to the mailbox section when its OID is blank and either its metafirma/buzón
		// value is "MB", or that value is blank and both TipologiaFirmaValidator checks accept the
		// material. Every other row goes to metafirma. The section is created if absent and set
		// back on the bean.
		if (StringUtils.isBlank(entregados.getOidCertificado()) && (StringUtils.equals(entregados.getMetafirmaBuzon(),
				"MB")
				|| (StringUtils.isBlank(entregados.getMetafirmaBuzon())
						&& TipologiaFirmaValidator.tipoFirmaValido(relaSenderMaterial)
						&& TipologiaFirmaValidator.firmasOnLineValidator(relaSenderMaterial)))) {
			// con buzon_ metafirma no aparece oid tratarlo como buzon

			EntBuzon entBuzon = reportsDataCompilation.getEntBuzon();
			if (entBuzon == null) {
				entBuzon = new EntBuzon();
			}
			// The cast requires getEntregados to return an ArrayList; any other List
			// implementation would throw ClassCastException here.
			ArrayList<Entregados> entregadosList = (ArrayList<Entregados>) entBuzon.getEntregados();
			entregadosList.add(entregados);
			reportsDataCompilation.setEntBuzon(entBuzon);
		} else {
			EntMetafirma entMetafirma = reportsDataCompilation.getEntMetafirma();
			if (entMetafirma == null) {
				entMetafirma = new EntMetafirma();
			}
			ArrayList<Entregados> entregadosList = (ArrayList<Entregados>) entMetafirma.getEntregados();
			entregadosList.add(entregados);
			reportsDataCompilation.setEntMetafirma(entMetafirma);
		}

		return reportsDataCompilation;
	}

	// Las palabras más largas que cellSize se cortan insertando un ZERO WIDTH
	// SPACE (U+200B) cada cellSize caracteres, para que quepan en las celdas.

	private static String controlEspaciosParaCeldasTablasFOP(String textcade, int cellSize) {

		// Consecutive spaces yield empty tokens that are rejoined with single spaces, so inner
		// spacing is preserved, while trailing spaces are dropped by split. Text with no space
		// takes the else branch, which chunks the single word the same way. A null name throws
		// NullPointerException here.
		String[] textcadeChopped = textcade.split(" ");
		StringBuilder reStructured = new StringBuilder();

		if (textcadeChopped.length > 1) {
			for (int i = 0; i < textcadeChopped.length; ++i) {
				String text = textcadeChopped[i];
				// Example with cellSize 28: a 60-char word becomes 28 chars, U+200B, 28 chars,
				// U+200B and the last 4 chars.
				while (text.length() > cellSize) {
					reStructured.append(text.subSequence(0, cellSize)).append("\u200b");
					text = text.substring(cellSize);
				}

				reStructured.append(text);
				if (i + 1 < textcadeChopped.length) {
					reStructured.append(" ");
				}
			}
		} else {
			String text = textcade;
			while (text.length() > cellSize) {
				reStructured.append(text.subSequence(0, cellSize)).append("\u200b");
				text = text.substring(cellSize);
			}
			reStructured.append(text);
		}
		return reStructured.toString();
	}

	/**
	 * Sorts each section's list in place, newest send date first, because e2 is compared against
	 * e1. Lists with fewer than two rows or missing sections are left alone. If either date in a
	 * comparison cannot be parsed, the two rows compare as equal.
	 */
	public static CertfJustificante ordenarAllEntriesByFechaEnvio(CertfJustificante reportsDataCompilation) {

		List<Entregados> entregadosBuzon = null;
		List<Entregados> entregadosMetafirma = null;

		if (reportsDataCompilation.getEntBuzon() != null) {
			entregadosBuzon = reportsDataCompilation.getEntBuzon().getEntregados();
		}
		if (reportsDataCompilation.getEntMetafirma() != null) {
			entregadosMetafirma = reportsDataCompilation.getEntMetafirma().getEntregados();
		}

		if (entregadosBuzon != null && entregadosBuzon.size() > 1) {
			Collections.sort(entregadosBuzon, new Comparator<Entregados>() {
				@Override
				public int compare(Entregados e1, Entregados e2) {
					try {
						return getCertJustificanteDateformatter().parse(e2.getEnvio())
								.compareTo(getCertJustificanteDateformatter().parse(e1.getEnvio()));
					} catch (ParseException e) {
						// do nothing
					}
					return 0;
				}

			});
		}

		if (entregadosMetafirma != null && entregadosMetafirma.size() > 1) {
			Collections.sort(entregadosMetafirma, new Comparator<Entregados>() {
				@Override
				public int compare(Entregados e1, Entregados e2) {
					try {
						return getCertJustificanteDateformatter().parse(e2.getEnvio())
								.compareTo(getCertJustificanteDateformatter().parse(e1.getEnvio()));
					} catch (ParseException e) {
						// do nothing
					}
					return 0;
				}
			});
		}
		return reportsDataCompilation;
	}

	/**
	 * A new instance on each call means no SimpleDateFormat, which is not thread-safe, is shared.
	 * The pattern must match what setEntregados writes, because the sort parses those same strings
	 * back.
	 */
	private static SimpleDateFormat getCertJustificanteDateformatter() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	}
}
