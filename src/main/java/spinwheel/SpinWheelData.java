package spinwheel;

import game.GameOffer;

/**
 * The cart's spin-wheel part as the server returned it: the game's title and end date (both may
 * be null), status (true while the customer may still spin) and the product won, null until one
 * is won.
 */
public final class SpinWheelData {
    public final String title;
    public final String endDate;
    public final boolean status;
    public final GameOffer reward;

    public SpinWheelData(String title, String endDate, boolean status, GameOffer reward) {
        this.title = title;
        this.endDate = endDate;
        this.status = status;
        this.reward = reward;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final boolean getStatus() {
        return this.status;
    }

    public final GameOffer getReward() {
        return this.reward;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpinWheelData)) {
            return false;
        }
        SpinWheelData that = (SpinWheelData) other;
        return java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.endDate, that.endDate) && this.status == that.status && java.util.Objects.equals(this.reward, that.reward);
    }

    @Override
    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        result = (result * 31) + (this.endDate == null ? 0 : this.endDate.hashCode());
        result = (result * 31) + (this.status ? 1 : 0);
        return (result * 31) + (this.reward == null ? 0 : this.reward.hashCode());
    }

    @Override
    public final String toString() {
        return "SpinWheelData(title=" + this.title + ", endDate=" + this.endDate + ", status=" + this.status + ", reward=" + this.reward + ")";
    }
}
