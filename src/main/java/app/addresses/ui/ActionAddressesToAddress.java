/*
 * Carries the arguments for navigating from the address list to the single-address screen. It
 * holds an AddressMode and an optional shipping address. When the navigation component asks for
 * arguments, it packs them into a Bundle under the keys "mode" and "shippingAddress". The action
 * id ties the two screens together, and equals, hashCode and toString make two actions with the
 * same mode and address interchangeable.
 */
package app.addresses.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.models.AppShippingAddress;
import com.app.features.address.AddressMode;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import zd.Intrinsics;

public final class ActionAddressesToAddress implements NavDirections {
    public final AddressMode mode;
    public final AppShippingAddress shippingAddress;

    public ActionAddressesToAddress(AppShippingAddress appShippingAddress, AddressMode addressMode) {
        this.mode = addressMode;
        this.shippingAddress = appShippingAddress;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each value is stored as Parcelable if its class implements Parcelable, otherwise as
        // Serializable; if the class is neither, the key is left out of the bundle.
        if (Parcelable.class.isAssignableFrom(AddressMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) this.mode);
        } else if (Serializable.class.isAssignableFrom(AddressMode.class)) {
            bundle.putSerializable("mode", this.mode);
        }
        if (Parcelable.class.isAssignableFrom(AppShippingAddress.class)) {
            // A null address, as passed for CREATE mode, is still written under its key, as null.
            bundle.putParcelable("shippingAddress", this.shippingAddress);
        } else if (Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
            bundle.putSerializable("shippingAddress", (Serializable) (Object) this.shippingAddress);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_addressesFragment_to_addressFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionAddressesToAddress)) {
            return false;
        }
        ActionAddressesToAddress actionAddressesToAddress = (ActionAddressesToAddress) obj;
        // Mode is compared by reference, while the address uses null-aware equality, so two
        // actions with null addresses and the same mode are equal.
        if (this.mode != actionAddressesToAddress.mode) {
            return false;
        }
        return Intrinsics.areEqual(this.shippingAddress, actionAddressesToAddress.shippingAddress);
    }

    @Override
    public final int hashCode() {
        // Mode is expected to be non-null here; a null address contributes 0, so the hash is just
        // the mode's hash times 31.
        int iHashCode = this.mode.hashCode() * 31;
        AppShippingAddress appShippingAddress = this.shippingAddress;
        return iHashCode + (appShippingAddress == null ? 0 : appShippingAddress.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionAddressesFragmentToAddressFragment(mode=" + this.mode + ", shippingAddress=" + this.shippingAddress + ")";
    }
}
