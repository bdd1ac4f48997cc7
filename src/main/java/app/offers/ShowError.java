/*
 * Stateless BrandState singleton; the page dismisses its dialog and shows an error.
 */
package app.offers;

public final class ShowError extends BrandState {
    public static final ShowError INSTANCE = new ShowError();
}
