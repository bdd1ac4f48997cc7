/*
 * Describes navigation from the phone number screen to code verification: a() packs the
 * verification mode, phone number, address, cart id and email into a Bundle, and b() returns the
 * action's resource id. The constructor passes phoneNumber to m_2.i before storing it. equals and
 * hashCode cover all five fields, and toString prints them under its own label.
 */
package app.phonenumber;

import Z.q_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.R;
import com.app.core.enums.VerificationMode;
import com.app.core.models.AppShippingAddress;

import java.io.Serializable;

import r2.y_2;

import zd.m_2;

public final class PhoneNumberToCodeVerificationDirections implements y_2 {
    public final VerificationMode mode;
    public final String phoneNumber;
    public final AppShippingAddress address;
    public final String cartId;
    public final String email;

    public PhoneNumberToCodeVerificationDirections(VerificationMode verificationMode, String phoneNumber, AppShippingAddress appShippingAddress, String cartId, String email) {
        m_2.i(phoneNumber, "phoneNumber");
        this.mode = verificationMode;
        this.phoneNumber = phoneNumber;
        this.address = appShippingAddress;
        this.cartId = cartId;
        this.email = email;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The mode is stored as Parcelable when its class implements it, else as Serializable. If
        // it is neither, a() throws UnsupportedOperationException before anything after this point
        // is written.
        if (Parcelable.class.isAssignableFrom(VerificationMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) this.mode);
        } else {
            if (!Serializable.class.isAssignableFrom(VerificationMode.class)) {
                throw new UnsupportedOperationException(VerificationMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("mode", this.mode);
        }
        // The key strings set the bundle's layout; renaming one changes what a reader of this
        // bundle finds under that key.
        bundle.putString("phoneNumber", this.phoneNumber);
        if (Parcelable.class.isAssignableFrom(AppShippingAddress.class)) {
            // address may be null; putParcelable and putSerializable both accept a null value.
            bundle.putParcelable("address", this.address);
        } else {
            if (!Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
                throw new UnsupportedOperationException(AppShippingAddress.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("address", (Serializable) (Object) this.address);
        }
        // cartId and email are stored as given, including null.
        bundle.putString("cartId", this.cartId);
        bundle.putString("email", this.email);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_phoneNumberFragment_to_codeVerificationFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberToCodeVerificationDirections)) {
            return false;
        }
        PhoneNumberToCodeVerificationDirections phoneNumberToCodeVerificationDirections = (PhoneNumberToCodeVerificationDirections) obj;
        if (this.mode != phoneNumberToCodeVerificationDirections.mode || !m_2.d(this.phoneNumber, phoneNumberToCodeVerificationDirections.phoneNumber)) {
            return false;
        }
        if (!m_2.d(this.address, phoneNumberToCodeVerificationDirections.address)) {
            return false;
        }
        if (!m_2.d(this.cartId, phoneNumberToCodeVerificationDirections.cartId) || !m_2.d(this.email, phoneNumberToCodeVerificationDirections.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual multiply-by-31 chain in field order: mode and phoneNumber
        // through q_2.l, then address, cartId and email, each null field adding 0.
        int modeAndPhoneHash = q_2.l(this.mode.hashCode() * 31, 31, this.phoneNumber);
        AppShippingAddress appShippingAddress = this.address;
        int withAddressHash = (modeAndPhoneHash + (appShippingAddress == null ? 0 : appShippingAddress.hashCode())) * 31;
        String cartId = this.cartId;
        int withCartIdHash = (withAddressHash + (cartId == null ? 0 : cartId.hashCode())) * 31;
        String email = this.email;
        return withCartIdHash + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is PhoneNumberFragmentToCodeVerificationFragment, which differs from
        // the class name.
        StringBuilder sb = new StringBuilder("PhoneNumberFragmentToCodeVerificationFragment(mode=");
        sb.append(this.mode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", cartId=");
        sb.append(this.cartId);
        sb.append(", email=");
        return q_2.u(sb, this.email, ")");
    }
}
