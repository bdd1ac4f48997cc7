package game;

/**
 * A product handed out by a promotion or won in a cart game: the cart's free gift and the spin
 * wheel's reward. Only its name, sku and image are kept.
 */
public final class GameOffer {
    public final String name;
    public final String sku;
    public final String imageUrl;

    public GameOffer(String name, String sku, String imageUrl) {
        this.name = name;
        this.sku = sku;
        this.imageUrl = imageUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSku() {
        return this.sku;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameOffer)) {
            return false;
        }
        GameOffer that = (GameOffer) other;
        return java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.sku, that.sku) && java.util.Objects.equals(this.imageUrl, that.imageUrl);
    }

    @Override
    public final int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = (result * 31) + (this.sku == null ? 0 : this.sku.hashCode());
        return (result * 31) + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "GameOffer(name=" + this.name + ", sku=" + this.sku + ", imageUrl=" + this.imageUrl + ")";
    }
}
