package com.ixvovel.mp08e.gui.utils;

import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.ResourceBundle;

/**
 * Clase para la internacionalización de los textos de la aplicación.
 * 
 */
public final class I18nUtils extends Observable {

	/** Ruta donde se encuentran los ficheros con los resources */
	private static final String RESOURCE_BUNDLE_FILE_PATH = "resources/i18n/mp08e";

	/**
	 * INSTANCE is declared below but is set during class initialisation, before any caller can
	 * reach this method.
	 */
	public static I18nUtils getInstance() {
		return INSTANCE;
	}

	// Generamos la instancia única
	private static final I18nUtils INSTANCE = new I18nUtils();

	List<Observer> lobservers = new ArrayList<Observer>();
	/** Recurso con el que implementar el internatizacion */
	private ResourceBundle resourceBundle;

	/** Locale que se va a usar */
	private Locale locale = Locale.getDefault();

	/** Código del idioma */
	private String idioma;

	/**
	 * Constructor por defecto.
	 */
	private I18nUtils() {
		this.resourceBundle = ResourceBundle.getBundle(
				RESOURCE_BUNDLE_FILE_PATH, this.locale);
		// The initial language comes from the JVM default locale, e.g. "es" on a Spanish system.
		this.idioma = this.locale.getLanguage().toLowerCase();
	}

	/**
	 * Método para obtener con una key su texto correspondiente para la
	 * internacionalización.
	 * 
	 * @param key
	 *            clave por la cuál obtendremos su traducción.
	 * @return texto correspondiente a la key.
	 */
	public String getText(final String key) {
		return this.resourceBundle.getString(key);
	}

	/**
	 * Método para obtener con una key su texto correspondiente para la
	 * internacionalización.
	 * 
	 * @param key
	 *            clave por la cuál obtendremos su traducción.
	 * @return texto correspondiente a la key.
	 */
	public String getText(final String key, final Object... parameters) {
		final String unformatedText = this.resourceBundle.getString(key);
		// MessageFormat treats single quotes in the bundle text as escapes, so a literal quote
		// needs to be written as two.
		return MessageFormat.format(unformatedText, parameters);
	}

	/**
	 * Método para cambiar el idioma.
	 * 
	 * @param idioma
	 *            nuevo idioma.
	 */
	public void changeLanguage(final String idioma) {

		this.idioma = idioma;
		// The country is always "ES", whatever language is chosen; the default locale changes for
		// the whole JVM.
		this.locale = new Locale(idioma, "ES");
		Locale.setDefault(this.locale);
		this.resourceBundle = ResourceBundle.getBundle(
				RESOURCE_BUNDLE_FILE_PATH, this.locale);

		setChanged();
		// setChanged is needed first, otherwise notifyObservers does nothing; observers refresh
		// before the utils-level I18nUtils is switched.
		notifyObservers();

		com.ixvovel.mp08e.utils.I18nUtils.getInstance().changeLanguage(
				idioma);
	}

	/**
	 * Get sobre idioma.
	 * 
	 * @return idioma actual
	 */
	public String getIdioma() {
		return idioma;
	}

	/**
	 * Set sobre idioma.
	 * 
	 * @param idioma
	 *            nuevo idioma.
	 */
	public void setIdioma(final String idioma) {
		// Changes only the code; the locale and bundle keep the old language.
		this.idioma = idioma;
	}

	public String dateTextGenerator(Date fecha) {
		DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE_HOUR;
		// Any language other than Castilian uses the Basque mask.
		if (!getInstance().getIdioma().equals(
				Constants.SupportedLanguages.CASTELLANO.getLang())) {
			mask = DateUtils.DateMask.EUSK_DATE_HOUR;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(mask.getMask());
		return sdf.format(fecha);
	}

}
