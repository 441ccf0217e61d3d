/*
 * Holds the state of a new-send screen for three workflows, each with its own workspace folder:
 * plain documents, grouped documents and multi-signature. For the plain and grouped sends it keeps
 * recipient lists, a format id, the directory's file arrays and the selected subset. It also keeps
 * lists of valid and unmatched file names, recipients without a document, a file-to-recipient map
 * and Facturae validation results. It is plain storage: the getters and setters pass collections
 * and arrays by reference. isNifNie is an independent identifier check with the same code as the
 * one in EnvioCorporativoMultiEmisorBean.
 */
package com.ixvovel.mp08e.gui.beans;

import com.ixvovel.mp08e.bo.facturae.ValidacionFacturaeBean;
import com.ixvovel.mp08e.model.Suscriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FicherosNuevoEnvioBean {

	private String workspaceFolder;
	private String workspaceFolderDocsAgrupados;
	private String workspaceFolderMultifirma;
	
	/**
	 * Only the three folder paths are set here. The field initializers run before this body and
	 * give the other fields their values, while the File[] arrays and destinatarioEmpresa stay
	 * null until set.
	 */
	public FicherosNuevoEnvioBean() {
		workspaceFolder = "";
		workspaceFolderDocsAgrupados = "";
		workspaceFolderMultifirma = "";
	}
	
	private List<Suscriptor> listaDestinatarios = new ArrayList<Suscriptor>();
	private List<Suscriptor> destinatariosDocsAgrupados = new ArrayList<Suscriptor>();
	private Integer formato = 0;
	private Integer formatoDocsAgrupados = 0;
	private String firmado = "N";
	private List<String> ficherosValidos = new ArrayList<String>();
	/**
	 * Null until setListaFicheros is called, so callers reading its length or elements must allow
	 * for that.
	 */
	private File[] listaFicheros;
	private File[] listaFicherosSeleccionados;
	private File[] listaFicherosDocsAgrupados;
	private File[] listaFicherosSeleccionadosDocsAgrupados;
	/**
	 * Starts at 0 and changes only through setNumDocumentosDir; nothing here derives it from
	 * listaFicheros.
	 */
	private Integer numDocumentosDir = 0;	
	
	//Controla los ficheros cargados que no se corresponden 
	// con al menos un destinatario
	private List<String> ficherosNoValidos = new ArrayList<String>();
	
	//Controla los destinatarios sin documento enviado
	private List<Suscriptor> suscriptorSinDoc = new ArrayList<Suscriptor>();
	
	//Controla los ficheros que no tienen destinatario
	private List<String> ficherosSinDestinatario = new ArrayList<String>();
	
	//Me guardo el fichero con el destinatario asociado
	private Map<String, Suscriptor> mapSuscriptorFich = new HashMap<String, Suscriptor>();
	
	//Me guardo los ficheros que se corresponden con facturae y su validación
	private Map<File, ValidacionFacturaeBean> documentosFacturae = new HashMap<File, ValidacionFacturaeBean>();
	
	//Me guardo los facturae ya válidos
	private Map<File, ValidacionFacturaeBean> documentosFacturaeOk = new HashMap<File, ValidacionFacturaeBean>();

	/**
	 * Has no initializer and the constructor does not set it, so it is null until
	 * setDestinatarioEmpresa is called.
	 */
	private String destinatarioEmpresa;
	
	private List<String> ficherosDocsAgrupadosValidos = new ArrayList<String>();
	private List<String> ficherosMultifirmaValidos = new ArrayList<String>();
	
	public List<Suscriptor> getListaDestinatarios() {
		return listaDestinatarios;
	}

	/**
	 * Same algorithm as the copy in EnvioCorporativoMultiEmisorBean, so a change to the rule has
	 * to be made in both. The input must not be null. An empty string or a bare prefix letter
	 * leaves nothing for the pattern to match and returns false.
	 */
	public boolean isNifNie(String nif){
		
		// The NIE prefix stands for a digit: X is 0, Y is 1 and Z is 2. X is simply removed,
		// because a leading 0 does not change the number.
		if (nif.toUpperCase().startsWith("X")){
			nif = nif.substring(1);
		} else if (nif.toUpperCase().startsWith("Y")){
			// Y and Z become a leading digit, so Y or Z followed by eight digits gives nine digits
			// and fails the 1-to-8-digit pattern.
			nif = "1" + nif.substring(1);
		} else if (nif.toUpperCase().startsWith("Z")){
			nif = "2" + nif.substring(1);
		}

		// matches() requires the whole string to fit, so spaces, hyphens or a missing letter give
		// false.
		Pattern nifPattern  = Pattern.compile("(\\d{1,8})([TRWAGMYFPDXBNJZSQVHLCKEtrwagmyfpdxbnjzsqvhlcke])");
		Matcher m = nifPattern.matcher(nif);
		String letra;
		if(m.matches())
		{
			letra = m.group(2);
			//Tabla de letras de control, indexada por el resto de dividir entre 23
			String letras="TRWAGMYFPDXBNJZSQVHLCKE";
			// At most eight digits, so parseInt cannot overflow int. Leading zeros are accepted
			// and do not change the value.
			int dni =Integer.parseInt(m.group(1));
			// For Z1234567R, Z becomes 2, so the number is 21234567. 21234567 % 23 = 1, and index
			// 1 of the table is R, so the method returns true.
			dni = dni % 23;
			String reference = letras.substring(dni,dni+1);
			if(reference.equalsIgnoreCase(letra)){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
    }
	
	public void setListaDestinatarios(List<Suscriptor> listaDestinatarios) {
		this.listaDestinatarios = listaDestinatarios;
	}

	public Integer getFormato() {
		return formato;
	}

	public void setFormato(Integer formato) {
		this.formato = formato;
	}

	public List<String> getFicherosValidos() {
		return ficherosValidos;
	}

	public void setFicherosValidos(List<String> ficherosValidos) {
		this.ficherosValidos = ficherosValidos;
	}

	/**
	 * Returns the stored array itself, so element changes are seen by every holder, and the result
	 * may be null.
	 */
	public File[] getListaFicheros() {
		return listaFicheros;
	}

	public void setListaFicheros(File[] listaFicheros) {
		this.listaFicheros = listaFicheros;
	}

	public List<String> getFicherosNoValidos() {
		return ficherosNoValidos;
	}

	public void setFicherosNoValidos(List<String> ficherosNoValidos) {
		this.ficherosNoValidos = ficherosNoValidos;
	}

	public List<Suscriptor> getSuscriptorSinDoc() {
		return suscriptorSinDoc;
	}

	public void setSuscriptorSinDoc(List<Suscriptor> suscriptorSinDoc) {
		this.suscriptorSinDoc = suscriptorSinDoc;
	}

	public List<String> getFicherosSinDestinatario() {
		return ficherosSinDestinatario;
	}

	public void setFicherosSinDestinatario(List<String> ficherosSinDestinatario) {
		this.ficherosSinDestinatario = ficherosSinDestinatario;
	}

	public Map<String, Suscriptor> getMapSuscriptorFich() {
		return mapSuscriptorFich;
	}

	public void setMapSuscriptorFich(Map<String, Suscriptor> mapSuscriptorFich) {
		this.mapSuscriptorFich = mapSuscriptorFich;
	}

	/**
	 * Keyed by File, whose equals compares abstract pathnames, so two File objects built from the
	 * same path string reach the same validation entry.
	 */
	public Map<File, ValidacionFacturaeBean> getDocumentosFacturae() {
		return documentosFacturae;
	}

	public void setDocumentosFacturae(
			Map<File, ValidacionFacturaeBean> documentosFacturae) {
		this.documentosFacturae = documentosFacturae;
	}

	public String getWorkspaceFolder() {
		return workspaceFolder;
	}

	public void setWorkspaceFolder(String workspaceFolder) {
		this.workspaceFolder = workspaceFolder;
	}

	public String getWorkspaceFolderDocsAgrupados() {
		return workspaceFolderDocsAgrupados;
	}

	public void setWorkspaceFolderDocsAgrupados(String workspaceFolderDocsAgrupados) {
		this.workspaceFolderDocsAgrupados = workspaceFolderDocsAgrupados;
	}
	
	public String getWorkspaceFolderMultifirma() {
		return workspaceFolderMultifirma;
	}

	public void setWorkspaceFolderMultifirma(String workspaceFolderMultifirma) {
		this.workspaceFolderMultifirma = workspaceFolderMultifirma;
	}

	public Integer getNumDocumentosDir() {
		return numDocumentosDir;
	}

	public void setNumDocumentosDir(Integer numDocumentosDir) {
		this.numDocumentosDir = numDocumentosDir;
	}

	public String getDestinatarioEmpresa() {
		return destinatarioEmpresa;
	}

	public void setDestinatarioEmpresa(String destinatarioEmpresa) {
		this.destinatarioEmpresa = destinatarioEmpresa;
	}

	public String getFirmado() {
		return firmado;
	}

	public void setFirmado(String firmado) {
		this.firmado = firmado;
	}

	/**
	 * A separate map from documentosFacturae; this class copies no entries between the two.
	 */
	public Map<File, ValidacionFacturaeBean> getDocumentosFacturaeOk() {
		return documentosFacturaeOk;
	}

	public void setDocumentosFacturaeOk(
			Map<File, ValidacionFacturaeBean> documentosFacturaeOk) {
		this.documentosFacturaeOk = documentosFacturaeOk;
	}

	/**
	 * The full listing and the chosen subset are stored independently, so setting one does not
	 * change the other.
	 */
	public File[] getListaFicherosSeleccionados() {
		return listaFicherosSeleccionados;
	}

	public void setListaFicherosSeleccionados(File[] listaFicherosSeleccionados) {
		this.listaFicherosSeleccionados = listaFicherosSeleccionados;
	}
	
	public List<String> getFicherosMultifirmaValidos() {
		return ficherosMultifirmaValidos;
	}

	public void setFicherosMultifirmaValidos(List<String> ficherosMultifirmaValidos) {
		this.ficherosMultifirmaValidos = ficherosMultifirmaValidos;
	}
	
	public List<String> getFicherosDocsAgrupadosValidos() {
		return ficherosDocsAgrupadosValidos;
	}

	public void setFicherosDocsAgrupadosValidos(
			List<String> ficherosDocsAgrupadosValidos) {
		this.ficherosDocsAgrupadosValidos = ficherosDocsAgrupadosValidos;
	}
	
	public List<Suscriptor> getDestinatariosDocsAgrupados() {
		return destinatariosDocsAgrupados;
	}

	public void setDestinatariosDocsAgrupados(
			List<Suscriptor> destinatariosDocsAgrupados) {
		this.destinatariosDocsAgrupados = destinatariosDocsAgrupados;
	}

	/**
	 * Starts at 0, like formato, and is set independently of it.
	 */
	public Integer getFormatoDocsAgrupados() {
		return formatoDocsAgrupados;
	}

	public void setFormatoDocsAgrupados(Integer formatoDocsAgrupados) {
		this.formatoDocsAgrupados = formatoDocsAgrupados;
	}

	/**
	 * Grouped-documents counterparts of listaFicheros and listaFicherosSeleccionados, each null
	 * until its setter is called.
	 */
	public File[] getListaFicherosDocsAgrupados() {
		return listaFicherosDocsAgrupados;
	}

	public void setListaFicherosDocsAgrupados(File[] listaFicherosDocsAgrupados) {
		this.listaFicherosDocsAgrupados = listaFicherosDocsAgrupados;
	}

	public File[] getListaFicherosSeleccionadosDocsAgrupados() {
		return listaFicherosSeleccionadosDocsAgrupados;
	}

	public void setListaFicherosSeleccionadosDocsAgrupados(
			File[] listaFicherosSeleccionadosDocsAgrupados) {
		this.listaFicherosSeleccionadosDocsAgrupados = listaFicherosSeleccionadosDocsAgrupados;
	}
}
