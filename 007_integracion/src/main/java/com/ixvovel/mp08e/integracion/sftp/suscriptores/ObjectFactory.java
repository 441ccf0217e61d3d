package com.ixvovel.mp08e.integracion.sftp.suscriptores;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory para las clases JAXB de suscriptores
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SuscritosSenderPymeET }
     *
     */
    public SuscritosSenderPymeET createSuscritosSenderPymeET() {
        return new SuscritosSenderPymeET();
    }

    /**
     * Create an instance of {@link SuscritosSenderPymeET.ListSuscritosPymeET }
     *
     */
    public SuscritosSenderPymeET.ListSuscritosPymeET createSuscritosSenderPymeETListSuscritosPymeET() {
        // One factory method per level of the document: the root, the list wrapper and each
        // subscriber entry. A new nested type needs a matching method here.
        return new SuscritosSenderPymeET.ListSuscritosPymeET();
    }

    /**
     * Create an instance of {@link SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET }
     *
     */
    public SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET createSuscritosSenderPymeETListSuscritosPymeETSuscritoPymeET() {
        return new SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET();
    }

}
