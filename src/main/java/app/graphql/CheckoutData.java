/*
 * Carries the response data of a checkout operation as one immutable OperationData value. It holds
 * the results of setting the order source, adding a note and placing the order.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutData implements OperationData {
    public final SetOrderSourceOnCart2 setOrderSourceOnCart;
    public final AddNoteToCart addNoteToCart;
    public final PlaceOrder2 placeOrder;

    public CheckoutData(SetOrderSourceOnCart2 setOrderSourceOnCart, AddNoteToCart addNoteToCart, PlaceOrder2 placeOrder) {
        this.setOrderSourceOnCart = setOrderSourceOnCart;
        this.addNoteToCart = addNoteToCart;
        this.placeOrder = placeOrder;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(setOrderSourceOnCart=" + this.setOrderSourceOnCart + ", addNoteToCart=" + this.addNoteToCart + ", placeOrder=" + this.placeOrder + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // setOrderSourceOnCart is dereferenced without a null check, so it must be non-null for
        // hashing. The other two results may be null, and each then adds 0.
        int hashCode = this.setOrderSourceOnCart.hashCode() * 31;
        AddNoteToCart addNoteToCart = this.addNoteToCart;
        // Only the note result's id goes into the hash, while equals compares the whole
        // AddNoteToCart. The two stay consistent only while equal AddNoteToCart values have equal
        // ids.
        int hashCode2 = (hashCode + (addNoteToCart == null ? 0 : addNoteToCart.id.hashCode())) * 31;
        PlaceOrder2 placeOrder = this.placeOrder;
        return hashCode2 + (placeOrder != null ? placeOrder.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutData)) {
            return false;
        }
        CheckoutData checkoutData = (CheckoutData) obj;
        // Null-safe areEqual is used on all three results, so two instances whose note and order
        // results are both null compare equal on those fields.
        return Intrinsics.areEqual(this.setOrderSourceOnCart, checkoutData.setOrderSourceOnCart) && Intrinsics.areEqual(this.addNoteToCart, checkoutData.addNoteToCart) && Intrinsics.areEqual(this.placeOrder, checkoutData.placeOrder);
    }
}
