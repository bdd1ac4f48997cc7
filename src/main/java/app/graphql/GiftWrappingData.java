/*
 * Wraps the list of gift-wrapping products returned by an operation as OperationData. Equality and
 * hashing are taken from that list, which may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class GiftWrappingData implements OperationData {
    public final List getGiftWrappingProducts;

    public GiftWrappingData(List getGiftWrappingProducts) {
        this.getGiftWrappingProducts = getGiftWrappingProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftWrappingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getGiftWrappingProducts, ((GiftWrappingData) obj).getGiftWrappingProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.getGiftWrappingProducts;
        // A null list hashes to 0, and equals also treats two null lists as equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getGiftWrappingProducts=");
        // The prefix builder, the list and ")" are handed to StringUtils.appendList, whose return
        // value is the final text.
        return StringUtils.appendList(sb, this.getGiftWrappingProducts, ")");
    }
}
