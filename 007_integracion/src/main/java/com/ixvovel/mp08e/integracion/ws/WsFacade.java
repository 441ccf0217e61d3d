package com.ixvovel.mp08e.integracion.ws;

import com.ixvovel.mp08e.integracion.ws.envio.MPCreacionEnvio23WS;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPSuscripciones20WS;
import com.ixvovel.mp08e.integracion.ws.version.MPVersion30WS;

/**
 * Generador de implementaciones WS.
 */

public interface WsFacade {

    /**
     * Obtiene una instancia de un cliente MP30Version WS.
     *
     * @return
     */
    MPVersion30WS getMpVersion30Ws();

	/**
	 * Returns the same MPVersion30WS contract as getMpVersion30Ws. Which endpoint it targets is
	 * decided by the implementation, since the type alone does not tell the two apart.
	 */
	MPVersion30WS getMpVersionAntigua30Ws();

	/**
     * Obtiene una instancia de un cliente MPMEtapostaEnpresa31 WS.
     *
     * @return
     */
    MPIxvovelEnpresa31WS getMpIxvovelEnpresa31Ws();

    /**
     * Obtiene una instancia de un cliente MPSuscripciones20 WS.
     *
     * @return
     */
    MPSuscripciones20WS getMpSuscripciones20Ws();

    /**
     * Obtiene una instancia del cliente MPCreacionEnvio23 WS.
     * @return
     */
    MPCreacionEnvio23WS getMpCreacionEnvio23Ws();

}
