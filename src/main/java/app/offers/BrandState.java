package app.offers;

/**
 * What resolving a tapped link on the product page came to, posted through the view model's
 * helper LiveData: a category, brand, url key or deals page to open (CategorySelected,
 * BrandHolder, UrlKeySelected, DealsSelected), a lookup still running (BackPressed) or a failed
 * one (ShowError). ProductPageCallbacks turns each into navigation or a message.
 */
public abstract class BrandState {
}
