package com.ixvovel.mp08e.schemas.metapostaet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartitionPdfPageETDocument complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PartitionPdfPageETDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartitionPdfPageET" type="MPPartitionPdfPage" minOccurs="0"/&gt;
 *         &lt;element name="tipoParticionado" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionPdfPageETDocument", propOrder = {
    "partitionPdfPageET",
    "tipoParticionado"
})
@XmlRootElement(name = "PartitionPdfPageETDocument")
public class PartitionPdfPageETDocument {

    // May be null. The element is optional, and a null value is not written.
    @XmlElement(name = "PartitionPdfPageET")
    protected MPPartitionPdfPage partitionPdfPageET;
    // As a primitive int this can never be null, so 0 is what holds until the setter is called.
    protected int tipoParticionado = 0;//por defecto


    public MPPartitionPdfPage getPartitionPdfPageET() {
        return partitionPdfPageET;
    }

    public void setPartitionPdfPageET(MPPartitionPdfPage partitionPdfPageET) {
        this.partitionPdfPageET = partitionPdfPageET;
    }

    public int getTipoParticionado() {
        return tipoParticionado;
    }

    public void setTipoParticionado(int tipoParticionado) {
        this.tipoParticionado = tipoParticionado;
    }

}
