package theme;

/**
 * The app's font families as the theme provides them: highlightFont for emphasised parts of a text
 * (the bold face), bodyFont for running text. Java callers read them as constants on the class
 * after reading the instance from FontsHolder.localFonts.
 */
public final class AppFonts implements jc.e_2, app.theme.AppFonts {
    public static final AppFonts DEFAULT = new AppFonts();
    public static final a1.r_2 highlightFont = new a1.r_2(java.util.Collections.emptyList());
    public static final a1.r_2 bodyFont = new a1.r_2(java.util.Collections.emptyList());

    /** The running-text family, as Kotlin callers read it from the instance (fontFamily). */
    public a1.r_2 getFontFamily() {
        return bodyFont;
    }
}
