package app.promotion;

/**
 * A product as a game promotion's product row shows it (app.compose.BrandListItems kind 0): its title (null shows
 * as empty), image URL, whether it is the highlighted one, and the subtitle, price and discount texts.
 */
public final class ProductSummary {
    public final String title;
    public final String imageUrl;
    public final boolean highlighted;
    public final String subtitle;
    public final String price;
    public final String discount;

    public ProductSummary(String title, String imageUrl, boolean highlighted, String subtitle, String price, String discount) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.highlighted = highlighted;
        this.subtitle = subtitle;
        this.price = price;
        this.discount = discount;
    }
}
