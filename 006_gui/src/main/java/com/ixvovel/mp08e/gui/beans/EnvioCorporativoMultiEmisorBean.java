/*
 * Holds the form state of a corporate send to several senders: the file to send and its path, a
 * format id, signature flags, the selected material, and maps from a sender key string to that
 * sender's subscribers and materials. Callers read and write it only through getters and setters,
 * which hand out the live collections, and clean() returns most fields to their defaults. The
 * signature state is kept twice, as firmado ("S" or "N") and the boolean firmadoCorrectamente, and
 * only the setFirmadoCorrectamente overloads update both. isNifNie checks an identifier's control
 * letter and uses no field.
 */
package com.ixvovel.mp08e.gui.beans;

import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EnvioCorporativoMultiEmisorBean {

	private String filePath = "";
	/**
	 * String form of the signature state; setFirmado changes only this field, while each
	 * setFirmadoCorrectamente overload also sets the boolean.
	 */
	private String firmado = "N";
	private Integer idFormato = 0;
	
	private File ficheroAEnviar = null;
	private List<MPMultiSenderET> listaEmisoresEnvio = new ArrayList<MPMultiSenderET>();
	
	// Mapa de sender-suscriptores
	private Map<String, List<Suscriptor>> mapaSuscriptorEmisor = new HashMap<String, List<Suscriptor>>();
	private HashSet<String> emisorCheckMap = new HashSet<String>();
	
	private boolean precisaFirma = Boolean.FALSE;
	private boolean firmadoCorrectamente = Boolean.TRUE;
	private RelaSenderMaterial material = null;
	
	// Mapa de sender-materiales
	private Map<String, List<RelaSenderMaterial>> mapaMaterialEmisor = new HashMap<String, List<RelaSenderMaterial>>();
	
	private List<Sender> senderEmisorList = new ArrayList<Sender>();

	private HashSet<String> senderEmisorCorrectos = new HashSet<String>();
	
	/**
	 * Returns true only when, after the prefix step, the whole string is 1 to 8 digits followed by
	 * the table letter at index number % 23, ignoring case. The argument must not be null, because
	 * toUpperCase is called on it first.
	 */
	public boolean isNifNie(String nif){
		
		// A leading X in either case is dropped, while a leading Y or Z becomes the digit 1 or 2.
		// So X1234567L is checked against 1234567 alone.
		if (nif.toUpperCase().startsWith("X")){
			nif = nif.substring(1);
		} else if (nif.toUpperCase().startsWith("Y")){
			nif = "1" + nif.substring(1);
		} else if (nif.toUpperCase().startsWith("Z")){
			nif = "2" + nif.substring(1);
		}

		Pattern nifPattern  = Pattern.compile("(\\d{1,8})([TRWAGMYFPDXBNJZSQVHLCKEtrwagmyfpdxbnjzsqvhlcke])");
		Matcher m = nifPattern.matcher(nif);
		String letra;
		if(m.matches())
		{
			letra = m.group(2);
			//Tabla de letras de control, indexada por el resto de dividir entre 23
			String letras="TRWAGMYFPDXBNJZSQVHLCKE";
			// At most eight digits keep parseInt within int range. For 12345678Z, 12345678 % 23 =
			// 14, and index 14 of the table is Z, so the method returns true.
			int dni =Integer.parseInt(m.group(1));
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
	
	/**
	 * Shares filePath with getFilePath and setFilePath, so setting the workspace folder also
	 * changes the file path.
	 */
	public String getWorkspaceFolder() {
		return filePath;
	}

	public void setWorkspaceFolder(String workspaceFolder) {
		this.filePath = workspaceFolder;
	}

	public boolean isPrecisaFirma() {
		return precisaFirma;
	}

	public void setPrecisaFirma(boolean precisaFirma) {
		this.precisaFirma = precisaFirma;
	}

	public String getFirmadoCorrectamente() {
		return firmado;
	}

	public void setFirmadoCorrectamente(String firmado) {
		this.firmado = firmado;
		// Only an exact, case-sensitive "S" sets true. "s", null or anything else sets false,
		// though firmado keeps the value given.
		this.firmadoCorrectamente = "S".equals(firmado);
	}

	public void setFirmadoCorrectamente(boolean estaFirmado) {
		this.firmadoCorrectamente = estaFirmado;
		if (estaFirmado){
			this.firmado = "S";
		}else{
			this.firmado = "N";
		}
	}

	public boolean isFirmadoCorrectamente() {
		return firmadoCorrectamente;
	}
	
	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	public File getFicheroAEnviar() {
		return ficheroAEnviar;
	}

	public void setFicheroAEnviar(File ficheroAEnviar) {
		this.ficheroAEnviar = ficheroAEnviar;
	}

	public List<MPMultiSenderET> getListaEmisoresEnvio() {
		return listaEmisoresEnvio;
	}

	public void setListaEmisoresEnvio(List<MPMultiSenderET> listaEmisoresEnvio) {
		this.listaEmisoresEnvio = listaEmisoresEnvio;
	}
	
	public Map<String, List<Suscriptor>> getMapaSuscriptorEmisor() {
		return mapaSuscriptorEmisor;
	}

	public void setMapaSuscriptorEmisor(
			Map<String, List<Suscriptor>> mapaSuscriptorEmisor) {
		this.mapaSuscriptorEmisor = mapaSuscriptorEmisor;
	}

	public String getFirmado() {
		return firmado;
	}

	public void setFirmado(String firmado) {
		this.firmado = firmado;
	}

	public RelaSenderMaterial getMaterial() {
		return material;
	}

	public void setMaterial(RelaSenderMaterial material) {
		this.material = material;
	}
	
	public HashSet<String> getEmisorCheckMap() {
		return emisorCheckMap;
	}

	public void setEmisorCheckMap(HashSet<String> emisorCheckMap) {
		this.emisorCheckMap = emisorCheckMap;
	}
	
	public Map<String, List<RelaSenderMaterial>> getMapaMaterialEmisor() {
		return mapaMaterialEmisor;
	}

	public void setMapaMaterialEmisor(
			Map<String, List<RelaSenderMaterial>> mapaMaterialEmisor) {
		this.mapaMaterialEmisor = mapaMaterialEmisor;
	}

	public List<Sender> getSenderEmisorList() {
		return senderEmisorList;
	}

	public void setSenderEmisorList(List<Sender> senderEmisorList) {
		this.senderEmisorList = senderEmisorList;
	}
	
	public Integer getIdFormato() {
		return idFormato;
	}

	public void setIdFormato(Integer formato) {
		this.idFormato = formato;
	}
	
	/**
	 * Gives "XML" only when idFormato equals FACTURAE32's index, and an empty string otherwise.
	 * idFormato must not be null, because intValue() is called on it.
	 */
	public String getFormato(){
		if (this.idFormato.intValue() == Formato.FACTURAE32.getIndex()){
			return "XML";
		}else{
			return "";
		}
	}
	
	public HashSet<String> getSenderEmisorCorrectos() {
		return senderEmisorCorrectos;
	}

	public void setSenderEmisorCorrectos(HashSet<String> senderEmisorCorrectos) {
		this.senderEmisorCorrectos = senderEmisorCorrectos;
	}
	
	/**
	 * Assigns new empty collections instead of clearing the old ones, so references taken earlier
	 * through getters keep their contents. idFormato and senderEmisorList are not reset and keep
	 * their current values.
	 */
	public void clean(){	
		this.filePath = "";
		this.firmado = "N";
		this.ficheroAEnviar = null;
		this.listaEmisoresEnvio = new ArrayList<MPMultiSenderET>();
		this.mapaSuscriptorEmisor = new HashMap<String, List<Suscriptor>>();
		this.precisaFirma = Boolean.FALSE;
		this.firmadoCorrectamente = Boolean.TRUE;
		this.material = null;
		this.emisorCheckMap = new HashSet<String>();
		this.mapaMaterialEmisor = new HashMap<String, List<RelaSenderMaterial>>();
		this.senderEmisorCorrectos = new HashSet<String>();
	}	
}
