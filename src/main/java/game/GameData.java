package game;

/**
 * The cart game's card as the cart screen shows it. title and subtitle may be null (the card then
 * shows empty text); gameId is the game's end time in epoch seconds, null when the game has no
 * end date. The card is shown only when enabled and a reward was won.
 */
public final class GameData {
    public final String title;
    public final String subtitle;
    public final Long gameId;
    public final boolean enabled;
    public final GameOffer reward;

    public GameData(String title, String subtitle, Long gameId, boolean enabled, GameOffer reward) {
        this.title = title;
        this.subtitle = subtitle;
        this.gameId = gameId;
        this.enabled = enabled;
        this.reward = reward;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final Long getGameId() {
        return this.gameId;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final GameOffer getReward() {
        return this.reward;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameData)) {
            return false;
        }
        GameData that = (GameData) other;
        return java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.subtitle, that.subtitle) && java.util.Objects.equals(this.gameId, that.gameId) && this.enabled == that.enabled && java.util.Objects.equals(this.reward, that.reward);
    }

    @Override
    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = (result * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = (result * 31) + (this.gameId == null ? 0 : this.gameId.hashCode());
        result = (result * 31) + (this.enabled ? 1 : 0);
        return (result * 31) + (this.reward == null ? 0 : this.reward.hashCode());
    }

    @Override
    public final String toString() {
        return "GameData(title=" + this.title + ", subtitle=" + this.subtitle + ", gameId=" + this.gameId + ", enabled=" + this.enabled + ", reward=" + this.reward + ")";
    }
}
