// Stand-in for the Lingver library's com.yariksoffice.lingver.Lingver (not served by Maven
// Central): keeps the app's chosen locale in shared preferences and applies it to the default
// locale and to the resources of the context it is given and of the application.
package com.yariksoffice.lingver;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class Lingver {
    private static final String PREFERENCES = "lingver_preference";
    private static final String LANGUAGE_KEY = "language_key";

    private static Lingver instance;

    private final Application application;
    private final SharedPreferences preferences;
    private final Locale defaultLocale;

    private Lingver(Application application, Locale defaultLocale) {
        this.application = application;
        this.preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.defaultLocale = defaultLocale;
    }

    /** Creates the one instance and applies the stored (or default) locale to the application. */
    public static synchronized Lingver init(Application application, Locale defaultLocale) {
        if (instance != null) {
            throw new IllegalStateException("Already initialized");
        }
        instance = new Lingver(application, defaultLocale);
        instance.apply(application, instance.getLocale());
        return instance;
    }

    public static synchronized Lingver getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Lingver should be initialized first");
        }
        return instance;
    }

    /** The stored locale, or the default one when none was stored. */
    public Locale getLocale() {
        String tag = preferences.getString(LANGUAGE_KEY, null);
        return tag == null ? defaultLocale : Locale.forLanguageTag(tag);
    }

    /** Stores locale and applies it to context and to the application. */
    public void setLocale(Context context, Locale locale) {
        preferences.edit().putString(LANGUAGE_KEY, locale.toLanguageTag()).apply();
        apply(context, locale);
        if (context != application) {
            apply(application, locale);
        }
    }

    private static void apply(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
