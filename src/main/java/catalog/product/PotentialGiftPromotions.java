/*
 * Links a promotion uid to an optional collection of gift items, with value equality over both.
 */
package catalog.product;

import java.util.List;

import util.Checks;

public final class PotentialGiftPromotions {
    public final String uid;
    /**
     * Declared as Object though the constructor takes a List, so equality rests on that list's own
     * equals.
     */
    public final Object giftItems;

    public PotentialGiftPromotions(String uid, List giftItems) {
        Checks.checkParameter(uid, "uid");
        this.uid = uid;
        this.giftItems = giftItems;
    }

    @Override
    public String toString() {
        return "PotentialGiftPromotions(uid=" + this.uid + ", giftItems=" + this.giftItems + ")";
    }

    @Override
    public int hashCode() {
        int result = this.uid.hashCode();
        // giftItems may be null and hashes to 0; uid is checked in the constructor and hashed
        // directly.
        result = result * 31 + (this.giftItems == null ? 0 : this.giftItems.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PotentialGiftPromotions)) {
            return false;
        }
        else {
            PotentialGiftPromotions promotions = (PotentialGiftPromotions) other;
            if (!Checks.areEqual(this.uid, promotions.uid)) {
                return false;
            }
            return Checks.areEqual(this.giftItems, promotions.giftItems);
        }
    }
}
