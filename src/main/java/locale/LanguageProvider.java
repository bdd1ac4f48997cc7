package locale;

import app.ui.tutorial.TutorialUtils;

/**
 * The app's current language code under the name the dispatchers call it by; hands on to
 * TutorialUtils.currentLanguageCode.
 */
public final class LanguageProvider {
    private LanguageProvider() {
    }

    public static String currentLanguage() {
        return TutorialUtils.currentLanguageCode();
    }
}
