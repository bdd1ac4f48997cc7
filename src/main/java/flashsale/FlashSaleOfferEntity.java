/*
 * Holds a flash sale's title and its start and end times exactly as received, each possibly null.
 * Equality, hashing and printing all use the three values, so two entities with equal strings
 * count as the same offer.
 */
package flashsale;

import domain.GiftCardTypeMapping;

import java.util.Objects;

/**
 * A flash sale window as the store sends it: its title and start and end date-times, any of which
 * may be missing.
 */
public final class FlashSaleOfferEntity implements GiftCardTypeMapping {
    public final String title;
    public final String startTime;
    public final String endTime;

    public FlashSaleOfferEntity(String title, String startTime, String endTime) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getTitle() {
        return title;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlashSaleOfferEntity)) return false;
        FlashSaleOfferEntity that = (FlashSaleOfferEntity) o;
        // Objects.equals lets any field be null on either side, so two entities that both lack a
        // title still match on that field.
        return Objects.equals(title, that.title) && Objects.equals(startTime, that.startTime)
                && Objects.equals(endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal entities always hash alike.
        return Objects.hash(title, startTime, endTime);
    }

    @Override
    public String toString() {
        return "FlashSaleOfferEntity(title=" + title + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
