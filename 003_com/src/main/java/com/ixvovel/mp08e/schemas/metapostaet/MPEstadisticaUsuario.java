package com.ixvovel.mp08e.schemas.metapostaet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPEstadisticaUsuario complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEstadisticaUsuario", propOrder = {
    "tipoEstadistica",
    "mesDesde",
    "anioDesde",
    "mesHasta",
    "anioHasta",
    "numUsuariosTotal",
    "estdUsuario"
})
public class MPEstadisticaUsuario {

    // tipoEstadistica is a free-form String with no constraint declared here. Accepted values are
    // defined outside this class.
    protected String tipoEstadistica;
    // The range is held as separate month and year Integers, each nullable, for the start (Desde)
    // and end (Hasta). Nothing here checks that months fall in 1 to 12 or that the start precedes
    // the end, for example mesDesde 11, anioDesde 2, mesHasta 3, anioHasta 1.
    protected Integer mesDesde;
    protected Integer anioDesde;
    protected Integer mesHasta;
    protected Integer anioHasta;
    // numUsuariosTotal is stored independently of the estdUsuario entries. Nothing computes or
    // checks it against the list.
    protected Integer numUsuariosTotal;
    protected List<MPEstUsuario> estdUsuario;

    /**
     * Obtiene el valor de la propiedad tipoEstadistica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEstadistica() {
        return tipoEstadistica;
    }

    /**
     * Define el valor de la propiedad tipoEstadistica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEstadistica(String value) {
        this.tipoEstadistica = value;
    }

    /**
     * Obtiene el valor de la propiedad mesDesde.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMesDesde() {
        return mesDesde;
    }

    /**
     * Define el valor de la propiedad mesDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMesDesde(Integer value) {
        this.mesDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad anioDesde.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnioDesde() {
        return anioDesde;
    }

    /**
     * Define el valor de la propiedad anioDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnioDesde(Integer value) {
        this.anioDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad mesHasta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMesHasta() {
        return mesHasta;
    }

    /**
     * Define el valor de la propiedad mesHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMesHasta(Integer value) {
        this.mesHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad anioHasta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnioHasta() {
        return anioHasta;
    }

    /**
     * Define el valor de la propiedad anioHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnioHasta(Integer value) {
        this.anioHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad numUsuariosTotal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumUsuariosTotal() {
        return numUsuariosTotal;
    }

    /**
     * Define el valor de la propiedad numUsuariosTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumUsuariosTotal(Integer value) {
        this.numUsuariosTotal = value;
    }

    /**
     * Gets the value of the estdUsuario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estdUsuario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstdUsuario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MPEstUsuario }
     * 
     * 
     */
    public List<MPEstUsuario> getEstdUsuario() {
        // The list is created lazily, so callers always get a non-null list. If estdUsuario is
        // never touched, the field stays null and no entries are marshalled.
        if (estdUsuario == null) {
            estdUsuario = new ArrayList<MPEstUsuario>();
        }
        // This returns the live backing list. Modifications made through it are what will be
        // serialised.
        return this.estdUsuario;
    }

}
