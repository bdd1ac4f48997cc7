/*
 * Carries the address screen's navigation arguments, a mode and a shipping address, with value
 * equality. fromBundle hands the parsing to CursorUtil.addressArgsFromBundle.
 */
package app.address.ui;

import android.os.Bundle;

import app.data.CursorUtil;

import com.app.core.models.AppShippingAddress;
import com.app.features.address.AddressMode;

import androidx.navigation.NavArgs;

import zd.Intrinsics;

public final class AddressFragmentArgs implements NavArgs {
    public final AddressMode mode;
    public final AppShippingAddress shippingAddress;

    /**
     * The constructor takes the address before the mode, the reverse of the order toString prints
     * them in.
     */
    public AddressFragmentArgs(AppShippingAddress shippingAddress, AddressMode mode) {
        this.mode = mode;
        this.shippingAddress = shippingAddress;
    }

    public static final AddressFragmentArgs fromBundle(Bundle bundle) {
        return CursorUtil.addressArgsFromBundle(bundle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressFragmentArgs)) {
            return false;
        }
        AddressFragmentArgs addressFragmentArgs = (AddressFragmentArgs) other;
        // Mode is compared by reference, and the address with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.mode != addressFragmentArgs.mode) {
            return false;
        }
        return Intrinsics.areEqual(this.shippingAddress, addressFragmentArgs.shippingAddress);
    }

    public int hashCode() {
        // Mode must be non-null or this throws; a null address adds 0. Example: a mode hash of 2
        // and a null address give 2 * 31 + 0 = 62.
        int result = this.mode.hashCode() * 31;
        AppShippingAddress appShippingAddress = this.shippingAddress;
        return result + (appShippingAddress == null ? 0 : appShippingAddress.hashCode());
    }

    public String toString() {
        return "AddressFragmentArgs(mode=" + this.mode + ", shippingAddress=" + this.shippingAddress + ")";
    }
}
