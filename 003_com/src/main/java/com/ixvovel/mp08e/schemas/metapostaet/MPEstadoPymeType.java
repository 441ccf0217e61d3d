package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPEstadoPymeType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEstadoPymeType", propOrder = {
    "estado"
})
public class MPEstadoPymeType {

	// estado is declared required, but the setter accepts null without complaint. The caller must
	// ensure a value is present for schema-valid output.
	@XmlElement(required = true)
    protected String estado;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

}
