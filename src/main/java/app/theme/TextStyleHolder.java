/*
 * Publishes one text style token under six names, LocalTypography among them. Its supplier is kind
 * 3, which returns the shared AppTextStyles.DEFAULT.
 */
package app.theme;

import providers.LazyToken;

public abstract class TextStyleHolder {
    
    public static final LazyToken<AppTextStyles> textStyles;
    // The same token under the other names callers use.
    public static final LazyToken<AppTextStyles> local;
    public static final LazyToken<AppTextStyles> LocalTextStyles;
    public static final LazyToken<AppTextStyles> localTextStyles;
    public static final LazyToken<AppTextStyles> localStyles;
    public static final LazyToken<AppTextStyles> LocalTypography;
    
    static {
        // The aliases copy this reference, so all six fields are the same object and identity
        // comparisons between them hold.
        textStyles = new LazyToken(TokenSupplier.TextStyleSupplier);
        local = textStyles;
        LocalTextStyles = textStyles;
        localTextStyles = textStyles;
        localStyles = textStyles;
        LocalTypography = textStyles;
    }
    
}
