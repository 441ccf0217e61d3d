/*
 * Builds semicolon-separated CSV exports from the rows a user selected in one of four history
 * tables, then passes a header line and the data lines to ProcesoExcelHistorialDialog and returns
 * what its open call yields as a string. generarCsv chooses a branch from the table-type number
 * and casts each selected element to that branch's model. Row helpers turn material codes, dates,
 * yes/no flags, send states and messages into localized text through I18nUtils. The material list
 * comes from the sender found by the authenticated sender oid; it is loaded once per export and
 * passed to getTipoDocumentoDesc for every row.
 */
package com.ixvovel.mp08e.gui.utils.excel;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.dialogs.ProcesoExcelHistorialDialog;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.ResponseAvanzados;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.Shell;

public class ExcelHistorialEnviosHelper {

	/**
	 * Table-type codes that callers pass to generarCsv as tipoTabla, read through the public
	 * getters below; codes 0 and 1 share one export layout.
	 */
	private final static int TIPOPAQUETESENVIADOSNUM = 0;
	private final static int TIPORESULTADOSENVIOSNUM = 1;
	private final static int TIPOENVIOSAVANZADOSDOCNUM = 2;
	private final static int CONSULTASUSCRIPTORESNUM = 3;

	public static int getTipoPaquetesEnviadosNum() {
		return TIPOPAQUETESENVIADOSNUM;
	}

	public static int getTipoResultadosEnviosNum() {
		return TIPORESULTADOSENVIOSNUM;
	}

	public static int getTipoEnviosAvanzadosDocNum() {
		return TIPOENVIOSAVANZADOSDOCNUM;
	}

	public static int getConsultaSuscriptoresNum() {
		return CONSULTASUSCRIPTORESNUM;
	}

	/**
	 * Each element of elementosSeleccionados must be the model the chosen branch casts to,
	 * otherwise a ClassCastException is thrown. A tipoTabla matching no code opens no dialog and
	 * returns an empty string.
	 */
	public static String generarCsv(final Shell shell, final ArrayList<?> elementosSeleccionados, int tipoTabla) throws IOException {
		// Sender and materials are fetched on every call, including the subscriber export, which
		// never reads them.
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
		StringBuilder csvExitFileUrl = new StringBuilder();
		List<String> listaLineas = new ArrayList<String>();
		// The list starts with a lone ";" entry ahead of any data row, so the dialog gets at least
		// one line even when nothing is selected.
		listaLineas.add(";");
		ProcesoExcelHistorialDialog procesoExcelDialog = new ProcesoExcelHistorialDialog(shell);
		if (getTipoPaquetesEnviadosNum() == tipoTabla || getTipoResultadosEnviosNum() == tipoTabla) {
			for (Object documento : elementosSeleccionados) {
				String mensajeEnvio = "";
				DocumentoIxvovel docPaquetes = (DocumentoIxvovel) documento;
				// Any exception while building the message, such as a document with no envio, is
				// replaced by a localized error text carrying the exception, so one bad row does
				// not stop the export.
				try {
					mensajeEnvio = getMensajeEnvio(docPaquetes.getCodError(), docPaquetes.getEnvio().getEstadoEnvio(), null);
				} catch (Exception e) {
					mensajeEnvio = I18nUtils.getInstance().getText("enviosRealizados.generarCsv.errorNoContolado", e);
				}
				// Four fields, in the same order as the four header columns from
				// generarEnvioPaquetesColumns.
				listaLineas.add(docPaquetes.getNumIdentificacion() + ";" + getTipoDocumentoDesc(docPaquetes.getTipoDoc(), listaMateriales)
						 + ";" + docPaquetes.getNombreDoc() + ";" + mensajeEnvio);
			}
			csvExitFileUrl.append(procesoExcelDialog.open(generarEnvioPaquetesColumns(), listaLineas,
					I18nUtils.getInstance().getText("enviosRealizados.generarCsv.historialPaquetes.tituloCsv") + "_"));
		} else if (getTipoEnviosAvanzadosDocNum() == tipoTabla) {

			for (Object documento : elementosSeleccionados) {
				EnvioAvanzadoDocumento docEnvioAvanzado = (EnvioAvanzadoDocumento) documento;
				// Only two signer slots exist, so firmantes beyond the second are left out of the
				// row. With zero or one signer, the unused slots stay as empty strings,
				// which keeps the column count fixed.
				String[][] dataFirmantes = {{"",""},{"",""}};
				int i=0;
				for (Firmante firmante : docEnvioAvanzado.getFirmantes()) {
					if (i >= dataFirmantes.length) {
						break;
					}
					// Each part is followed by a space, so a signer "Ana" with blank surnames
					// gives "Ana" plus three spaces.
					StringBuilder nomApellidosBuilder = new StringBuilder(firmante.getNombreFirmante()).append(" ");
					nomApellidosBuilder.append(StringUtils.defaultIfBlank(firmante.getApellido1Firmante(), "")).append(" ");
					nomApellidosBuilder.append(StringUtils.defaultIfBlank(firmante.getApellido2Firmante(), "")).append(" ");
					dataFirmantes[i][0] = firmante.getNumDocumentoFirmante();
					dataFirmantes[i][1] = nomApellidosBuilder.toString();
					i++;
				}
				// Thirteen fields matching generarEnvioDocumentosColumns. Unlike the package
				// branch, getMensajeEnvio is not wrapped in a try here, so an exception from it
				// leaves generarCsv.
				listaLineas.add(docEnvioAvanzado.getNumDocumento() + ";" 
						+ (docEnvioAvanzado.getNombre() + " " 
							+ StringUtils.defaultString(docEnvioAvanzado.getApellido1()) + " "
							+ StringUtils.defaultString(docEnvioAvanzado.getApellido2())) + ";"
						+ dataFirmantes[0][0] +  ";" 
						+ dataFirmantes[0][1] +  ";" 
						+ dataFirmantes[1][0] +  ";" 
						+ dataFirmantes[1][1] +  ";" 
						+ getTipoDocumentoDesc(docEnvioAvanzado.getTipoDocumentoEnvio(), listaMateriales) + ";" 
						+ docEnvioAvanzado.getNombreDocumento() + ";" 
						+ getFechaFormateada(docEnvioAvanzado.getFechaEnvio()) + ";" 
						+ getEnvioCertificado(docEnvioAvanzado.getCertificado()) + ";" 
						+ getEnvioAgrupado(docEnvioAvanzado.getEnvioAgrupado()) + ";" 
						+ getEstadoEnvio(docEnvioAvanzado.getEstado()) + ";"
						+ getMensajeEnvio(docEnvioAvanzado.getDescResponse(), docEnvioAvanzado.getEstado(), docEnvioAvanzado.getCodResponse()));
			}

			csvExitFileUrl.append(procesoExcelDialog.open(generarEnvioDocumentosColumns(), listaLineas,
					I18nUtils.getInstance().getText("enviosRealizados.generarCsv.historialDocumentos.tituloCsv") + "_"));
		} else if (getConsultaSuscriptoresNum() == tipoTabla) {	
			// Subscriber rows have three fields and end with ";", like their header line.
			for (Object suscriptorSeleccionado : elementosSeleccionados) {
				Suscriptor suscriptor = (Suscriptor) suscriptorSeleccionado;
				StringBuilder nombreApellidos = new StringBuilder();
				nombreApellidos.append((suscriptor.getNombre() != null ? suscriptor.getNombre():"")).append(" ");
				nombreApellidos.append((suscriptor.getApellido1() != null ? suscriptor.getApellido1():"")).append(" ");
				nombreApellidos.append((suscriptor.getApellido2() != null ? suscriptor.getApellido2():"")).append(" ");
			
				// The document type is localized by appending the raw type code to the
				// "mp08e.tipoDocumento." key prefix.
				listaLineas.add(I18nUtils.getInstance().getText("mp08e.tipoDocumento."+ suscriptor.getTipoDocumento()) + ";"
					+ suscriptor.getNumDocumento() + ";" 
					+ nombreApellidos.toString() +  ";");
			}
			csvExitFileUrl.append(procesoExcelDialog.open(generarConsultaSuscriptoresColumns(),
					listaLineas, I18nUtils.getInstance().getText("consultaSuscriptores.generarCsv.tituloCsv") + "_"));
			
		}
		return csvExitFileUrl.toString();
	}

	/**
	 * Every header builder ends each column, the last included, with ";", and its order must match
	 * the row fields built in generarCsv.
	 */
	private static String generarEnvioPaquetesColumns() {
		StringBuilder envioPaquetesColumns = new StringBuilder();
		envioPaquetesColumns.append(I18nUtils.getInstance().getText("altaUsuariosSimple.numDocumento.text")).append(";");
		envioPaquetesColumns.append(I18nUtils.getInstance().getText("enviosRealizados.tipoDocumento.text")).append(";");
		envioPaquetesColumns.append(I18nUtils.getInstance().getText("enviosRealizados.nombreDocumento.text")).append(";");
		envioPaquetesColumns.append(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.mensaje.text")).append(";");
		return envioPaquetesColumns.toString();
	}
	
	private static String generarEnvioDocumentosColumns() {
		StringBuilder envioDocumentosColumns = new StringBuilder();
		// Three number/name pairs, as each row fills them: the recipient's, then the first two
		// signers'.
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("tablaEnviosAvanzados.numDoc.text", 1)).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("tablaEnviosAvanzados.nombreApellidos.text", 1)).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("tablaEnviosAvanzados.numDoc.text", 2)).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("tablaEnviosAvanzados.nombreApellidos.text", 2)).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("tablaEnviosAvanzados.numDoc.text", 3)).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("tablaEnviosAvanzados.nombreApellidos.text", 3)).append(";");		
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("enviosRealizados.tipoDocumento.text")).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("enviosAvanzadosDoc.documento.text")).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("altaUsuariosSimple.fechaEnvio.text")).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("tablaEnviosAvanzados.envioCertificado.text")).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("tablaEnviosAvanzados.envioAgrupado.text")).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("altaUsuariosSimple.estado.text")).append(";");
		envioDocumentosColumns.append(I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.mensaje.text")).append(";");
		return envioDocumentosColumns.toString();
	}
	
	private static String generarConsultaSuscriptoresColumns() {
		StringBuilder consultaSuscriptoresColumns = new StringBuilder();
		consultaSuscriptoresColumns.append(I18nUtils.getInstance().getText("consultaSuscriptores.docIdent")).append(";");
		consultaSuscriptoresColumns.append(I18nUtils.getInstance().getText("consultaSuscriptores.numDocumento.text")).append(";");
		consultaSuscriptoresColumns.append(I18nUtils.getInstance().getText("altaUsuariosSimple.nombreApellidosRazonSocial.text")).append(";");
		return consultaSuscriptoresColumns.toString();
	}
	

	/**
	 * Resolves a material code or description to a localized description in three steps. First,
	 * the first material whose id contains the code as a substring wins, so code "A1" would match
	 * id "A12". Next, an exact match against either description field. Otherwise the input itself
	 * is returned, which is also the result for an empty material list.
	 */
	private static String getTipoDocumentoDesc(String tipoDocumentoEnvio, List<RelaSenderMaterial> listaMateriales) {
		String descTipoDocumento = null;

		for (int i = 0; i < listaMateriales.size(); i++) {
			if (listaMateriales.get(i).getMaterial().getId().contains(tipoDocumentoEnvio)) {
				// This pass compares the language with "es" ignoring case, while the second pass
				// compares against the CASTELLANO constant with case-sensitive equals;
				// getDescMaterial is used for Castilian, getDeseMaterial for any other language.
				if ("es".equalsIgnoreCase(I18nUtils.getInstance().getIdioma())) {
					descTipoDocumento = listaMateriales.get(i).getMaterial().getDescMaterial();
				} else {
					descTipoDocumento = listaMateriales.get(i).getMaterial().getDeseMaterial();
				}
				break;
			}
		}

		// Runs only when no id contained the code, which lets a stored description still be shown
		// in the current language.
		if (descTipoDocumento == null){
			for (int i = 0; i < listaMateriales.size(); i++){
				if ((tipoDocumentoEnvio.equals(listaMateriales.get(i).getMaterial().getDescMaterial())) || (tipoDocumentoEnvio.equals(listaMateriales.get(i).getMaterial().getDeseMaterial()))) {
					if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
						descTipoDocumento = listaMateriales.get(i).getMaterial().getDescMaterial();
					} else {
						descTipoDocumento = listaMateriales.get(i).getMaterial().getDeseMaterial();
					}
					break;
		
			}
		}
	}
		
		if (descTipoDocumento == null) {
			descTipoDocumento = tipoDocumentoEnvio;
		}
		
		

		return descTipoDocumento;
	}

	/**
	 * A null date is shown as "-" instead of failing the formatter.
	 */
	private static String getFechaFormateada(Date fechaEnvio) {
		return fechaEnvio != null ? DateUtils.getDateFormatHourEs().format(fechaEnvio) : "-";
	}
	
	/**
	 * Only "S", in either case, counts as yes; null or any other value gives the negation text.
	 */
	private static String getEnvioCertificado(String strIsCertificado){
		return I18nUtils.getInstance().getText("S".equalsIgnoreCase(strIsCertificado) ? "mp08e.afirmacion" : "mp08e.negacion");
	}
	
	private static String getEnvioAgrupado(String strIsAgrupado){
		return I18nUtils.getInstance().getText("S".equalsIgnoreCase(strIsAgrupado) ? "mp08e.afirmacion" : "mp08e.negacion");
	}

	/**
	 * getByIdWithError is used here, and any code it does not resolve is shown with the label of
	 * key "mp08e.estadoEnvio.E".
	 */
	private static String getEstadoEnvio(final String codigo) {
		String label = "";
		EstadoEnvio estadoEnvioObject = EstadoEnvio.getByIdWithError(codigo);
		if (estadoEnvioObject != null) {
			label = estadoEnvioObject.getEstadoLabel();
		} else {
			label = "mp08e.estadoEnvio.E";
		}
		return I18nUtils.getInstance().getText(label);
	}

	/**
	 * Picks an i18n key in order of priority: codResp used as the key itself when non-null, else
	 * the state message from EstadoEnvio.getById, else the key from ResponseAvanzados.obtenerError
	 * for that code. The package export passes null as codigoResponse.
	 */
	private static String getMensajeEnvio(final String codResp, final String codigo, final String codigoResponse) {
		String label = "";
		if (codResp != null) {
			label = codResp;
		} else {
			EstadoEnvio estadoEnvioObject = EstadoEnvio.getById(codigo);
			if (estadoEnvioObject != null) {
				label = estadoEnvioObject.getEstadoMessage();
			} else {
				label = ResponseAvanzados.obtenerError(codigo);
			}
		}
		// A non-null response code is passed to getText as a formatting argument for the chosen
		// text; without one the text is looked up alone.
		if (codigoResponse != null) {
			return I18nUtils.getInstance().getText(label, codigoResponse);
		} else {
			return I18nUtils.getInstance().getText(label);
		}
	}
	
}
