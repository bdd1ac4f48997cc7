package app.theme;

import providers.LazyToken;

/**
 * Holds the colors token, created from ColorSupplier when this class initialises.
 */
public abstract class AppColorsHolder {

    public static final LazyToken colors;

    static {
        colors = new LazyToken(TokenSupplier.ColorSupplier);
    }

}
