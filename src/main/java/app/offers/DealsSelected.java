/*
 * Stateless BrandState singleton that sends the product page to its deals mode.
 */
package app.offers;

public final class DealsSelected extends BrandState {
    public static final DealsSelected INSTANCE = new DealsSelected();
}
