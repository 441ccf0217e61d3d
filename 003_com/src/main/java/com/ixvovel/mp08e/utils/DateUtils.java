package com.ixvovel.mp08e.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.ixvovel.mp08e.exception.UtilsException;

/**
 * Dates written and read with the masks of the two languages of the program: Castilian uses
 * day/month/year, any other language year/month/day.
 */
public final class DateUtils {

	/**
	 * Built eagerly and never replaced; the class holds no state, so one shared instance serves
	 * every caller.
	 */
	private static final DateUtils INSTANCE = new DateUtils();

	public static DateUtils getInstance() {
		return INSTANCE;
	}

	/**
	 * SimpleDateFormat patterns of the dates shown and sent by the program.
	 */
	public enum DateMask {
		/**
		 * Castilian layout, picked by getDateMask for that language only.
		 */
		CAST_DATE("dd/MM/yyyy"),
		/**
		 * Layout for every language that is not Castilian, null included.
		 */
		EUSK_DATE("yyyy/MM/dd"),
		CAST_DATE_HOUR("dd/MM/yyyy HH:mm"),
		EUSK_DATE_HOUR("yyyy/MM/dd HH:mm"),
		/**
		 * Same layout whatever the language, e.g. 2024-03-07.
		 */
		EN_DATE_DASH("yyyy-MM-dd");

		private String mask;

		private DateMask(String mask) {
			this.mask = mask;
		}

		public String getMask() {
			return mask;
		}
	}

	private DateUtils() {
	}

	/**
	 * @return the date written with the mask, or "" for a null date
	 */
	public String dateToString(Date date, DateMask mask) {
		if (date == null) {
			return "";
		}
		// A new SimpleDateFormat on each call, because one instance must not be shared between
		// threads.
		return new SimpleDateFormat(mask.getMask()).format(date);
	}

	/**
	 * Reads a date written with the mask; an impossible date (day 32, month 13) is an error.
	 */
	public Date stringToDate(String date, DateMask mask) throws UtilsException {
		SimpleDateFormat sdf = new SimpleDateFormat(mask.getMask());
		// Without this, 32/01/2024 would roll over to 01/02/2024 instead of failing.
		sdf.setLenient(false);
		try {
			// A null text fails on trim() and comes out as the UtilsException below, as a bad text
			// does.
			return sdf.parse(date.trim());
		} catch (ParseException | NullPointerException e) {
			throw new UtilsException("Fecha no valida: " + date + " (" + mask.getMask() + ")", e);
		}
	}

	/**
	 * @return today's date with the date mask of the language
	 */
	public String obtenerFechaHoy(String idioma) throws ParseException {
		return dateToString(new Date(), getDateMask(idioma));
	}

	public Date obtenerFechaHoyDate() {
		return new Date();
	}

	/**
	 * @param mes month from 1 to 12
	 * @return the day written with the date mask of the language
	 */
	public String getDateString(int dia, int mes, int anyo, String idioma) {
		Calendar calendar = Calendar.getInstance();
		// Clears the fields taken from now, so the time is 00:00:00.000 and only the given day is
		// left.
		calendar.clear();
		// Calendar months count from 0: getDateString(5, 11, 2023, "es") sets November and gives
		// "05/11/2023".
		calendar.set(anyo, mes - 1, dia);
		return dateToString(calendar.getTime(), getDateMask(idioma));
	}

	/**
	 * The date on which a package sent now is published: today until hora:minuto, after that
	 * the next day.
	 */
	public String obtenerFechaSeguraEnvioPaquete(Integer hora, Integer minuto, DateMask mask) {
		Calendar ahora = Calendar.getInstance();
		// The clone keeps today's date and time zone; only its time is moved to the limit.
		Calendar limite = (Calendar) ahora.clone();
		// A null hour or minute stands for 23:59, the last minute of the day.
		limite.set(Calendar.HOUR_OF_DAY, hora != null ? hora.intValue() : 23);
		limite.set(Calendar.MINUTE, minuto != null ? minuto.intValue() : 59);
		limite.set(Calendar.SECOND, 0);
		limite.set(Calendar.MILLISECOND, 0);
		// Exactly at the limit already counts as late: with 14:30, a package sent at 14:30:00 gets
		// tomorrow's date.
		if (!ahora.before(limite)) {
			ahora.add(Calendar.DAY_OF_MONTH, 1);
		}
		return dateToString(ahora.getTime(), mask);
	}

	public static DateFormat getDateFormatHourEs() {
		return new SimpleDateFormat(DateMask.CAST_DATE_HOUR.getMask());
	}

	private DateMask getDateMask(String idioma) {
		// Compared from the constant's side, so a null language gets the other mask and does not
		// fail.
		return Constants.SupportedLanguages.CASTELLANO.getLang().equals(idioma) ? DateMask.CAST_DATE : DateMask.EUSK_DATE;
	}
}
