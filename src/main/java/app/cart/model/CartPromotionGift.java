package app.cart.model;

import java.util.Objects;

/**
 * One gift that a cart promotion tier hands out, as the cart's promotion card lists it. The mapping
 * from the promotions fragment fills every field: a missing name, sku or thumbnail becomes "" and a
 * missing stock count 0.0.
 */
public final class CartPromotionGift {
    public final String name;
    public final String sku;
    public final String thumbnailUrl;
    public final double onlyXLeftInStock;

    public CartPromotionGift(String name, String sku, String thumbnailUrl, double onlyXLeftInStock) {
        this.name = name;
        this.sku = sku;
        this.thumbnailUrl = thumbnailUrl;
        this.onlyXLeftInStock = onlyXLeftInStock;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSku() {
        return this.sku;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public final double getOnlyXLeftInStock() {
        return this.onlyXLeftInStock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPromotionGift)) {
            return false;
        }
        CartPromotionGift that = (CartPromotionGift) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.sku, that.sku) && Objects.equals(this.thumbnailUrl, that.thumbnailUrl) && Double.compare(this.onlyXLeftInStock, that.onlyXLeftInStock) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.sku, this.thumbnailUrl, this.onlyXLeftInStock);
    }

    @Override
    public final String toString() {
        return "CartPromotionGift(name=" + this.name + ", sku=" + this.sku + ", thumbnailUrl=" + this.thumbnailUrl + ", onlyXLeftInStock=" + this.onlyXLeftInStock + ")";
    }
}
