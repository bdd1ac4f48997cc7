/*
 * Wraps a CartItemInput with gift card options, and sets customizableOptions to
 * AbsentValue.INSTANCE while storing data and giftCardProductOptions as given. Equality, hash and
 * string form cover all three fields.
 */
package app.graphql.type;

import app.graphql.context.Optional;

import app.graphql.context.AbsentValue;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardProductCartItemInput {
    public final Optional customizableOptions;
    public final CartItemInput data;
    public final Optional giftCardProductOptions;

    public GiftCardProductCartItemInput(CartItemInput data, Optional giftCardProductOptions) {
        AbsentValue absentValue = AbsentValue.INSTANCE;
        // No constructor parameter exists for customizableOptions, so instances differ only in
        // data and giftCardProductOptions.
        this.customizableOptions = absentValue;
        this.data = data;
        this.giftCardProductOptions = giftCardProductOptions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardProductCartItemInput)) {
            return false;
        }
        GiftCardProductCartItemInput giftCardProductCartItemInput = (GiftCardProductCartItemInput) obj;
        return Intrinsics.areEqual(this.customizableOptions, giftCardProductCartItemInput.customizableOptions) && Intrinsics.areEqual(this.data, giftCardProductCartItemInput.data) && Intrinsics.areEqual(this.giftCardProductOptions, giftCardProductCartItemInput.giftCardProductOptions);
    }

    public final int hashCode() {
        // Expands to (customizableOptions * 31 + data) * 31 + giftCardProductOptions, using the
        // nested CartItemInput hash for data.
        return this.giftCardProductOptions.hashCode() + ((this.data.hashCode() + (this.customizableOptions.hashCode() * 31)) * 31);
    }

    public final String toString() {
        Optional customizableOptions = this.customizableOptions;
        CartItemInput data = this.data;
        Optional giftCardProductOptions = this.giftCardProductOptions;
        StringBuilder sb = new StringBuilder("GiftCardProductCartItemInput(customizable_options=");
        sb.append(customizableOptions);
        sb.append(", data=");
        // The nested CartItemInput prints through its own toString inside this text.
        sb.append(data);
        sb.append(", gift_card_product_options=");
        sb.append(giftCardProductOptions);
        sb.append(")");
        return sb.toString();
    }
}
