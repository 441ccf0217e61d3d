/*
 * Holds one shared ResourceBundle for the application's translated texts and the current language,
 * reached through getInstance. Texts are looked up by key and can be filled with MessageFormat
 * parameters. changeLanguage swaps the bundle and the default locale, then notifies the registered
 * Observers so they can reload their texts.
 */
package com.ixvovel.mp08e.utils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.ResourceBundle;

public final class I18nUtils extends Observable {
    
    private static final String RESOURCE_BUNDLE_FILE_PATH = "resources/i18n/mp08eClasses";
    private static final I18nUtils INSTANCE = new I18nUtils();

    public static I18nUtils getInstance() {
        return INSTANCE;
    }
    
    List<Observer> lobservers = new ArrayList<>();

    private ResourceBundle resourceBundle;
    private Locale locale = Locale.getDefault();
    private String idioma;

    private I18nUtils() {
        // Loaded with the JVM default locale, so texts follow the system language until
        // changeLanguage is called.
        this.resourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_FILE_PATH, locale);
        idioma = locale.getLanguage().toLowerCase();
    }

    public String getText(String key) {
        return this.resourceBundle.getString(key);
    }

    public String getText(String key, Object... parameters) {
        String unformatedText = this.resourceBundle.getString(key);
        // Placeholders such as {0} take the parameters in order, so "Total {0}" with 5 gives
        // "Total 5".
        return MessageFormat.format(unformatedText, parameters);
    }
    
    public void changeLanguage(String lang) {
        idioma = lang;
        locale = new Locale(lang, "ES");
        Locale.setDefault(locale);
        resourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_FILE_PATH, locale);
        // setChanged must come before notifyObservers, otherwise Observable sends no notification.
        setChanged();
        notifyObservers();
    }

    public String getIdioma() {
        return idioma;
    }

    public void setIdioma(String idioma) {
        this.idioma = idioma;
    }

}
