/*
 * Boolean checks on a RelaSenderMaterial's signature type, signed flag, custody value and
 * signature count.
 */
package com.ixvovel.mp08e.utils;

import com.ixvovel.mp08e.model.RelaSenderMaterial;

import org.apache.commons.lang.StringUtils;

public class TipologiaFirmaValidator {
	
	/**
	 * Returns false only for the types "FM" or "FB", in any case; a null type counts as valid.
	 */
	public static boolean tipoFirmaValido(RelaSenderMaterial rsMaterial){
		
		if("FM".equalsIgnoreCase(rsMaterial.getTipoFirma()) || "FB".equalsIgnoreCase(rsMaterial.getTipoFirma())){
			return Boolean.FALSE;
		}
		
		return Boolean.TRUE;
		
	}
	
	public static boolean firmasOnLineValidator(RelaSenderMaterial rsMaterial){
		
		// Returns false only when every condition holds, for example signed "S", type "zain",
		// custody "S" and 2 signatures. A null custody or count, or a count of 0, makes it true.
		if("S".equals(rsMaterial.getIndFirmado()) && "ZAIN".equalsIgnoreCase(rsMaterial.getTipoFirma()) &&
				 rsMaterial.getCustodia() != null && ! "N".equals(rsMaterial.getCustodia()) &&
				 rsMaterial.getNumFirmas() != null && !(rsMaterial.getNumFirmas().intValue() == 0)){
			
			return Boolean.FALSE;
			
		}
		
		return Boolean.TRUE;
		
	}
	
	public static boolean firmaZainConFirmaOnlineNecesaria(RelaSenderMaterial relaSenderMaterial){
		
		// Null-safe: a null argument, material or count gives false instead of throwing.
		return  relaSenderMaterial != null &&
				relaSenderMaterial.getMaterial() != null &&
				StringUtils.isNotBlank(relaSenderMaterial.getTipoFirma()) && 
				"ZAIN".equalsIgnoreCase(relaSenderMaterial.getTipoFirma()) && 
				relaSenderMaterial.getNumFirmas() != null && relaSenderMaterial.getNumFirmas().intValue() > 0;
		
	}

}
