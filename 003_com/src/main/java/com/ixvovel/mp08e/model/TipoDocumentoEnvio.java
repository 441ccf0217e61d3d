package com.ixvovel.mp08e.model;

import java.util.HashMap;
import java.util.List;

/**
 * Each instance has its own map, built by its constructor, so building an instance does not
 * change what getInstance() sees.
 */
public final class TipoDocumentoEnvio {

	private HashMap<String, Material> materialesMap;
	
	private final static TipoDocumentoEnvio INSTANCE = new TipoDocumentoEnvio();

	public static TipoDocumentoEnvio getInstance() {
		return INSTANCE;
	}
	
	public TipoDocumentoEnvio() {
		materialesMap = new HashMap<String, Material>();
	}

	/**
	 * Materials are keyed by getId(). A duplicate id keeps the last material, and a null list
	 * throws NullPointerException.
	 */
	public TipoDocumentoEnvio(List<Material> lMateriales) {
		materialesMap = new HashMap<String, Material>();
		for (Material material : lMateriales) {
			materialesMap.put(material.getId(), material);
		}
	}

	public HashMap<String, Material> getMaterialesMap() {
		return materialesMap;
	}
}
