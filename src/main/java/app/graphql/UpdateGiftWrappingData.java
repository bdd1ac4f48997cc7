/*
 * Holds the gift-wrapping update result as an OperationData value whose payload may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGiftWrappingData implements OperationData {
    public final GiftWrappingItems updateGiftWrappingForCartItem;

    public UpdateGiftWrappingData(GiftWrappingItems updateGiftWrappingForCartItem) {
        this.updateGiftWrappingForCartItem = updateGiftWrappingForCartItem;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateGiftWrappingData)) {
            return false;
        } else {
          UpdateGiftWrappingData that = (UpdateGiftWrappingData) o;
          // areEqual is null-safe, so two instances that both hold null are equal.
          if (!Intrinsics.areEqual(this.updateGiftWrappingForCartItem, that.updateGiftWrappingForCartItem)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        GiftWrappingItems items = this.updateGiftWrappingForCartItem;
        // A null payload contributes 0, giving a hash of 0; otherwise the hash is the payload's
        // own hash. This keeps hashing consistent with equals even when the field is null.
        result = result * 31 + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Data(");
        sb.append("updateGiftWrappingForCartItem=");
        sb.append(this.updateGiftWrappingForCartItem);
        sb.append(")");
        return sb.toString();
    }
}
