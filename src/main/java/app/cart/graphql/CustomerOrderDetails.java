/*
 * Wraps an optional ShippingDetails with value-based equals, hashCode and toString;
 * ShippingDetailsReader builds it.
 */
package app.cart.graphql;

public final class CustomerOrderDetails {
    /**
     * May be null, as ShippingDetailsReader leaves it when the shipping_details key is absent.
     */
    public final ShippingDetails shipping_details;

    public CustomerOrderDetails(ShippingDetails shippingDetails) {
        this.shipping_details = shippingDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerOrderDetails)) {
            return false;
        }
        return zd.m_2.d(this.shipping_details, ((CustomerOrderDetails) obj).shipping_details);
    }

    @Override
    public final int hashCode() {
        ShippingDetails shippingDetails = this.shipping_details;
        // A null shipping_details hashes to 0 instead of throwing.
        if (shippingDetails == null) {
            return 0;
        }
        return shippingDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomerOrderDetails(shipping_details=" + this.shipping_details + ")";
    }
}
