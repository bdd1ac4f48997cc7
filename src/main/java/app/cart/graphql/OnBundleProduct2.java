/*
 * Value object holding a list of ItemOptions that may be null. Equality compares the lists
 * null-safely, and the hash is the list's hash, or 0 when the list is null.
 */
package app.cart.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class OnBundleProduct2 {
    public final List<ItemOptions> items;

    public OnBundleProduct2(List<ItemOptions> items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        return o instanceof OnBundleProduct2 ? Intrinsics.areEqual(this.items, ((OnBundleProduct2)o).items) : false;
    }

    @Override
    public final int hashCode() {
        List<ItemOptions> items = this.items;
        // A null list and an empty list hash differently: 0 versus 1, since an empty List hashes
        // to 1.
        return items == null ? 0 : items.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendList(new StringBuilder().append("OnBundleProduct(items="), this.items, ")");
    }
}
