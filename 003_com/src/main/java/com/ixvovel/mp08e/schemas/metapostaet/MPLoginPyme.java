package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPLoginPyme complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPLoginPyme", propOrder = { "user", "perfil", "password", "repetirPassword" })
public class MPLoginPyme {

	// Required by the schema, as is password; perfil and repetirPassword may be null.
	@XmlElement(required = true)
	protected String user;
	// With field access, perfil is bound without an annotation, under the element name perfil and
	// as optional.
	protected String perfil;
	// required = true only shapes the schema. Unmarshalling without schema validation still leaves
	// the field null when the element is missing.
	@XmlElement(required = true)
	protected String password;
	// Nothing here checks that this matches password; any such comparison is done elsewhere.
	protected String repetirPassword;

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the perfil property.
	 * 
	 * @param value
	 */
	public void setPerfil(String value) {
		this.perfil = value;
	}
	
	/**
	 * Gets the value of the perfil property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerfil() {
		return perfil;
	}
	
	
	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}
	
	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		// Stored as given in plain text; the object applies no hashing or masking.
		this.password = value;
	}

	/**
	 * Gets the value of the repetirPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepetirPassword() {
		// Returns null when the element was absent, so a comparison with password must allow for
		// that.
		return repetirPassword;
	}

	/**
	 * Sets the value of the repetirPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepetirPassword(String value) {
		this.repetirPassword = value;
	}

}
