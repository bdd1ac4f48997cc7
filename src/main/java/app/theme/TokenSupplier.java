/*
 * Supplies the theme's default objects for the holder tokens. Each of the five shared instances
 * carries a kind code, and invoke switches on it to return the matching colour, size, spacing,
 * text style or icon object.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TokenSupplier extends Lambda<Object> implements Function0<Object> {

    public static final TokenSupplier ColorSupplier = new TokenSupplier(0, 0);
    public static final TokenSupplier SizeSupplier = new TokenSupplier(0, 1);
    public static final TokenSupplier SpacingSupplier = new TokenSupplier(0, 2);
    public static final TokenSupplier TextStyleSupplier = new TokenSupplier(0, 3);
    public static final TokenSupplier IconSupplier = new TokenSupplier(0, 4);
    public final int kind;

    /**
     * dimension goes to the Lambda superclass as its arity; all five instances pass 0, matching
     * Function0.
     */
    public TokenSupplier(int dimension, int kind) {
        super(dimension);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ColorScheme.DEFAULT;
            case 1:
                return SpacingSizes.DEFAULT;
            case 2:
                // Only kind 2 allocates: each call returns a new AppSpacing, while the other kinds
                // return shared DEFAULT instances.
                return new AppSpacing();
            case 3:
                return AppTextStyles.DEFAULT;
            // Any kind outside 0 to 3, not just 4, lands here and yields AppIcons.DEFAULT.
            default:
                return AppIcons.DEFAULT;
        }
    }
}
