package app.theme;

/**
 * The app's colour palette under the name the list and checkout composables read it by
 * (app.theme.AppColors): the colours of theme.AppColors plus the two roles they ask for. The
 * palette instance the colours local hands out (ColorScheme) implements it.
 */
public interface AppColors extends theme.AppColors {
    /** Colour of divider lines between list sections. */
    long outline = ColorScheme.dividerColor;
    /** The brand's main colour, used for prominent labels and actions. */
    long primary = ColorScheme.primaryColor;
}
