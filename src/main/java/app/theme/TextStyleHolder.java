package app.theme;

import providers.LazyToken;

/**
 * Holds the textStyles token, created from TextStyleSupplier when this class initialises.
 */
public abstract class TextStyleHolder {
    
    public static final LazyToken<AppTextStyles> textStyles;
    
    static {
        textStyles = new LazyToken(TokenSupplier.TextStyleSupplier);
    }
    
}
