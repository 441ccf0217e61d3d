/*
 * Converts JAXB-annotated objects of type T to XML text or files, and parses XML strings, files or
 * streams back into T. Each method builds a new JAXBContext from the object's runtime class or
 * from the given class, so calls share no state. JAXB errors are wrapped in
 * MpJaxBConverterExceptions, with the type name in the message. Before marshalling, the file
 * writer also normalises the target path and forces a .xml file name.
 */
package com.ixvovel.mp08e.utils;

import com.ixvovel.mp08e.exception.MpJaxBConverterExceptions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public final class JaxBConverterManager<T> {

	/**
	 * Produces indented XML that includes the XML declaration. A null object throws
	 * NullPointerException before any marshalling starts.
	 */
	public String serializeObjectToXML (T object) throws MpJaxBConverterExceptions {
		
        StringWriter stringWriter = new StringWriter();
        
        try {
			JAXBContext jaxbContext = JAXBContext.newInstance (object.getClass());
	        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
	        jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	        jaxbMarshaller.marshal (object, stringWriter);
		} catch (JAXBException e) {
			throw new MpJaxBConverterExceptions ("Error al transformar el objeto, de tipo " + object.getClass().getName() + ", a XML", e);
		}
        
        return stringWriter.toString();
	}
	
	/**
	 * Passing true for headboard sets JAXB_FRAGMENT, so the XML declaration is left out; false
	 * keeps it. Unlike the file writer, this output is not indented.
	 */
	public String serializeFragmentToXML (T object, boolean headboard) throws MpJaxBConverterExceptions {
		StringWriter stringWriter = new StringWriter();
    	JAXBContext jaxbContext;
		try {
			jaxbContext = JAXBContext.newInstance (object.getClass());
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, headboard);
	        jaxbMarshaller.marshal (object, stringWriter);
		} catch (JAXBException e) {
			throw new MpJaxBConverterExceptions ("Error al transformar el objeto, de tipo " + object.getClass().getName() + ", a XML", e);
			
		}
		return stringWriter.toString();
	}
	
	/**
	 * Writes the object as indented XML to a file, replacing any existing file of that name. For
	 * example, "C:\out\data" becomes "C:/out/data", the name "data" becomes "data.xml", and
	 * "C:/out/data.xml" is written. A path ending in a slash throws FileNotFoundException, and an
	 * empty path makes substring throw StringIndexOutOfBoundsException.
	 */
	public void serializeFragmentToXMLFile (T object, String filePathWithName, boolean headboard) throws MpJaxBConverterExceptions, IOException {
		
    	//Vemos si la cadena dada acaba en "\" o "/" para poder saber si es solo la ruta del fichero o no.

		String newPath = filePathWithName.replace('\\', '/');
   		
		String lastLetter = newPath.substring(newPath.length() -1);
		
		if (!"/".equals (lastLetter)) {
			String[] filePathWithNameNaturalizedChopped = newPath.split("/");
			String fileName = filePathWithNameNaturalizedChopped[filePathWithNameNaturalizedChopped.length - 1];
			
			fileName = normalizarNombreXml (fileName);
			
			// The directory is everything before the last slash; a path with no slash uses the
			// current directory.
			int lastSlash = newPath.lastIndexOf('/');
			StringBuilder filePath = new StringBuilder(lastSlash >= 0 ? newPath.substring(0, lastSlash) : ".");
			
			File dir = new File (filePath.toString());
			
			if (!dir.exists() ) {
				// mkdir creates only the last directory level. If a parent is missing it fails
				// quietly, and createNewFile below then throws IOException.
				dir.mkdir();
			}
						
			filePath.append("/").append(fileName);
			 
			File newFile = new File (filePath.toString());
			
	 		if (newFile.exists() && !newFile.isDirectory()) {
	 			//delete
	 			newFile.delete();
	 		}
			
	 		newFile.createNewFile();
			
			// try-with-resources closes the stream even when marshalling fails. I/O errors
			// propagate as IOException, while JAXB errors are wrapped.
			try (FileOutputStream newFileOutputStream = new FileOutputStream (newFile)) {
				JAXBContext jaxbContext = JAXBContext.newInstance (object.getClass());
		        Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		        jaxbMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, headboard);
		        jaxbMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		        jaxbMarshaller.marshal (object, newFileOutputStream);
			} catch (JAXBException e) {
				throw new MpJaxBConverterExceptions ("Error al transformar el objeto, de tipo " + object.getClass().getName() + ", a XML", e);
			}
		} else {
			throw new FileNotFoundException ("El nombre del fichero no se ha pasado correctamente. Es necesario que se especifique el nombre tambien no solo la ruta del mismo. El nombre no puede acabar en una barra (\"\\\" o \"/\")");
		}
	}
	
	/**
	 * Parses the whole string in memory. A null xml makes the StringReader constructor throw
	 * NullPointerException, which is not wrapped.
	 */
	public T deserializeXMLStringToObject (Class<T> clase, String xml) throws MpJaxBConverterExceptions {
		
		T objeto = null;
		
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance (clase);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			StringReader reader = new StringReader (xml);
			objeto = (T) jaxbUnmarshaller.unmarshal (reader);
		} catch (JAXBException e) {
			throw new MpJaxBConverterExceptions ("Error al pasear el XML a un objeto de tipo " + clase.getName(), e);
		}
		
		return objeto;
	}
	
	public T deserializeXMLFileToObject (Class<T> clase, String xmlPath) throws MpJaxBConverterExceptions {
		T objeto = null;

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance (clase);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			// Parsing goes through a configured SAX reader rather than a plain file unmarshal, so
			// that these parser features apply.
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// external entities and DTDs are not resolved
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	        XMLReader xmlReader = spf.newSAXParser().getXMLReader();
	        // FileReader decodes with the platform default charset, not with the encoding declared
	        // in the file.
	        InputSource inputSource = new InputSource (new FileReader(xmlPath));
	        SAXSource source = new SAXSource(xmlReader, inputSource);
	        objeto = (T) jaxbUnmarshaller.unmarshal (source);
		} catch (Exception e) {
			// Catching Exception also wraps a missing file and parser configuration errors, such
			// as an unsupported feature.
			throw new MpJaxBConverterExceptions ("Error al deserializar el fichero XML a un objeto de tipo " + clase.getName(), e);
		}
		
		return objeto;
	}
	
	/**
	 * The stream is read here but not closed, so the caller keeps ownership of it.
	 */
	public T deserializeInputStreamFileToObject (Class<T> clase, InputStream inputStream) throws MpJaxBConverterExceptions {
		T objeto = null;

		try {
			JAXBContext jaxbContext = JAXBContext.newInstance (clase);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
	        objeto = (T) jaxbUnmarshaller.unmarshal (inputStream);
		} catch (Exception e) {
			throw new MpJaxBConverterExceptions ("Error al deserializar el InputStream del XML a un objeto de tipo " + clase.getName(), e);
		}
		
		return objeto;
	}
	
    /**
     * Appends .xml when the name contains no ".xml" anywhere, keeping only the text before the
     * first dot. So "report.v2.txt" gives "report.xml", while "a.xml.bak" stays unchanged because
     * it contains .xml.
     */
    private static String normalizarNombreXml (String pathFile) {

    	if (!pathFile.contains(".xml")) {
        	// El nombre recibido no contiene el .xml, así que se lo añadimos.
        	String[] nombrePlantillaChopped = pathFile.split(Pattern.quote ("."));
        	return nombrePlantillaChopped[0].concat(".xml");
        } else {
        	return pathFile;
        }
    }
}
