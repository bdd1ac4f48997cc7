/*
 * Describes a discount by type, amount, cap and two quantities, and any of these may be null.
 * Equality, hashing and the string form cover all five. A null field equals another null and adds
 * 0 to the hash, so a rule with every field null hashes to 0.
 */
package app.cart.graphql;

import app.graphql.type.DiscountType;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountRule {
    public final DiscountType type;
    public final Integer amount;
    public final Double cappedAt;
    public final Integer xQuantity;
    public final Integer yQuantity;

    public DiscountRule(DiscountType type, Integer amount, Double cappedAt, Integer xQuantity, Integer yQuantity) {
        this.type = type;
        this.amount = amount;
        this.cappedAt = cappedAt;
        this.xQuantity = xQuantity;
        this.yQuantity = yQuantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountRule)) {
            return false;
        }
        DiscountRule that = (DiscountRule) other;
        DiscountType type = that.type;
        // type is compared by reference with != rather than by equals.
        if (this.type != type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cappedAt, that.cappedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xQuantity, that.xQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yQuantity, that.yQuantity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DiscountType type = this.type;
        // Holds yQuantity's hash and stays 0 when yQuantity is null.
        int i = 0;
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // counting as 0. With only amount set to 5 the chain gives 5 * 31 * 31 * 31 = 148955.
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        Integer amount = this.amount;
        int amountHash = (typeHash + (amount == null ? 0 : amount.hashCode())) * 31;
        Double cappedAt = this.cappedAt;
        int cappedAtHash = (amountHash + (cappedAt == null ? 0 : cappedAt.hashCode())) * 31;
        Integer xQuantity = this.xQuantity;
        int xQuantityHash = (cappedAtHash + (xQuantity == null ? 0 : xQuantity.hashCode())) * 31;
        Integer yQuantity = this.yQuantity;
        if (yQuantity != null) {
            i = yQuantity.hashCode();
        }
        return xQuantityHash + i;
    }

    @Override
    public final String toString() {
        return "Discount1(type=" + this.type + ", amount=" + this.amount + ", capped_at=" + this.cappedAt + ", x_quantity=" + this.xQuantity + ", y_quantity=" + this.yQuantity + ")";
    }
}
