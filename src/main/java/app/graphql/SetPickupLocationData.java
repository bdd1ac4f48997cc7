/*
 * Top-level data of a set-pickup-location operation, wrapping a nullable
 * SetPickupLocationOnCartData. equals compares it null-safely, hashCode returns 0 when it is
 * absent, and toString prints it inside Data(...). Two instances with equal payloads, or both
 * without a payload, are equal and hash alike.
 */
package app.graphql;

import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class SetPickupLocationData implements Operation.Data {
    public final SetPickupLocationOnCartData setPickupLocationOnCart;

    public SetPickupLocationData(SetPickupLocationOnCartData setPickupLocationOnCartData) {
        this.setPickupLocationOnCart = setPickupLocationOnCartData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPickupLocationData)) {
            return false;
        }
        return Intrinsics.areEqual(this.setPickupLocationOnCart, ((SetPickupLocationData) obj).setPickupLocationOnCart);
    }

    @Override
    public final int hashCode() {
        SetPickupLocationOnCartData setPickupLocationOnCartData = this.setPickupLocationOnCart;
        // Follows the same null rule as equals: null hashes to 0, so equal instances always
        // produce equal hashes.
        return setPickupLocationOnCartData == null ? 0 : setPickupLocationOnCartData.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(setPickupLocationOnCart=" + this.setPickupLocationOnCart + ")";
    }
}
