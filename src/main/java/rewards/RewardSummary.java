package rewards;

/**
 * One distinct reward of the tier list, keyed by the reward id, locked until a tier that holds it
 * is reached.
 */
public final class RewardSummary {
    public final String key;
    public final String title;
    public final String image;
    public final boolean locked;

    public RewardSummary(String key, String title, String image, boolean locked) {
        this.key = key;
        this.title = title;
        this.image = image;
        this.locked = locked;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public boolean getLocked() {
        return locked;
    }
}
