package rewards;

/**
 * The product a game prize gives: its title, id and image.
 */
public final class RewardProduct {
    public final String title;
    public final String id;
    public final String imageUrl;

    public RewardProduct(String title, String id, String imageUrl) {
        this.title = title;
        this.id = id;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
