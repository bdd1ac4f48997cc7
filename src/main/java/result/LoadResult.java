package result;

import app.promotions.CartRewards;

import java.util.List;

/**
 * The memory game's loaded data: the cards to deal and the cart's rewards, whose prize is the
 * product the cart already won (null when none).
 */
public final class LoadResult {
    public final List cardItems;
    public final CartRewards response;

    public LoadResult(List cardItems, CartRewards response) {
        this.cardItems = cardItems;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResult)) {
            return false;
        }
        LoadResult other = (LoadResult) obj;
        return java.util.Objects.equals(this.cardItems, other.cardItems) && java.util.Objects.equals(this.response, other.response);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.cardItems, this.response);
    }

    @Override
    public final String toString() {
        return "LoadResult(cardItems=" + this.cardItems + ", response=" + this.response + ")";
    }
}
