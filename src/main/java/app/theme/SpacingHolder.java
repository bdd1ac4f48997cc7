package app.theme;

import providers.LazyToken;

/**
 * Holds the spacing token, created from SpacingSupplier when this class initialises.
 */
public abstract class SpacingHolder {
    
    public static final LazyToken<AppSpacing> spacing;
    
    static {
        spacing = new LazyToken(TokenSupplier.SpacingSupplier);
    }
    
}
