/*
 * Stateless BrandState singleton; the product page shows its loading dialog for it.
 */
package app.offers;

public final class BackPressed extends BrandState {
    public static final BackPressed INSTANCE = new BackPressed();
}
