/*
 * Holds one shared colour token and publishes it under six names, plus palette colour values
 * copied from ColorScheme's static fields for code that reads them directly instead of through the
 * token.
 */
package app.theme;

import providers.LazyToken;

public abstract class AppColorsHolder {

    public static final LazyToken colors;
    // The same token under the other names callers use.
    public static final LazyToken local;
    public static final LazyToken LocalColors;
    public static final LazyToken a;
    public static final LazyToken LOCAL_COLORS;
    public static final LazyToken localColors;

    // Palette colours some callers read from this holder; they hand on to ColorScheme's.
    public static final long background = ColorScheme.background;
    public static final long primaryText = ColorScheme.textColor;
    public static final long secondaryText = ColorScheme.secondaryText;
    public static final long mutedText = ColorScheme.mutedColor;
    public static final long border = ColorScheme.borderColor;
    public static final long buttonBackground = ColorScheme.buttonColor;
    /**
     * imagePlaceholder and iconBackground both read ColorScheme.surface, so they always hold the
     * same value.
     */
    public static final long imagePlaceholder = ColorScheme.surface;
    public static final long iconBackground = ColorScheme.surface;
    public static final long overlay = ColorScheme.shade16;

    static {
        // TokenSupplier.ColorSupplier has kind 0, so its invoke returns ColorScheme.DEFAULT; the
        // five aliases below copy this reference, so all six names point to one object.
        colors = new LazyToken(TokenSupplier.ColorSupplier);
        local = colors;
        LocalColors = colors;
        a = colors;
        LOCAL_COLORS = colors;
        localColors = colors;
    }

}
