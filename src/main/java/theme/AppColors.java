package theme;

import app.theme.ColorScheme;

/**
 * The app's colour palette under the name part of the code uses (theme.AppColors); the palette itself is
 * app.theme.ColorScheme, which implements this interface, so the instance the colours local hands out is
 * both. The constants hand on to ColorScheme's.
 */
public interface AppColors {
    long accent = ColorScheme.accent;
    long secondary = ColorScheme.secondary;
    long neutral = ColorScheme.neutral;
    /** Content colour on a filled button (its label and progress spinner). */
    long leaf = ColorScheme.buttonTextColor;
    long onPrimary = ColorScheme.buttonTextColor;
    long background = ColorScheme.background;
    long cardBackground = ColorScheme.cardBackground;
    long textColor = ColorScheme.textColor;
    long dividerColor = ColorScheme.dividerColor;
    long iconTint = ColorScheme.iconTint;
    long actionText = ColorScheme.linkColor;
    long imageBackground = ColorScheme.surface;
    long lightGray = ColorScheme.neutral;
    /** Background of the form's text and picker fields. */
    long fieldBackground = ColorScheme.fieldColor;
    long divider = ColorScheme.divider;
    /** A filled button's colour. */
    long button = ColorScheme.buttonColor;
    /** Background of the label over a product's images (its discount). */
    long labelBackground = ColorScheme.badgeBackground;

    /** The main text colour, as Kotlin callers read it from the instance the colours local hands out. */
    long getTextPrimary();

    /** Borders and outlined text (the divider colour). */
    long outline = ColorScheme.borderColor;
    /** Background of the first status badge (the brand colour) and of the second (the neutral grey). */
    long primaryBadge = ColorScheme.primaryColor;
    long secondaryBadge = ColorScheme.neutral;

    /** surface, outline, text and link, as Kotlin callers read them from the instance the colours local hands out. */
    default long getSurface() {
        return ColorScheme.surface;
    }

    default long getOutline() {
        return outline;
    }

    default long getText() {
        return ColorScheme.textColor;
    }

    default long getLink() {
        return ColorScheme.linkColor;
    }
}
