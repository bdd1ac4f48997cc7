/*
 * Navigation action from login to code verification that carries a verification mode, a phone
 * number, a cart id and an email. getArguments packs them into a Bundle together with an address
 * entry that is always null, and equality, hashing and the printed form treat that address as a
 * fixed null.
 */
package login;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.R;
import com.app.core.enums.VerificationMode;
import com.app.core.models.AppShippingAddress;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import intrinsics.Intrinsics;

import app.util.StringUtils;

public final class VerificationFragmentAction implements NavDirections {
    public final String cartId;
    public final String email;
    public final VerificationMode mode;
    public final String phoneNumber;

    /**
     * Only phoneNumber is checked non-null; mode, cartId and email are stored as given.
     */
    public VerificationFragmentAction(VerificationMode verificationMode, String phoneNumber, String cartId, String email) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.mode = verificationMode;
        this.phoneNumber = phoneNumber;
        this.cartId = cartId;
        this.email = email;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        VerificationMode verificationMode = this.mode;
        // The mode is stored as Parcelable when its class allows it, else as Serializable; a class
        // that is neither throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(VerificationMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) verificationMode);
        } else {
            if (!Serializable.class.isAssignableFrom(VerificationMode.class)) {
                throw new UnsupportedOperationException(VerificationMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("mode", verificationMode);
        }
        bundle.putString("phoneNumber", this.phoneNumber);
        // The address is written as null in either branch; the class check only picks the put
        // method and can still throw.
        if (Parcelable.class.isAssignableFrom(AppShippingAddress.class)) {
            bundle.putParcelable("address", null);
        } else {
            if (!Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
                throw new UnsupportedOperationException(AppShippingAddress.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("address", null);
        }
        bundle.putString("cartId", this.cartId);
        bundle.putString("email", this.email);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_loginFragment_to_codeVerificationFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationFragmentAction)) {
            return false;
        }
        VerificationFragmentAction verificationFragmentAction = (VerificationFragmentAction) obj;
        // The address check compares null with null and always passes, so equality rests on mode,
        // phone number, cart id and email.
        if (this.mode != verificationFragmentAction.mode || !Intrinsics.areEqual(this.phoneNumber, verificationFragmentAction.phoneNumber) || !Intrinsics.areEqual(null, null) || !Intrinsics.areEqual(this.cartId, verificationFragmentAction.cartId)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, verificationFragmentAction.email);
    }

    @Override
    public final int hashCode() {
        // hashWith merges the mode hash with the phone number, then cart id and email each fold in
        // by a factor of 31, with nulls counting 0.
        int hash = StringUtils.hashWith(this.mode.hashCode() * 31, 961, this.phoneNumber);
        String cart = this.cartId;
        int hash2 = (hash + (cart == null ? 0 : cart.hashCode())) * 31;
        String mail = this.email;
        return hash2 + (mail != null ? mail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionLoginFragmentToCodeVerificationFragment(mode=");
        sb.append(this.mode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        // The address always prints as null, in line with getArguments.
        sb.append(", address=null, cartId=");
        sb.append(this.cartId);
        sb.append(", email=");
        return StringUtils.appendAndClose(sb, this.email, ")");
    }
}
