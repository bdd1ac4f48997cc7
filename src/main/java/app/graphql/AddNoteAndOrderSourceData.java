/*
 * Holds the combined result of two cart operations, a note-adding result and an order-source
 * result, as one OperationData value with value equality. Equality compares both parts through
 * Intrinsics.areEqual, so a null part on both sides counts as a match.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class AddNoteAndOrderSourceData implements OperationData {
    public final AddNoteToCartMutation addNoteToCart;
    public final SetOrderSourceOnCart7 setOrderSourceOnCart;

    public AddNoteAndOrderSourceData(AddNoteToCartMutation addNoteToCartMutation, SetOrderSourceOnCart7 setOrderSourceOnCartMutation) {
        this.addNoteToCart = addNoteToCartMutation;
        this.setOrderSourceOnCart = setOrderSourceOnCartMutation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNoteAndOrderSourceData)) {
            return false;
        }
        AddNoteAndOrderSourceData data = (AddNoteAndOrderSourceData) obj;
        if (!Intrinsics.areEqual(this.addNoteToCart, data.addNoteToCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setOrderSourceOnCart, data.setOrderSourceOnCart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AddNoteToCartMutation addNoteToCartMutation = this.addNoteToCart;
        // The note part's id hash is weighted by 31 and the order-source hash is added. A null
        // note part contributes 0, so with addNoteToCart null the result is just
        // setOrderSourceOnCart.hashCode().
        return this.setOrderSourceOnCart.hashCode() + ((addNoteToCartMutation == null ? 0 : addNoteToCartMutation.id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Data(addNoteToCart=" + this.addNoteToCart + ", setOrderSourceOnCart=" + this.setOrderSourceOnCart + ")";
    }
}
