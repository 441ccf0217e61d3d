package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacion que se debe pasar al servlet de inicio para las pymes
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MPInicioPyme", propOrder= {
"listIdiomaPymeET",
"versionPyme",
"lastVersionPyme",
"idiomaUltAcceso",
"pathUltConfiguracionPymeET"
})
public class MPInicioPyme {
	// Only this element has an explicit name, ListIdiomaPymeET; the other fields use their Java
	// names.
	@XmlElement(name = "ListIdiomaPymeET")
	protected MPListIdiomaPyme listIdiomaPymeET;
	protected String versionPyme;
	protected String lastVersionPyme;
	// The last language used, as a single MPIdiomaPyme; it may be null for a first access.
	protected MPIdiomaPyme idiomaUltAcceso;
	protected MPPathFicheroPyme pathUltConfiguracionPymeET;

	/**
	 * Obtiene el valor de la propiedad listIdiomaPymeET.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MPListIdiomaPyme }
	 *     
	 */
	public MPListIdiomaPyme getListIdiomaPymeET() {
		return listIdiomaPymeET;
	}

	/**
	 * Define el valor de la propiedad listIdiomaPymeET.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MPListIdiomaPyme }
	 *     
	 */
	public void setListIdiomaPymeET(MPListIdiomaPyme value) {
		this.listIdiomaPymeET = value;
	}

	/**
	 * @return the versionPyme
	 */
	public String getVersionPyme() {
		// versionPyme and lastVersionPyme are opaque strings; this class never compares them.
		return versionPyme;
	}

	/**
	 * @param versionPyme the versionPyme to set
	 */
	public void setVersionPyme(String versionPyme) {
		this.versionPyme = versionPyme;
	}

	/**
	 * @return the lastVersionPyme
	 */
	public String getLastVersionPyme() {
		return lastVersionPyme;
	}

	/**
	 * @param lastVersionPyme the lastVersionPyme to set
	 */
	public void setLastVersionPyme(String lastVersionPyme) {
		this.lastVersionPyme = lastVersionPyme;
	}

	/**
	 * @return the idiomaUltAcceso
	 */
	public MPIdiomaPyme getIdiomaUltAcceso() {
		return idiomaUltAcceso;
	}

	/**
	 * @param idiomaUltAcceso the idiomaUltAcceso to set
	 */
	public void setIdiomaUltAcceso(MPIdiomaPyme idiomaUltAcceso) {
		this.idiomaUltAcceso = idiomaUltAcceso;
	}

	/**
	 * @return the pathUltConfiguracionPymeET
	 */
	public MPPathFicheroPyme getPathUltConfiguracionPymeET() {
		return pathUltConfiguracionPymeET;
	}

	/**
	 * @param pathUltConfiguracionPymeET the pathUltConfiguracionPymeET to set
	 */
	public void setPathUltConfiguracionPymeET(
			MPPathFicheroPyme pathUltConfiguracionPymeET) {
		this.pathUltConfiguracionPymeET = pathUltConfiguracionPymeET;
	}

}
