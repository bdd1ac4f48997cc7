package app.data;

import android.os.Bundle;
import android.os.Parcelable;

import app.address.ui.AddressFragmentArgs;

import com.app.core.models.AppShippingAddress;
import com.app.features.address.AddressMode;

import java.io.Serializable;

/**
 * Reads navigation arguments out of a destination's bundle, under the keys the directions write
 * them with (app.cart.navigation.ActionCartToAddAddressForCheckout: "mode" and "shippingAddress").
 */
public final class CursorUtil {

    private CursorUtil() {
    }

    /**
     * The address screen's arguments. Both keys are required; each value was put in as Parcelable
     * when its class allows it, otherwise as Serializable. The mode must not be null.
     */
    public static AddressFragmentArgs addressArgsFromBundle(Bundle bundle) {
        bundle.setClassLoader(AddressFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("shippingAddress")) {
            throw new IllegalArgumentException("Required argument \"shippingAddress\" is missing and does not have an android:defaultValue");
        }
        AppShippingAddress shippingAddress;
        if (Parcelable.class.isAssignableFrom(AppShippingAddress.class) || Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
            shippingAddress = (AppShippingAddress) bundle.get("shippingAddress");
        } else {
            throw new UnsupportedOperationException(AppShippingAddress.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        AddressMode mode;
        if (Parcelable.class.isAssignableFrom(AddressMode.class) || Serializable.class.isAssignableFrom(AddressMode.class)) {
            mode = (AddressMode) bundle.get("mode");
        } else {
            throw new UnsupportedOperationException(AddressMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        if (mode == null) {
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
        return new AddressFragmentArgs(shippingAddress, mode);
    }
}
