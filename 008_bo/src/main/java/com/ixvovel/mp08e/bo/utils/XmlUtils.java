package com.ixvovel.mp08e.bo.utils;

import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.exception.MpJaxBConverterExceptions;
import com.ixvovel.mp08e.model.IxvovelDB;
import com.ixvovel.mp08e.utils.JaxBConverterManager;

import java.io.File;

/**
 * Conversión entre el modelo de exportación (IxvovelDB) y XML. Clase Singleton.
 */
public final class XmlUtils {

	private static final XmlUtils INSTANCE = new XmlUtils();

	public static XmlUtils getInstance() {
		return INSTANCE;
	}

	private XmlUtils() {
	}

	/**
	 * Serializa el objeto a XML.
	 * 
	 * @param ixvovelDB objeto a serializar
	 * @param clases clases del contexto JAXB (el propio objeto las determina)
	 * @return el XML
	 * @throws BoException si no se puede serializar
	 */
	public String pojoToXml(IxvovelDB ixvovelDB, Class<?>[] clases) throws BoException {
		try {
			// Every call creates its own converter.
			return new JaxBConverterManager<IxvovelDB>().serializeObjectToXML(ixvovelDB);
		} catch (MpJaxBConverterExceptions e) {
			// Both directions report failures with code BO_00013 followed by the converter's
			// message.
			throw new BoException(BoExceptionCodes.BO_00013 + e.getMessage(), e);
		}
	}

	/**
	 * Lee el fichero XML de exportación.
	 * 
	 * @param fichero fichero XML
	 * @return el modelo leído
	 * @throws BoException si no se puede leer
	 */
	public IxvovelDB xmlToPojo(File fichero) throws BoException {
		try {
			// The class is passed explicitly because the generic type is erased at run time.
			return new JaxBConverterManager<IxvovelDB>().deserializeXMLFileToObject(IxvovelDB.class,
					fichero.getPath());
		} catch (MpJaxBConverterExceptions e) {
			throw new BoException(BoExceptionCodes.BO_00013 + e.getMessage(), e);
		}
	}
}
