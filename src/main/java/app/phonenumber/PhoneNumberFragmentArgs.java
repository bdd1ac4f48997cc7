/*
 * Reads and holds the arguments of the phone number screen: a mode, an original phone number and
 * an optional shipping address. fromBundle checks for each key and throws IllegalArgumentException
 * when mode or originalPhoneNumber is absent or null. address must be present as a key but may
 * hold null. equals, hashCode and toString use all three fields.
 */
package app.phonenumber;

import Z.q_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.PhoneNumberMode;
import com.app.core.models.AppShippingAddress;

import java.io.Serializable;

import r2.g_2;

import zd.m_2;

public final class PhoneNumberFragmentArgs implements g_2 {
    public final PhoneNumberMode mode;
    public final String originalPhoneNumber;
    public final AppShippingAddress address;

    public PhoneNumberFragmentArgs(PhoneNumberMode mode, String originalPhoneNumber, AppShippingAddress appShippingAddress) {
        this.mode = mode;
        this.originalPhoneNumber = originalPhoneNumber;
        this.address = appShippingAddress;
    }

    public static final PhoneNumberFragmentArgs fromBundle(Bundle bundle) {
        m_2.i(bundle, "bundle");
        // The bundle's class loader is set to this class's loader before any get, so the
        // Parcelable or Serializable mode and address values can be unmarshalled.
        bundle.setClassLoader(PhoneNumberFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        // This checks class metadata only, so its result does not depend on the bundle; it throws
        // UnsupportedOperationException if the type is neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(PhoneNumberMode.class) && !Serializable.class.isAssignableFrom(PhoneNumberMode.class)) {
            throw new UnsupportedOperationException(PhoneNumberMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        PhoneNumberMode mode = (PhoneNumberMode) bundle.get("mode");
        if (mode == null) {
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("originalPhoneNumber")) {
            throw new IllegalArgumentException("Required argument \"originalPhoneNumber\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("originalPhoneNumber");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"originalPhoneNumber\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("address")) {
            throw new IllegalArgumentException("Required argument \"address\" is missing and does not have an android:defaultValue");
        }
        if (!Parcelable.class.isAssignableFrom(AppShippingAddress.class) && !Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
            throw new UnsupportedOperationException(AppShippingAddress.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // address has no null check, unlike the other two arguments, so a present key with a null
        // value yields a null address.
        AppShippingAddress appShippingAddress = (AppShippingAddress) bundle.get("address");
        return new PhoneNumberFragmentArgs(mode, string, appShippingAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberFragmentArgs)) {
            return false;
        }
        PhoneNumberFragmentArgs phoneNumberFragmentArgs = (PhoneNumberFragmentArgs) obj;
        // mode is compared by reference, which matches equality for enum constants; the strings
        // and the address go through m_2.d.
        if (this.mode != phoneNumberFragmentArgs.mode || !m_2.d(this.originalPhoneNumber, phoneNumberFragmentArgs.originalPhoneNumber)) {
            return false;
        }
        if (!m_2.d(this.address, phoneNumberFragmentArgs.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppShippingAddress appShippingAddress = this.address;
        // The mode and phone number are combined through q_2.l, and a null address adds 0 to the
        // result.
        return q_2.l(this.mode.hashCode() * 31, 31, this.originalPhoneNumber) + (appShippingAddress == null ? 0 : appShippingAddress.hashCode());
    }

    @Override
    public final String toString() {
        return "PhoneNumberFragmentArgs(mode=" + this.mode + ", originalPhoneNumber=" + this.originalPhoneNumber + ", address=" + this.address + ")";
    }
}
