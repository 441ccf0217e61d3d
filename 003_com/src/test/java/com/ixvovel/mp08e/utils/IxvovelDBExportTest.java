/*
 * Round-trips an IxvovelDB with one subscriber and one Metabox user through JaxBConverterManager's
 * string serializer and reader. It checks that the id, sender id, name, registration timestamp and
 * the user's e-mail come back equal.
 */
package com.ixvovel.mp08e.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.ixvovel.mp08e.model.IxvovelDB;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.UsuarioMetabox;

class IxvovelDBExportTest {

	@Test
	void subscriberWithItsTimestampSurvivesTheExport() throws Exception {
		Suscriptor suscriptor = new Suscriptor();
		suscriptor.setId("7-1");
		suscriptor.setIdSender(7);
		suscriptor.setNombre("Ane");
		// A leap day with milliseconds, so equality after the trip needs the timestamp to keep
		// full precision rather than only the date.
		suscriptor.setFechaAlta(Timestamp.valueOf("2024-02-29 13:45:10.123"));
		UsuarioMetabox usuario = new UsuarioMetabox();
		usuario.seteMail("ane@example.org");

		IxvovelDB db = new IxvovelDB();
		db.setSuscriptores(Collections.singletonList(suscriptor));
		db.setUsuariosMetabox(Collections.singletonList(usuario));

		JaxBConverterManager<IxvovelDB> converter = new JaxBConverterManager<IxvovelDB>();
		IxvovelDB back = converter.deserializeXMLStringToObject(IxvovelDB.class, converter.serializeObjectToXML(db));

		Suscriptor leido = back.getSuscriptores().get(0);
		assertEquals("7-1", leido.getId());
		assertEquals(Integer.valueOf(7), leido.getIdSender());
		assertEquals("Ane", leido.getNombre());
		assertEquals(Timestamp.valueOf("2024-02-29 13:45:10.123"), leido.getFechaAlta());
		// The second list is checked as well, so both collections of the database must be written
		// and read.
		assertEquals("ane@example.org", back.getUsuariosMetabox().get(0).geteMail());
	}
}
