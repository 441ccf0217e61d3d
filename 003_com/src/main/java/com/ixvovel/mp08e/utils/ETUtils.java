package com.ixvovel.mp08e.utils;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfiguracionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPSftpPyme;
import com.ixvovel.mp08e.schemas.metapostaet.ObjectFactory;

/**
 * Helpers for the metapostaet (ET) objects sent to the server.
 */
public final class ETUtils {

	private static final ETUtils INSTANCE = new ETUtils();

	public static ETUtils getInstance() {
		return INSTANCE;
	}

	private ETUtils() {
	}

	/**
	 * @return true if the text has something other than blanks
	 */
	public static boolean isFilled(String text) {
		// Whitespace-only text counts as empty, so "   " and null both give false.
		return text != null && !text.trim().isEmpty();
	}

	/**
	 * @return true if the pattern is not empty and has only the characters of
	 *         Constants.CARACTERES_PERMITIDOS_DIVISOR
	 */
	public static boolean checkCharactersDivisorRegEx(String pattern) {
		// The regex is built from the list on every call, so a change to the list takes effect
		// without other edits.
		StringBuilder regex = new StringBuilder("[");
		for (char c : Constants.CARACTERES_PERMITIDOS_DIVISOR) {
			// Inside a character class '-' would mark a range, so it is escaped to stand for
			// itself.
			regex.append(c == '-' ? "\\-" : String.valueOf(c));
		}
		// '+' needs at least one character, so "" is rejected; the check is case-sensitive.
		regex.append("]+");
		return pattern != null && pattern.matches(regex.toString());
	}

	/**
	 * @return the object written as XML, for the logs
	 */
	public String getJaxbObjectStr(Object object) throws JAXBException {
		StringWriter writer = new StringWriter();
		// The context comes from the object's own class on each call; a null object fails here.
		Marshaller marshaller = JAXBContext.newInstance(object.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(object, writer);
		return writer.toString();
	}

	/**
	 * The configuration of the sender as the server expects it in each request.
	 */
	public MPConfiguracionPyme getMPConfiguracionPyme(Sender sender) {
		ObjectFactory objectFactory = new ObjectFactory();
		MPConfiguracionPyme configuracion = objectFactory.createMPConfiguracionPyme();
		configuracion.setSenderOID(sender.getOidSender());
		configuracion.setRazonSocial(sender.getRazonSocial());
		configuracion.setCif(sender.getCifSender());
		configuracion.setClaveEncriptado(sender.getClaveEncriptado());
		// Only exactly "S" turns notification on; "N", "s" or null give false.
		configuracion.setNotificacion("S".equals(sender.getIndNotificacion()));
		configuracion.setMetabox(sender.getIndMetabox());
		configuracion.setLimiteFirmas(sender.getIndLimiteFirmas());
		if (sender.getFechaActualizacion() != null) {
			// Left unset when the sender has no update date; otherwise the text is that value's
			// own toString().
			configuracion.setFechaActSuscritos(sender.getFechaActualizacion().toString());
		}
		MPSftpPyme sftp = objectFactory.createMPSftpPyme();
		sftp.setSftpIP(sender.getSftpIP());
		sftp.setSftpUsuario(sender.getSftpUsuario());
		sftp.setSftpContrasena(sender.getSftpPassword());
		configuracion.setSftpPyme(sftp);
		return configuracion;
	}
}
