/*
 * Publishes one spacing token under five names. Its supplier is kind 2, which builds a new
 * AppSpacing on each invoke instead of returning a shared instance.
 */
package app.theme;

import providers.LazyToken;

public abstract class SpacingHolder {
    
    public static final LazyToken<AppSpacing> spacing;
    // The same token under the other names callers use.
    public static final LazyToken<AppSpacing> localSpacing;
    public static final LazyToken<AppSpacing> LocalSpacing;
    public static final LazyToken<AppSpacing> local;
    public static final LazyToken<AppSpacing> LOCAL;
    
    static {
        // The four aliases copy this reference, so every name holds the same token.
        spacing = new LazyToken(TokenSupplier.SpacingSupplier);
        localSpacing = spacing;
        LocalSpacing = spacing;
        local = spacing;
        LOCAL = spacing;
    }
    
}
