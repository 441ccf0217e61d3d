/*
 * Exercises the DateUtils singleton: the layout of each DateMask, round trips through
 * stringToDate, and strict rejection of bad input. It also checks choosing the mask by language
 * code and the next-day rule of obtenerFechaSeguraEnvioPaquete.
 */
package com.ixvovel.mp08e.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.utils.DateUtils.DateMask;

class DateUtilsTest {

	private final DateUtils dateUtils = DateUtils.getInstance();

	@Test
	void eachMaskWritesAndReadsItsOwnLayout() throws Exception {
		// Parsed in the default time zone, the same one the masks format in, so the fields come
		// back as written.
		Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-07 09:05");
		assertEquals("07/03/2024", dateUtils.dateToString(date, DateMask.CAST_DATE));
		assertEquals("2024/03/07", dateUtils.dateToString(date, DateMask.EUSK_DATE));
		assertEquals("07/03/2024 09:05", dateUtils.dateToString(date, DateMask.CAST_DATE_HOUR));
		assertEquals("2024/03/07 09:05", dateUtils.dateToString(date, DateMask.EUSK_DATE_HOUR));
		assertEquals("2024-03-07", dateUtils.dateToString(date, DateMask.EN_DATE_DASH));
		for (DateMask mask : DateMask.values()) {
			String text = dateUtils.dateToString(date, mask);
			// Writing, reading back and writing again must give the same text for every mask, so
			// each pattern can read its own output.
			assertEquals(text, dateUtils.dateToString(dateUtils.stringToDate(text, mask), mask));
		}
		assertEquals("", dateUtils.dateToString(null, DateMask.CAST_DATE));
	}

	@Test
	void impossibleOrForeignDatesAreRejected() {
		assertThrows(UtilsException.class, () -> dateUtils.stringToDate("32/01/2024", DateMask.CAST_DATE));
		// A year-first text is refused by the day-first Castilian mask.
		assertThrows(UtilsException.class, () -> dateUtils.stringToDate("2024/01/15", DateMask.CAST_DATE));
		// A null text ends in the same UtilsException rather than a bare NullPointerException,
		// because stringToDate wraps both.
		assertThrows(UtilsException.class, () -> dateUtils.stringToDate(null, DateMask.EUSK_DATE));
	}

	@Test
	void calendarDayIsWrittenInTheMaskOfTheLanguage() {
		// The test expects "es" to pick day/month/year, while any other code, here "eu", gets
		// year/month/day.
		assertEquals("05/11/2023", dateUtils.getDateString(5, 11, 2023, "es"));
		assertEquals("2023/11/05", dateUtils.getDateString(5, 11, 2023, "eu"));
	}

	@Test
	void packageSentAfterTheLastHourIsPublishedTheNextDay() {
		Calendar manana = Calendar.getInstance();
		manana.add(Calendar.DAY_OF_MONTH, 1);
		String esperada = new SimpleDateFormat("yyyy-MM-dd").format(manana.getTime());
		// With hora and minuto 0 the limit is today at 00:00, which the current time is never
		// before, so the expected date is tomorrow.
		assertEquals(esperada, dateUtils.obtenerFechaSeguraEnvioPaquete(0, 0, DateMask.EN_DATE_DASH));
	}
}
