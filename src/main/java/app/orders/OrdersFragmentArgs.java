/*
 * Turns the orders screen's one navigation argument into a value object and back: fromBundle reads
 * a Bundle, toBundle writes one that fromBundle can read again, and equals and hashCode compare by
 * mode alone.
 */
package app.orders;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.app.core.enums.OrdersPageMode;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of the orders screen: which orders it lists (argument "mode"). A bundle
 * without "mode" lists all orders, as the screen did when opened without one.
 */
public final class OrdersFragmentArgs implements NavArgs {
    public final OrdersPageMode mode;

    public OrdersFragmentArgs(OrdersPageMode mode) {
        this.mode = mode;
    }

    public final OrdersPageMode getMode() {
        return this.mode;
    }

    public static final OrdersFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Set before reading so that the serialized enum value is resolved with this app's class
        // loader.
        bundle.setClassLoader(OrdersFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("mode")) {
            return new OrdersFragmentArgs(OrdersPageMode.ALL_ORDERS);
        }
        OrdersPageMode mode = (OrdersPageMode) bundle.get("mode");
        // A "mode" key that is present but holds null is rejected, unlike an absent key, which
        // falls back to all orders.
        if (mode == null) {
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
        return new OrdersFragmentArgs(mode);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Stored as a Serializable; fromBundle reads it back with get and a cast.
        bundle.putSerializable("mode", this.mode);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Enum constants are singletons, so == compares the modes.
        return this == obj || (obj instanceof OrdersFragmentArgs && this.mode == ((OrdersFragmentArgs) obj).mode);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "OrdersFragmentArgs(mode=" + this.mode + ")";
    }
}
