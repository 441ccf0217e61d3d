/*
 * Links one Suscriptor to one Agrupacion and maps the pair to XML with JAXB field access. idRela
 * is @XmlTransient, so it never appears in the XML and is set only through its setter. merge
 * copies the two linked objects from another instance and returns this for chaining.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelaSuscriptorAgrupacion", propOrder = {
	    "suscriptor",
	    "agrupacion"})
@XmlRootElement
public class RelaSuscriptorAgrupacion implements Serializable {

	private static final long serialVersionUID = 1L;

	// Overwrites both references with m's values, nulls included. It never copies idRela, even
	// when m has one, so the current id stays. m must be non-null.
	public RelaSuscriptorAgrupacion merge(RelaSuscriptorAgrupacion m) {
		setSuscriptor(m.getSuscriptor());
		setAgrupacion(m.getAgrupacion());
		
		return this;
	}
	
	@XmlTransient
	private Integer idRela;
	
	@XmlElement(name = "suscriptor")
	private Suscriptor suscriptor;
	
	@XmlElement(name = "agrupacion")
	private Agrupacion agrupacion;

	public Integer getIdRela() {
		return idRela;
	}

	public void setIdRela(Integer idRela) {
		this.idRela = idRela;
	}

	public Suscriptor getSuscriptor() {
		return suscriptor;
	}

	public void setSuscriptor(Suscriptor suscriptor) {
		this.suscriptor = suscriptor;
	}

	public Agrupacion getAgrupacion() {
		return agrupacion;
	}

	public void setAgrupacion(Agrupacion agrupacion) {
		this.agrupacion = agrupacion;
	}

}
