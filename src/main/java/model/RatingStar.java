package model;

/**
 * One row of a product's rating breakdown: a star value and how many reviews gave it.
 */
public final class RatingStar {
    public final int stars;
    public final int count;

    public RatingStar(int stars, int count) {
        this.stars = stars;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingStar)) {
            return false;
        }
        RatingStar that = (RatingStar) other;
        return stars == that.stars && count == that.count;
    }

    @Override
    public final int hashCode() {
        return stars * 31 + count;
    }

    @Override
    public final String toString() {
        return "RatingStar(stars=" + stars + ", count=" + count + ")";
    }
}
