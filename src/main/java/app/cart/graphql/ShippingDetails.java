/*
 * Immutable value that pairs a shipping method and method code with optional DeliveryDetails.
 * Equality, hashing and text form cover all three fields, and any of them may be null.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ShippingDetails {
    public final String method;
    public final String methodCode;
    public final DeliveryDetails deliveryDetails;

    public ShippingDetails(String method, String methodCode, DeliveryDetails deliveryDetails) {
        this.method = method;
        this.methodCode = methodCode;
        this.deliveryDetails = deliveryDetails;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShippingDetails)) {
            return false;
        }
        ShippingDetails shippingDetails = (ShippingDetails) o;
        if (!Intrinsics.areEqual(this.method, shippingDetails.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodCode, shippingDetails.methodCode)) {
            return false;
        }
        // Delegates to DeliveryDetails.equals, so nested delivery details match field by field and
        // not by reference.
        if (!Intrinsics.areEqual(this.deliveryDetails, shippingDetails.deliveryDetails)) {
            return false;
        }
        return true;
    }

    /**
     * Each field adds its hash, 0 for null, and the total is multiplied by 31; the delivery part
     * comes from DeliveryDetails.hashCode, so equal details give equal shipping hashes.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.method;
        int i = 0;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.methodCode;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        DeliveryDetails deliveryDetails = this.deliveryDetails;
        if (deliveryDetails != null) {
            i = deliveryDetails.hashCode();
        }
        return result2 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Nested delivery details are printed through their own toString.
        return "Shipping_details(method=" + this.method + ", method_code=" + this.methodCode + ", delivery_details=" + this.deliveryDetails + ')';
    }
}
