/*
 * Carries an address mode and an optional shipping address as an immutable action value. a() turns
 * them into a Bundle under the keys "mode" and "shippingAddress", and b() returns a fixed integer
 * id. equals compares the mode by reference and the addresses through m_2.d. hashCode and toString
 * also use both fields.
 */
package app.checkout;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.models.AppShippingAddress;
import com.app.features.address.AddressMode;

import java.io.Serializable;

import r2.y_2;
import zd.m_2;

public final class AddAddressForCheckoutAction implements y_2 {
    public final AddressMode mode;
    public final AppShippingAddress shippingAddress;

    public AddAddressForCheckoutAction(AppShippingAddress appShippingAddress, AddressMode addressMode) {
        this.mode = addressMode;
        this.shippingAddress = appShippingAddress;
    }

    @Override
    public final Bundle a() {
        // Each value is stored as Parcelable if its class implements Parcelable, and otherwise as
        // Serializable. If AddressMode implements neither, "mode" is left out of the bundle and
        // nothing is thrown.
        Bundle bundle = new Bundle();
        boolean isAssignableFrom = Parcelable.class.isAssignableFrom(AddressMode.class);
        AddressMode addressMode = this.mode;
        if (isAssignableFrom) {
            bundle.putParcelable("mode", (Parcelable) (Object) addressMode);
        } else if (Serializable.class.isAssignableFrom(AddressMode.class)) {
            bundle.putSerializable("mode", addressMode);
        }
        boolean isAssignableFrom2 = Parcelable.class.isAssignableFrom(AppShippingAddress.class);
        AppShippingAddress appShippingAddress = this.shippingAddress;
        if (isAssignableFrom2) {
            bundle.putParcelable("shippingAddress", appShippingAddress);
        } else if (Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
            bundle.putSerializable("shippingAddress", (Serializable) (Object) appShippingAddress);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361884;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAddressForCheckoutAction)) {
            return false;
        }
        AddAddressForCheckoutAction addAddressForCheckoutAction = (AddAddressForCheckoutAction) other;
        AddressMode addressMode = addAddressForCheckoutAction.mode;
        AddressMode addressMode2 = this.mode;
        if (addressMode2 != addressMode) {
            return false;
        }
        return m_2.d(this.shippingAddress, addAddressForCheckoutAction.shippingAddress);
    }

    @Override
    public final int hashCode() {
        // The mode must be non-null here, while a null shippingAddress adds 0. For example, a mode
        // hashing to 5 with no address gives 5 * 31 + 0 = 155.
        int result = this.mode.hashCode() * 31;
        AppShippingAddress appShippingAddress = this.shippingAddress;
        return result + (appShippingAddress == null ? 0 : appShippingAddress.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionCheckoutFragmentToAddAddressForCheckout(mode=" + this.mode + ", shippingAddress=" + this.shippingAddress + ")";
    }
}
