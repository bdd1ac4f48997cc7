/*
 * Carries the cart part of a query result, a VirtualCartInfo that may be null, as OperationData.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CartQueryData3 implements OperationData {
    public final VirtualCartInfo cart;

    public CartQueryData3(VirtualCartInfo virtualCartInfo) {
        this.cart = virtualCartInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartQueryData3)) {
            return false;
        }
        CartQueryData3 cartQueryData = (CartQueryData3) obj;
        if (!Intrinsics.areEqual(this.cart, cartQueryData.cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VirtualCartInfo virtualCartInfo = this.cart;
        // A null cart maps to 0; otherwise the hash is delegated. A virtual cart hashes to 1 and a
        // non-virtual one to 0, the same as a null cart, though equals still tells those two
        // apart.
        return virtualCartInfo == null ? 0 : virtualCartInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
