package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MPCategoriaSender complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCategoriaSender", propOrder = {
    "categoriaSenderOID",
    "parentOID",
    "nombreCategoriaEs",
    "nombreCategoriaEu",
    "nombreCategoriaEn",
    "nombreCategoriaCa",
    "nombreCategoriaGl",
    "nombreCategoriaFr",
    "nombreCategoriaDe",
    "nombreCategoriaI1",
    "nombreCategoriaI2",
    "nombreCategoriaI3",
    "nivel",
    "isLeaf",
    "numSendersAsignados"
})
public class MPCategoriaSender {

    // Field access binds each field to an element of the same name, written in propOrder order.
    // Renaming a field changes the XML, and propOrder must list every field exactly once.
    protected String categoriaSenderOID;
    // parentOID is a plain string, and a null value leaves the element out. Nothing here checks
    // that it names another category or differs from categoriaSenderOID.
    protected String parentOID;
    // The ten name fields are independent optional elements, one per suffix. Nothing here falls
    // back from one to another when a name is missing. Adding a name means a new field, its
    // accessors, and a propOrder entry at the same position on both ends.
    protected String nombreCategoriaEs;
    protected String nombreCategoriaEu;
    protected String nombreCategoriaEn;
    protected String nombreCategoriaCa;
    protected String nombreCategoriaGl;
    protected String nombreCategoriaFr;
    protected String nombreCategoriaDe;
    protected String nombreCategoriaI1;
    protected String nombreCategoriaI2;
    protected String nombreCategoriaI3;
    // nivel and isLeaf are carried as given. Nothing here derives them from parentOID or from
    // whether any category names this one as its parent.
    protected Integer nivel;
    // The element is named isLeaf after the field. The getter isIsLeaf returns Boolean, and
    // JavaBeans introspection only accepts an is-prefix getter for primitive boolean, so
    // bean-based tools may not see this property. Field access keeps JAXB independent of that.
    protected Boolean isLeaf;
    // Boxed so an absent count stays null rather than zero. Callers must check for null before
    // unboxing.
    protected Integer numSendersAsignados;

    /**
     * Obtiene el valor de la propiedad categoriaSenderOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaSenderOID() {
        return categoriaSenderOID;
    }

    /**
     * Define el valor de la propiedad categoriaSenderOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaSenderOID(String value) {
        this.categoriaSenderOID = value;
    }

    /**
     * Obtiene el valor de la propiedad parentOID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentOID() {
        return parentOID;
    }

    /**
     * Define el valor de la propiedad parentOID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentOID(String value) {
        this.parentOID = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaEs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaEs() {
        return nombreCategoriaEs;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaEs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaEs(String value) {
        this.nombreCategoriaEs = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaEu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaEu() {
        return nombreCategoriaEu;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaEu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaEu(String value) {
        this.nombreCategoriaEu = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaEn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaEn() {
        return nombreCategoriaEn;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaEn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaEn(String value) {
        this.nombreCategoriaEn = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaCa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaCa() {
        return nombreCategoriaCa;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaCa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaCa(String value) {
        this.nombreCategoriaCa = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaGl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaGl() {
        return nombreCategoriaGl;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaGl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaGl(String value) {
        this.nombreCategoriaGl = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaFr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaFr() {
        return nombreCategoriaFr;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaFr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaFr(String value) {
        this.nombreCategoriaFr = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaDe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaDe() {
        return nombreCategoriaDe;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaDe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaDe(String value) {
        this.nombreCategoriaDe = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaI1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaI1() {
        return nombreCategoriaI1;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaI1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaI1(String value) {
        this.nombreCategoriaI1 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaI2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaI2() {
        return nombreCategoriaI2;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaI2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaI2(String value) {
        this.nombreCategoriaI2 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoriaI3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoriaI3() {
        return nombreCategoriaI3;
    }

    /**
     * Define el valor de la propiedad nombreCategoriaI3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoriaI3(String value) {
        this.nombreCategoriaI3 = value;
    }

    /**
     * Obtiene el valor de la propiedad nivel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNivel() {
        // A null nivel unboxed into an int throws a NullPointerException, and there is no default
        // level.
        return nivel;
    }

    /**
     * Define el valor de la propiedad nivel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNivel(Integer value) {
        this.nivel = value;
    }

    /**
     * Obtiene el valor de la propiedad isLeaf.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLeaf() {
        // May return null when the element was absent, and unboxing it directly would throw.
        return isLeaf;
    }

    /**
     * Define el valor de la propiedad isLeaf.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLeaf(Boolean value) {
        this.isLeaf = value;
    }

    /**
     * Obtiene el valor de la propiedad numSendersAsignados.
     * 
     */
    public Integer getNumSendersAsignados() {
        return numSendersAsignados;
    }

    /**
     * Define el valor de la propiedad numSendersAsignados.
     * 
     */
    public void setNumSendersAsignados(Integer value) {
        this.numSendersAsignados = value;
    }

}
