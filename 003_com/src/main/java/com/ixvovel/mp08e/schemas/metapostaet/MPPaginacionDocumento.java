package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java que contine los parámetros de paginacion de los documentos.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPaginacionDocumento", propOrder = { "agrupacionET", "usuarioCompartidoET", "numPagina",
		"docsPorPagina", "orden", "campoOrdenacion", "esOr", "documentET", "totalDocumentos", "numDocsNoLeidos",
		"senderCompartidoET" })
public class MPPaginacionDocumento {

	// Both lists in this class have no setter and are filled through their live getters.
	protected List<MPAgrupacion> agrupacionET;
	protected MPUser usuarioCompartidoET;
	// These paging fields are nullable Integers. Unlike MPPaginacionAviso, an unset page number or
	// page size is omitted from the XML instead of being sent as 0.
	protected Integer numPagina;
	protected Integer docsPorPagina;
	protected String orden;
	protected String campoOrdenacion;
	// The Boolean may be null, and reading it through isEsOr into a primitive boolean would throw.
	protected Boolean esOr;
	protected List<MPDocument> documentET;
	protected Integer totalDocumentos;
	protected Integer numDocsNoLeidos;
	protected MPSender senderCompartidoET;

	/**
	 * Gets the value of the agrupacionET property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agrupacionET property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgrupacionET().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPAgrupacion }
	 * 
	 * 
	 */
	public List<MPAgrupacion> getAgrupacionET() {
		// The list is created lazily, so this never returns null, and changes to it are stored in
		// this object.
		if (agrupacionET == null) {
			agrupacionET = new ArrayList<MPAgrupacion>();
		}
		return this.agrupacionET;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioCompartidoET.
	 * 
	 * @return posible objeto es {@link MPUser }
	 * 
	 */
	public MPUser getUsuarioCompartidoET() {
		return usuarioCompartidoET;
	}

	/**
	 * Define el valor de la propiedad usuarioCompartidoET.
	 * 
	 * @param value
	 *            admite un objeto {@link MPUser }
	 * 
	 */
	public void setUsuarioCompartidoET(MPUser value) {
		usuarioCompartidoET = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPagina.
	 * 
	 * @return posible objeto es {@link Integer }
	 * 
	 */
	public Integer getNumPagina() {
		return numPagina;
	}

	/**
	 * Define el valor de la propiedad numPagina.
	 * 
	 * @param value
	 *            admite un objeto {@link Integer }
	 * 
	 */
	public void setNumPagina(Integer value) {
		numPagina = value;
	}

	/**
	 * Obtiene el valor de la propiedad docsPorPagina.
	 * 
	 * @return posible objeto es {@link Integer }
	 * 
	 */
	public Integer getDocsPorPagina() {
		return docsPorPagina;
	}

	/**
	 * Define el valor de la propiedad docsPorPagina.
	 * 
	 * @param value
	 *            admite un objeto {@link Integer }
	 * 
	 */
	public void setDocsPorPagina(Integer value) {
		docsPorPagina = value;
	}

	/**
	 * Obtiene el valor de la propiedad orden.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getOrden() {
		return orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setOrden(String value) {
		orden = value;
	}

	/**
	 * Obtiene el valor de la propiedad campoOrdenacion.
	 * 
	 * @return posible objeto es {@link String }
	 * 
	 */
	public String getCampoOrdenacion() {
		return campoOrdenacion;
	}

	/**
	 * Define el valor de la propiedad campoOrdenacion.
	 * 
	 * @param value
	 *            admite un objeto {@link String }
	 * 
	 */
	public void setCampoOrdenacion(String value) {
		campoOrdenacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad esOr.
	 * 
	 * @return posible objeto es {@link Boolean }
	 * 
	 */
	public Boolean isEsOr() {
		return esOr;
	}

	/**
	 * Define el valor de la propiedad esOr.
	 * 
	 * @param value
	 *            admite un objeto {@link Boolean }
	 * 
	 */
	public void setEsOr(Boolean value) {
		esOr = value;
	}

	/**
	 * Gets the value of the documentET property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentET property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentET().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPDocument }
	 * 
	 * 
	 */
	public List<MPDocument> getDocumentET() {
		// Same lazy creation as agrupacionET: the list is empty, not null, and an unused list adds
		// no elements.
		if (documentET == null) {
			documentET = new ArrayList<MPDocument>();
		}
		return this.documentET;
	}

	/**
	 * Obtiene el valor de la propiedad totalDocumentos.
	 * 
	 * @return posible objeto es {@link Integer }
	 * 
	 */
	public Integer getTotalDocumentos() {
		return totalDocumentos;
	}

	/**
	 * Define el valor de la propiedad totalDocumentos.
	 * 
	 * @param value
	 *            admite un objeto {@link Integer }
	 * 
	 */
	public void setTotalDocumentos(Integer value) {
		totalDocumentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad numDocsNoLeidos.
	 * 
	 * @return posible objeto es {@link Integer }
	 * 
	 */
	public Integer getNumDocsNoLeidos() {
		return numDocsNoLeidos;
	}

	/**
	 * Define el valor de la propiedad numDocsNoLeidos.
	 * 
	 * @param value
	 *            admite un objeto {@link Integer }
	 * 
	 */
	public void setNumDocsNoLeidos(Integer value) {
		numDocsNoLeidos = value;
	}

	/**
	 * Obtiene el valor de la propiedad senderCompartidoET.
	 * 
	 * @return posible objeto es {@link MPSender }
	 * 
	 */
	public MPSender getSenderCompartidoET() {
		return senderCompartidoET;
	}

	/**
	 * Define el valor de la propiedad senderCompartidoET.
	 * 
	 * @param value
	 *            admite un objeto {@link MPSender }
	 * 
	 */
	public void setSenderCompartidoET(MPSender value) {
		senderCompartidoET = value;
	}

}
