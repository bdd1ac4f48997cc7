package loyalty;

/**
 * A reward a loyalty tier unlocks: id, title, image and its cost in points (0 for a free one).
 */
public final class LoyaltyReward {
    public final String id;
    public final String title;
    public final String image;
    public final double cost;

    public LoyaltyReward(String id, String title, String image, double cost) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.cost = cost;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public double getCost() {
        return cost;
    }
}
