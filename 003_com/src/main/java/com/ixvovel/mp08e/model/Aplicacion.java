package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps fields directly and writes elements in propOrder; id is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aplicacion", propOrder = { "dbVersion", "version", "major", "minor" })
@XmlRootElement
public class Aplicacion implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlTransient
	private Integer id;

	@XmlElement(name = "dbVersion")
	private Long dbVersion;

	@XmlElement(name = "version")
	private Integer version;

	@XmlElement(name = "major")
	private Integer major;

	@XmlElement(name = "minor")
	private Integer minor;

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the dbVersion
	 */
	public Long getDbVersion() {
		return dbVersion;
	}

	/**
	 * @param dbVersion the dbVersion to set
	 */
	public void setDbVersion(Long dbVersion) {
		this.dbVersion = dbVersion;
	}

	// Copies only id and dbVersion, including nulls; version, major and minor stay as they are.
	// Throws NullPointerException if merge is null.
	public Aplicacion merge(final Aplicacion merge) {
		setId(merge.getId());
		setDbVersion(merge.getDbVersion());
		return this;
	}

	/**
	 * Obtiene la version completa, con dos digitos para version, major y minor.
	 *
	 * @return la version completa, o "030000" si no hay version
	 */
	public String getCompleteAppVersion() {
		// Only version is checked for null; a null major or minor prints as "null" instead of two
		// digits.
		if (version == null) return new String("030000");
		StringBuilder appVersion = new StringBuilder(6);
		// Each part is padded to two digits, so version 4, major 2 and minor 0 give "040200";
		// values of 100 or more widen the result.
		appVersion.append(String.format("%02d",version));
		appVersion.append(String.format("%02d",major));
		appVersion.append(String.format("%02d",minor));
		return appVersion.toString();
	}
	/**
	 * Obtiene la version del servicio
	 *
	 * @return la version en forma "vX.Y.Z", o "v4.2.0" si no hay version
	 */
	public String getAppVersion() {
		// Only version is checked for null; a null major or minor prints as "null", for example
		// "v4.null.0".
		if (version == null) return new String("v4.2.0");
		StringBuilder appVersion = new StringBuilder(6);
		appVersion.append("v");
		appVersion.append(version).append(".");
		appVersion.append(major).append(".");
		appVersion.append(minor);
		return appVersion.toString();
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only id and dbVersion are shown, not version, major or minor.
		return "Aplicacion [id=" + id + ", dbVersion=" + dbVersion + "]";
	}

	/**
	 * @return the version
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * @return the major
	 */
	public Integer getMajor() {
		return major;
	}

	/**
	 * @param major the major to set
	 */
	public void setMajor(Integer major) {
		this.major = major;
	}

	/**
	 * @return the minor
	 */
	public Integer getMinor() {
		return minor;
	}

	/**
	 * @param minor the minor to set
	 */
	public void setMinor(Integer minor) {
		this.minor = minor;
	}

}
