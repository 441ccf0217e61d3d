/*
 * Wraps a list of Entregados records under the entMetafirma root element, in the same way as
 * EntBuzon but with a different root name.
 */
package com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entregados"
})
@XmlRootElement(name = "entMetafirma")
public class EntMetafirma {

    protected List<Entregados> entregados;

    public List<Entregados> getEntregados() {
        // The list is created on first access, so the getter never returns null. Items added to
        // the returned list are the ones JAXB marshals.
        if (entregados == null) {
            entregados = new ArrayList<>();
        }
        return this.entregados;
    }

}
