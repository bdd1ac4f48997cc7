/*
 * Describes one navigation step from the cart screen to the add-address-for-checkout destination,
 * holding an address mode and a shipping address that may be null. Method a builds the argument
 * Bundle and b returns the matching action id, together meeting the r2.y_2 contract, while equals,
 * hashCode and toString make instances compare and print by their two fields.
 */
package app.cart.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.R;
import com.app.core.models.AppShippingAddress;
import com.app.features.address.AddressMode;

import java.io.Serializable;

public final class ActionCartToAddAddressForCheckout implements r2.y_2 {
    public final AddressMode mode;
    public final AppShippingAddress shippingAddress;

    public ActionCartToAddAddressForCheckout(AppShippingAddress appShippingAddress, AddressMode addressMode) {
        this.mode = addressMode;
        this.shippingAddress = appShippingAddress;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The storage method is chosen by checking the AddressMode class at runtime; if it is
        // neither Parcelable nor Serializable, no "mode" key is written and the Bundle carries no
        // mode.
        if (Parcelable.class.isAssignableFrom(AddressMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) this.mode);
        } else if (Serializable.class.isAssignableFrom(AddressMode.class)) {
            bundle.putSerializable("mode", this.mode);
        }
        // Same runtime choice for the address; a null shippingAddress is still stored under its
        // key as a null value, and a type fitting neither interface leaves the key out.
        if (Parcelable.class.isAssignableFrom(AppShippingAddress.class)) {
            bundle.putParcelable("shippingAddress", this.shippingAddress);
        } else if (Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
            bundle.putSerializable("shippingAddress", (Serializable) (Object) this.shippingAddress);
        }
        return bundle;
    }

    @Override
    public final int b() {
        // Destination action id that goes with the Bundle built by a.
        return R.id.action_cart_fragment_to_add_address_for_checkout;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCartToAddAddressForCheckout)) {
            return false;
        }
        ActionCartToAddAddressForCheckout actionCartToAddAddressForCheckout = (ActionCartToAddAddressForCheckout) obj;
        // Modes are compared by reference, so two actions match only when they hold the very same
        // AddressMode instance.
        if (this.mode != actionCartToAddAddressForCheckout.mode) {
            return false;
        }
        return zd.m_2.d(this.shippingAddress, actionCartToAddAddressForCheckout.shippingAddress);
    }

    public final int hashCode() {
        // mode is dereferenced with no null check, so it must be non-null here, while a null
        // shippingAddress adds 0.
        int iHashCode = this.mode.hashCode() * 31;
        AppShippingAddress appShippingAddress = this.shippingAddress;
        return iHashCode + (appShippingAddress == null ? 0 : appShippingAddress.hashCode());
    }

    public final String toString() {
        // The printed label reads ActionCartFragmentToAddAddressForCheckout, not the class name,
        // so logs show that text.
        return "ActionCartFragmentToAddAddressForCheckout(mode=" + this.mode + ", shippingAddress=" + this.shippingAddress + ")";
    }
}
