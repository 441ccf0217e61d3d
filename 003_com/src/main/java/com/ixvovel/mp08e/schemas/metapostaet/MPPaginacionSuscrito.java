package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		 Lista de Usuarios y con paginación
 * 		
 * 
 * <p>Clase Java para MPPaginacionSuscrito complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPPaginacionSuscrito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioSuscrito" type="{http://file/entidadesTercerosIxvovel}MPSuscrito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="numPagina" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UsusPorPagina" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="campoOrdenacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalUsuarios" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numUsuariosNoLeidos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPPaginacionSuscrito", propOrder = {
	    "usuarioSuscrito",
    "numPagina",
    "ususPorPagina",
    "orden",
    "campoOrdenacion",
    "totalUsuarios",
    "numUsuariosNoLeidos"
})
public class MPPaginacionSuscrito {

	// With field access, JAXB writes the list straight into this field. An absent or empty list is
	// left null here until getUsuarioSuscrito() is first called.
	protected List<MPSuscrito> usuarioSuscrito;
	// Integer rather than int, so a page number missing from the XML stays null and is not read as
	// 0.
	protected Integer numPagina;
	// The XML element starts with an upper-case U, unlike the Java field. Renaming the field alone
	// keeps the wire name, but dropping this annotation changes it and breaks existing documents.
	@XmlElement(name = "UsusPorPagina")
	protected Integer ususPorPagina;
	protected String orden;
	protected String campoOrdenacion;
	// Nothing here ties totalUsuarios to the size of usuarioSuscrito. The list may hold a single
	// page while this holds the overall count.
	protected Integer totalUsuarios;
	protected Integer numUsuariosNoLeidos;

	/**
	 * Gets the value of the usuarioSuscrito property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot.  Therefore any modification you make to the returned list
	 * will be present inside the JAXB object.  This is why there is not a
	 * <CODE>set</CODE> method for the usuarioSuscrito property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUsuarioSuscrito().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MPSuscrito }
	 *
	 */
	public List<MPSuscrito> getUsuarioSuscrito() {
		// Creating the list lazily means callers never get null, even when no usuarioSuscrito
		// element arrived. Calling the getter also turns a null field into an empty list.
		if (usuarioSuscrito == null) {
			usuarioSuscrito = new ArrayList<MPSuscrito>();
		}
		// This is the live list, so adding to it changes what gets marshalled.
		return this.usuarioSuscrito;
	}

	/**
	 * Obtiene el valor de la propiedad numPagina.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumPagina() {
		return numPagina;
	}

	/**
	 * Define el valor de la propiedad numPagina.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumPagina(Integer value) {
		this.numPagina = value;
	}

	/**
	 * Obtiene el valor de la propiedad ususPorPagina.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getUsusPorPagina() {
		return ususPorPagina;
	}

	/**
	 * Define el valor de la propiedad ususPorPagina.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setUsusPorPagina(Integer value) {
		this.ususPorPagina = value;
	}

	/**
	 * Obtiene el valor de la propiedad orden.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrden() {
		return orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrden(String value) {
		this.orden = value;
	}

	/**
	 * Obtiene el valor de la propiedad campoOrdenacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCampoOrdenacion() {
		return campoOrdenacion;
	}

	/**
	 * Define el valor de la propiedad campoOrdenacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCampoOrdenacion(String value) {
		this.campoOrdenacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalUsuarios.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTotalUsuarios() {
		return totalUsuarios;
	}

	/**
	 * Define el valor de la propiedad totalUsuarios.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTotalUsuarios(Integer value) {
		this.totalUsuarios = value;
	}

	/**
	 * Obtiene el valor de la propiedad numUsuariosNoLeidos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumUsuariosNoLeidos() {
		return numUsuariosNoLeidos;
	}

	/**
	 * Define el valor de la propiedad numUsuariosNoLeidos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumUsuariosNoLeidos(Integer value) {
		this.numUsuariosNoLeidos = value;
	}

}
