/*
 * Holds the order details screen's single navigation argument. fromBundle reads it out of a
 * Bundle, and toBundle writes it back under the same "orderNumber" key, so a round trip gives an
 * equal object. Equality and hash depend on the order id alone.
 */
package app.orderdetails.actions;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the order details screen: the number of the order shown, which the
 * graph passes as "orderNumber" (nullable, no default).
 */
public final class OrderDetailsFragmentArgs implements NavArgs {
    public final String orderId;

    public OrderDetailsFragmentArgs(String orderId) {
        this.orderId = orderId;
    }

    public final String getOrderId() {
        return this.orderId;
    }

    /**
     * A bundle without the key gives a null id rather than failing, since this argument has
     * nothing to fall back on.
     */
    public static final OrderDetailsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(OrderDetailsFragmentArgs.class.getClassLoader());
        return new OrderDetailsFragmentArgs(bundle.containsKey("orderNumber") ? bundle.getString("orderNumber") : null);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("orderNumber", this.orderId);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderDetailsFragmentArgs && Intrinsics.areEqual(this.orderId, ((OrderDetailsFragmentArgs) obj).orderId));
    }

    @Override
    public final int hashCode() {
        return this.orderId == null ? 0 : this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderDetailsFragmentArgs(orderId=" + this.orderId + ")";
    }
}
