/*
 * Describes a move from the code verification screen to the phone number screen, carrying a
 * PhoneNumberMode, the original phone number and a shipping address. a() packs these into a Bundle
 * under the keys mode, originalPhoneNumber and address. For each type it chooses putParcelable or
 * putSerializable, and it throws UnsupportedOperationException if a type is neither. b() returns
 * one fixed integer for every instance.
 */
package app.verification;

import app.util.StringUtils;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.PhoneNumberMode;
import com.app.core.models.AppShippingAddress;

import java.io.Serializable;

import r2.y_2;

import zd.m_2;

public final class CodeVerificationToPhoneNumberAction implements y_2 {
    public final PhoneNumberMode mode;

    public final String originalPhoneNumber;

    public final AppShippingAddress address;

    public CodeVerificationToPhoneNumberAction(PhoneNumberMode mode, String originalPhoneNumber, AppShippingAddress address) {
        this.mode = mode;
        this.originalPhoneNumber = originalPhoneNumber;
        this.address = address;
    }

    @Override
    public final Bundle a() {
        Bundle output = new Bundle();
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(PhoneNumberMode.class)) {
            output.putParcelable("mode", (Parcelable)(Object)this.mode);
        } else {
            if (!Serializable.class.isAssignableFrom(PhoneNumberMode.class)) {
                throw new UnsupportedOperationException(PhoneNumberMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }

            output.putSerializable("mode", this.mode);
        }

        output.putString("originalPhoneNumber", this.originalPhoneNumber);
        // Returns as soon as address is stored, so the closing throw runs only when
        // AppShippingAddress is neither Parcelable nor Serializable.
        if (Parcelable.class.isAssignableFrom(AppShippingAddress.class)) {
            output.putParcelable("address", this.address);
            return output;
        }

        if (Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
            output.putSerializable("address", (Serializable)(Object)this.address);
            return output;
        }
        throw new UnsupportedOperationException(AppShippingAddress.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
    }

    @Override
    public final int b() {
        // The same constant for every instance; equals and hashCode do not use it.
        return 2131362016;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CodeVerificationToPhoneNumberAction)) {
            return false;
        }

        CodeVerificationToPhoneNumberAction other = (CodeVerificationToPhoneNumberAction)object;
        // mode is compared by reference, and the other two fields through m_2.d.
        if (this.mode != other.mode) {
            return false;
        }
        if (!m_2.d(this.originalPhoneNumber, other.originalPhoneNumber)) {
            return false;
        }
        return m_2.d(this.address, other.address);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals; a null address contributes 0, while mode must be
        // non-null or this throws NullPointerException.
        return StringUtils.combineHash(this.mode.hashCode() * 31, 31, this.originalPhoneNumber)
                + (this.address == null ? 0 : this.address.hashCode());
    }

    @Override
    public final String toString() {
        return "CodeVerificationFragmentToPhoneNumberFragment(mode=" + this.mode + ", originalPhoneNumber=" + this.originalPhoneNumber + ", address=" + this.address + ")";
    }
}
