/*
 * Carries a list of Material and a list of RelaSenderMaterial. Both start as empty ArrayLists, so
 * the getters return non-null lists until a setter stores something else. The getters hand out the
 * stored list itself, so changes callers make to it show up here.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RelaSenderMaterialLModel implements Serializable{
	private static final long serialVersionUID = 1L;
	private List<Material> lmateriales = new ArrayList<Material>();
	/**
	 * This field is package-private, unlike lmateriales, so classes in the same package can reach
	 * it without the accessors.
	 */
	List<RelaSenderMaterial> lrelamateriales = new ArrayList<RelaSenderMaterial>();


	public List<Material> getLmateriales() {
		return lmateriales;
	}

	public void setLmateriales(List<Material> lmateriales) {
		this.lmateriales = lmateriales;
	}

	public List<RelaSenderMaterial> getLrelamateriales() {
		return lrelamateriales;
	}

	public void setLrelamateriales(List<RelaSenderMaterial> lrelamateriales) {
		this.lrelamateriales = lrelamateriales;
	}

	
	
}
