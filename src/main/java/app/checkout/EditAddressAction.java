/*
 * Carries a shipping address and an address mode as an immutable action value. a() writes both
 * into a Bundle, and b() returns a fixed integer id. Unlike the add-address action, equals checks
 * the address before the mode, and hashCode weights the address rather than the mode.
 */
package app.checkout;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.models.AppShippingAddress;
import com.app.features.address.AddressMode;

import java.io.Serializable;

import r2.y_2;
import zd.m_2;

public final class EditAddressAction implements y_2 {

    public final AddressMode mode;
    public final AppShippingAddress shippingAddress;

    public EditAddressAction(AppShippingAddress appShippingAddress, AddressMode addressMode) {
        this.shippingAddress = appShippingAddress;
        this.mode = addressMode;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        boolean isAssignableFrom = Parcelable.class.isAssignableFrom(AddressMode.class);
        AddressMode addressMode = this.mode;
        // If AddressMode is neither Parcelable nor Serializable, "mode" is silently left out. The
        // same case for AppShippingAddress throws UnsupportedOperationException instead.
        if (!isAssignableFrom) {
            if (Serializable.class.isAssignableFrom(AddressMode.class)) {
                bundle.putSerializable("mode", addressMode);
            }
        } else {
            bundle.putParcelable("mode", (Parcelable) (Object) addressMode);
        }
        boolean isAssignableFrom2 = Parcelable.class.isAssignableFrom(AppShippingAddress.class);
        AppShippingAddress appShippingAddress = this.shippingAddress;
        if (!isAssignableFrom2) {
            if (Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
                bundle.putSerializable("shippingAddress", (Serializable) (Object) appShippingAddress);

            } else {
                throw new UnsupportedOperationException(AppShippingAddress.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            bundle.putParcelable("shippingAddress", appShippingAddress);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361886;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditAddressAction)) {
            return false;
        }
        EditAddressAction editAddressAction = (EditAddressAction) other;
        // Mode equality is by reference and is tested only after m_2.d has returned true for the
        // two addresses.
        if (m_2.d(this.shippingAddress, editAddressAction.shippingAddress)) {
            return this.mode == editAddressAction.mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // shippingAddress is dereferenced directly, so it must be non-null when hashed. For
        // example, a mode hashing to 5 and an address hashing to 2 give 5 + 2 * 31 = 67.
        return this.mode.hashCode() + (this.shippingAddress.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActionCheckoutFragmentToEditAddressFragment(shippingAddress=" + this.shippingAddress + ", mode=" + this.mode + ")";
    }
}
