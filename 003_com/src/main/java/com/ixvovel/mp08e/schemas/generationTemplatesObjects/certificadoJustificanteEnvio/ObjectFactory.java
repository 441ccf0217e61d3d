/*
 * Registers the factories JAXB uses for this package: a no-argument creator for each bound class
 * and a JAXBElement creator for each global string element. The QName constants put each of those
 * elements in the empty namespace, which matches the unqualified names used in the bound classes.
 */
package com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is created once when the class loads and is shared by every call of the
     * matching factory method. The empty first argument means no namespace.
     */
    private final static QName _Destinatario_QNAME = new QName("", "destinatario");
    private final static QName _DocName_QNAME = new QName("", "docName");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Envio_QNAME = new QName("", "envio");
    private final static QName _Entrega_QNAME = new QName("", "entrega");
    private final static QName _DocNameCompania_QNAME = new QName("", "docName_compania");

    public ObjectFactory() {
    }

    public Entregados createEntregados() {
        return new Entregados();
    }

    public EntBuzon createEntBuzon() {
        return new EntBuzon();
    }

    public EntMetafirma createEntMetafirma() {
        return new EntMetafirma();
    }

    public CertfJustificante createCertfJustificante() {
        return new CertfJustificante();
    }

    @XmlElementDecl(namespace = "", name = "destinatario")
    public JAXBElement<String> createDestinatario(String value) {
        // The null scope marks the element as global and String.class is its declared type, so
        // JAXB writes the wrapped value as a plain text element named destinatario. The other
        // string factories follow the same pattern with their own QName.
        return new JAXBElement<>(_Destinatario_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "docName")
    public JAXBElement<String> createDocName(String value) {
        return new JAXBElement<>(_DocName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<>(_Tipo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "envio")
    public JAXBElement<String> createEnvio(String value) {
        return new JAXBElement<>(_Envio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "entrega")
    public JAXBElement<String> createEntrega(String value) {
        return new JAXBElement<>(_Entrega_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "docName_compania")
    public JAXBElement<String> createDocNameCompania(String value) {
        return new JAXBElement<>(_DocNameCompania_QNAME, String.class, null, value);
    }

}
