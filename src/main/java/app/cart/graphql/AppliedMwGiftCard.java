/*
 * Holds a gift card code with its applied and remaining parts, and any of the three may be null.
 * Equality checks the fields in that order, and hashCode folds them in the same order with a
 * multiplier of 31, so objects that compare equal hash alike.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AppliedMwGiftCard {
    public final Applied applied;
    public final String code;
    public final Remaining remaining;

    public AppliedMwGiftCard(String code, Applied applied, Remaining remaining) {
        this.code = code;
        this.applied = applied;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedMwGiftCard)) {
            return false;
        }
        AppliedMwGiftCard appliedMwGiftCard = (AppliedMwGiftCard) obj;
        if (!Intrinsics.areEqual(this.code, appliedMwGiftCard.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applied, appliedMwGiftCard.applied)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remaining, appliedMwGiftCard.remaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Each field counts as 0 when it is null, so an all-null card hashes to 0. A card with
        // code "A" (hash 65) and no other parts hashes to 65 * 31 * 31 = 62465.
        int remainingHash = 0;
        int codeHash = (code == null ? 0 : code.hashCode()) * 31;
        Applied applied = this.applied;
        int withApplied = (codeHash + (applied == null ? 0 : applied.hashCode())) * 31;
        Remaining remaining = this.remaining;
        if (remaining != null) {
            remainingHash = remaining.hashCode();
        }
        return withApplied + remainingHash;
    }

    @Override
    public final String toString() {
        return "Applied_mw_gift_card(code=" + this.code + ", applied=" + this.applied + ", remaining=" + this.remaining + ")";
    }
}
