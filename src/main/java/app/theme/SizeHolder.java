/*
 * Holds one token whose supplier, kind 1, returns SpacingSizes.DEFAULT.
 */
package app.theme;

import providers.LazyToken;

public abstract class SizeHolder {

    public static final LazyToken sizes;

    static {
        sizes = new LazyToken(TokenSupplier.SizeSupplier);
    }

}
