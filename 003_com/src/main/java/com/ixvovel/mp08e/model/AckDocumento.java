package com.ixvovel.mp08e.model;

import java.io.Serializable;

/**
 * The acknowledgement of a document of a send, kept only in memory (EnvioDocumento and
 * EnvioMetabox hold them by document name).
 */
public class AckDocumento implements Serializable {

	/**
	 * Carries no fields, so a serialized instance holds only its class.
	 */
	private static final long serialVersionUID = 1L;

}
