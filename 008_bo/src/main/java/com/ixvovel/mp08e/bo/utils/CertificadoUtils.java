package com.ixvovel.mp08e.bo.utils;

import java.security.cert.X509Certificate;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

/**
 * Utilidades de certificados.
 */
public final class CertificadoUtils {

	private CertificadoUtils() {
	}

	/**
	 * Nombre legible del titular del certificado: su CN o, si no lo tiene, el nombre completo.
	 * 
	 * @param certificado certificado X.509
	 * @return el nombre
	 */
	public static String getFormattedName(X509Certificate certificado) {
		String dn = certificado.getSubjectX500Principal().getName();
		try {
			// getRdns lists from the rightmost RDN of the string. If there are several CN, the
			// last one written is returned.
			for (Rdn rdn : new LdapName(dn).getRdns()) {
				if ("CN".equalsIgnoreCase(rdn.getType())) {
					return String.valueOf(rdn.getValue());
				}
			}
		} catch (InvalidNameException e) {
			// An unparsable name is returned as the raw DN.
			return dn;
		}
		return dn;
	}
}
