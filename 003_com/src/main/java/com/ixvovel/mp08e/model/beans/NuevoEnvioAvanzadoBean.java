/*
 * Gathers everything one advanced send needs into a plain serializable bean with no XML mapping:
 * the RelaSenderMaterial, the recipient's identity and contact details, several options held as
 * strings, the main document's name, type, location and bytes, the signer list and the secondary
 * documents. Both lists start empty rather than null, but the setters accept any list, including
 * null. Arrays and lists are kept by reference, not copied. toString prints every field but
 * reports the main document's size instead of its bytes.
 */
package com.ixvovel.mp08e.model.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.model.RelaSenderMaterial;

/**
 * The data of a new advanced send of a document: the material, the recipient, the signers
 * and the documents.
 */
public class NuevoEnvioAvanzadoBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Java-serializing this bean also serializes this object and each Firmante in firmantes, so
	 * serialization fails with NotSerializableException unless those types are serializable.
	 */
	private RelaSenderMaterial material;

	private String nifUsuarioCopia;

	private String carpetaIxvovel;

	private String carpetaIxvovelCopia;

	/**
	 * Held as a String rather than a boolean, and no set of values is enforced here, so callers
	 * must agree on the codes.
	 */
	private String documentoPublico;

	private String mimeTypeDocumento;

	private String documentoIdentificacion;

	/**
	 * A String, whereas the tipoDocumento of EnviosAvanzados is an Integer, so moving a value
	 * between the two needs a conversion that fails on non-numeric text.
	 */
	private String tipoIdentificacion;

	private String nombre;

	private String primerApellido;

	private String segundoApellido;

	private String telefono;

	private String email;

	/**
	 * Like documentoPublico, envioCertificado and selloCustodia are free strings with no
	 * validation.
	 */
	private String envioCertificado;

	private String selloCustodia;

	private String tipoFirma;

	private String nombreDocumento;

	/**
	 * dirFichero and contenidoDocumento are independent; nothing here keeps them in step, so
	 * either can be set without the other.
	 */
	private String dirFichero;

	/**
	 * Starts as an empty list, so getFirmantes().add works on a new bean; after
	 * setFirmantes(null), the getter returns null.
	 */
	private List<Firmante> firmantes = new ArrayList<Firmante>();

	/**
	 * Stored by reference, so a caller that changes the array after setting it changes what this
	 * bean holds.
	 */
	private byte[] contenidoDocumento;

	private List<DocumentoEnvioBean> docSecundarios = new ArrayList<DocumentoEnvioBean>();

	public RelaSenderMaterial getMaterial() {
		return material;
	}

	public void setMaterial(RelaSenderMaterial material) {
		this.material = material;
	}

	public String getNifUsuarioCopia() {
		return nifUsuarioCopia;
	}

	public void setNifUsuarioCopia(String nifUsuarioCopia) {
		this.nifUsuarioCopia = nifUsuarioCopia;
	}

	public String getCarpetaIxvovel() {
		return carpetaIxvovel;
	}

	public void setCarpetaIxvovel(String carpetaIxvovel) {
		this.carpetaIxvovel = carpetaIxvovel;
	}

	public String getCarpetaIxvovelCopia() {
		return carpetaIxvovelCopia;
	}

	public void setCarpetaIxvovelCopia(String carpetaIxvovelCopia) {
		this.carpetaIxvovelCopia = carpetaIxvovelCopia;
	}

	public String getDocumentoPublico() {
		return documentoPublico;
	}

	public void setDocumentoPublico(String documentoPublico) {
		this.documentoPublico = documentoPublico;
	}

	public String getMimeTypeDocumento() {
		return mimeTypeDocumento;
	}

	public void setMimeTypeDocumento(String mimeTypeDocumento) {
		this.mimeTypeDocumento = mimeTypeDocumento;
	}

	public String getDocumentoIdentificacion() {
		return documentoIdentificacion;
	}

	public void setDocumentoIdentificacion(String documentoIdentificacion) {
		this.documentoIdentificacion = documentoIdentificacion;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getPrimerApellido() {
		return primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	public String getSegundoApellido() {
		return segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEnvioCertificado() {
		return envioCertificado;
	}

	public void setEnvioCertificado(String envioCertificado) {
		this.envioCertificado = envioCertificado;
	}

	public String getSelloCustodia() {
		return selloCustodia;
	}

	public void setSelloCustodia(String selloCustodia) {
		this.selloCustodia = selloCustodia;
	}

	public String getTipoFirma() {
		return tipoFirma;
	}

	public void setTipoFirma(String tipoFirma) {
		this.tipoFirma = tipoFirma;
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}

	public String getDirFichero() {
		return dirFichero;
	}

	public void setDirFichero(String dirFichero) {
		this.dirFichero = dirFichero;
	}

	public List<Firmante> getFirmantes() {
		return firmantes;
	}

	public void setFirmantes(List<Firmante> firmantes) {
		this.firmantes = firmantes;
	}

	public byte[] getContenidoDocumento() {
		return contenidoDocumento;
	}

	public void setContenidoDocumento(byte[] contenidoDocumento) {
		this.contenidoDocumento = contenidoDocumento;
	}

	public List<DocumentoEnvioBean> getDocSecundarios() {
		return docSecundarios;
	}

	public void setDocSecundarios(List<DocumentoEnvioBean> docSecundarios) {
		this.docSecundarios = docSecundarios;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NuevoEnvioAvanzadoBean [material=");
		builder.append(material);
		builder.append(", nifUsuarioCopia=");
		builder.append(nifUsuarioCopia);
		builder.append(", carpetaIxvovel=");
		builder.append(carpetaIxvovel);
		builder.append(", carpetaIxvovelCopia=");
		builder.append(carpetaIxvovelCopia);
		builder.append(", documentoPublico=");
		builder.append(documentoPublico);
		builder.append(", mimeTypeDocumento=");
		builder.append(mimeTypeDocumento);
		builder.append(", documentoIdentificacion=");
		builder.append(documentoIdentificacion);
		builder.append(", tipoIdentificacion=");
		builder.append(tipoIdentificacion);
		builder.append(", nombre=");
		builder.append(nombre);
		builder.append(", primerApellido=");
		builder.append(primerApellido);
		builder.append(", segundoApellido=");
		builder.append(segundoApellido);
		builder.append(", telefono=");
		builder.append(telefono);
		builder.append(", email=");
		builder.append(email);
		builder.append(", envioCertificado=");
		builder.append(envioCertificado);
		builder.append(", selloCustodia=");
		builder.append(selloCustodia);
		builder.append(", tipoFirma=");
		builder.append(tipoFirma);
		builder.append(", nombreDocumento=");
		builder.append(nombreDocumento);
		builder.append(", dirFichero=");
		builder.append(dirFichero);
		builder.append(", firmantes=");
		// Both lists print through their elements' own toString. DocumentoEnvioBean defines none,
		// so its entries show as the class name and hash code.
		builder.append(firmantes);
		builder.append(", contenidoDocumento=");
		// Prints only the length, so a 2048-byte document shows as "2048 bytes" and an unset one
		// as null; the output stays short however large the document is.
		builder.append(contenidoDocumento == null ? null : contenidoDocumento.length + " bytes");
		builder.append(", docSecundarios=");
		builder.append(docSecundarios);
		builder.append("]");
		return builder.toString();
	}
}
