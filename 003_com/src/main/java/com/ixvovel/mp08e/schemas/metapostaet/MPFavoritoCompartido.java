package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contiene la información de los documentos que se comparten con otros Usuarios mediante el envío del link.
 *  
 */


@XmlAccessorType(XmlAccessType.FIELD) //campo por campo
@XmlType(name = "MPFavoritoCompartido", propOrder = {
    "favoritoOID", 
    "userCompartidorET",
    "userFavoritoET",
    "numComparticiones"
})
public class MPFavoritoCompartido   {
	
	/**
	 * OID del favorito 
	 */
	protected String favoritoOID;
	
	
	
	/**
	 * Usuario propietario del favorito
	 */
	protected MPUser userCompartidorET;
	
	/**
	 * Usuario al que el propietario del favorito le ha dado acceso al mismo
	 */
	protected MPUser userFavoritoET;
	
	/**
	 * Numero de veces que se ha compartido este favorito
	 */
	protected Integer numComparticiones;

	/**
	 * @return the favoritoOID
	 */
	public String getFavoritoOID() {
		// May be null; the link to the shared item is carried only as this string identifier.
		return favoritoOID;
	}

	/**
	 * @param favoritoOID the favoritoOID to set
	 */
	public void setFavoritoOID(String favoritoOID) {
		this.favoritoOID = favoritoOID;
	}

	/**
	 * @return the userCompartidorET
	 */
	public MPUser getUserCompartidorET() {
		return userCompartidorET;
	}

	/**
	 * @param userCompartidorET the userCompartidorET to set
	 */
	public void setUserCompartidorET(MPUser userCompartidorET) {
		// The owner and the recipient are separate MPUser references, and nothing here prevents
		// both from being the same object.
		this.userCompartidorET = userCompartidorET;
	}

	/**
	 * @return the userFavoritoET
	 */
	public MPUser getUserFavoritoET() {
		return userFavoritoET;
	}

	/**
	 * @param userFavoritoET the userFavoritoET to set
	 */
	public void setUserFavoritoET(MPUser userFavoritoET) {
		this.userFavoritoET = userFavoritoET;
	}

	/**
	 * @return the numComparticiones
	 */
	public Integer getNumComparticiones() {
		return numComparticiones;
	}

	/**
	 * @param numComparticiones the numComparticiones to set
	 */
	public void setNumComparticiones(Integer numComparticiones) {
		// Boxed Integer, so null means not reported, which is different from zero shares.
		this.numComparticiones = numComparticiones;
	}

}
