// Placeholder: one media gallery entry of a catalog product (catalog.product.Product.mediaGallery),
// as app.cart2.DispatchAdapter's product mapping reads it. Its body exists nowhere in the first
// commit (the details reply's counterpart is com.mk.products.models.MediaGallery), so it holds only
// the members read: whether it is enabled, its URL, and the gallery position that
// app.checkout2.HoldingComparator orders by.
package app.catalog;

public final class MediaEntry {
    public final Boolean enabled;
    public final String url;
    public final Integer position;

    public MediaEntry(Boolean enabled, String url, Integer position) {
        this.enabled = enabled;
        this.url = url;
        this.position = position;
    }
}
