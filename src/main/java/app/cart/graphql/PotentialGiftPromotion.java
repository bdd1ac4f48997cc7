/*
 * Pairs a uid with an optional Gifts value, and compares, hashes and prints instances by both
 * fields.
 */
package app.cart.graphql;

import zd.Intrinsics;

public final class PotentialGiftPromotion {
    public final Gifts gifts;
    public final String uid;

    /**
     * The constructor takes uid first and gifts second, the reverse of the field order.
     */
    public PotentialGiftPromotion(String str, Gifts gifts) {
        this.uid = str;
        this.gifts = gifts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PotentialGiftPromotion)) {
            return false;
        }
        PotentialGiftPromotion potentialGiftPromotion = (PotentialGiftPromotion) obj;
        return Intrinsics.areEqual(this.uid, potentialGiftPromotion.uid) && Intrinsics.areEqual(this.gifts, potentialGiftPromotion.gifts);
    }

    @Override
    public final int hashCode() {
        // uid is dereferenced directly, so it must be non-null for hashing. A null gifts
        // contributes 0, giving uid.hashCode() * 31.
        int iHashCode = this.uid.hashCode() * 31;
        Gifts gifts = this.gifts;
        return iHashCode + (gifts == null ? 0 : gifts.hashCode());
    }

    @Override
    public final String toString() {
        return "Potential_gift_promotion(uid=" + this.uid + ", gifts=" + this.gifts + ")";
    }
}
