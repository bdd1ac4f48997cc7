/*
 * Describes the navigation action from the reset password fragment to code verification, carrying
 * a phone number and an optional cart id and email. The verification mode is not stored: hashCode,
 * toString and getArguments always use RESETTING_PASSWORD, and the address is always null. The
 * navigation library reads getArguments, so its keys and value types are what the destination
 * receives.
 */
package S4;

import app.util.StringUtils;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.VerificationMode;
import com.app.core.models.AppShippingAddress;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import zd.Intrinsics;

public final class ToCodeVerificationArgs implements NavDirections {
    public final String phoneNumber;
    public final String cartId;
    public final String email;

    /**
     * cartId and email may be null. hashCode counts a null one as 0, and getArguments stores it as
     * a null string.
     */
    public ToCodeVerificationArgs(String phoneNumber, String cartId, String email) {
        VerificationMode verificationMode = VerificationMode.NORMAL_LOGIN;
        Intrinsics.i(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
        this.cartId = cartId;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToCodeVerificationArgs)) {
            return false;
        }
        ToCodeVerificationArgs toCodeVerificationArgs = (ToCodeVerificationArgs) obj;
        VerificationMode verificationMode = VerificationMode.NORMAL_LOGIN;
        if (!Intrinsics.d(this.phoneNumber, toCodeVerificationArgs.phoneNumber)) {
            return false;
        }
        // the address is always null for this action
        if (!Intrinsics.d(null, null)) {
            return false;
        }
        return Intrinsics.d(this.cartId, toCodeVerificationArgs.cartId) && Intrinsics.d(this.email, toCodeVerificationArgs.email);
    }

    @Override
    public final int getActionId() {
        // When these directions are navigated, navigation looks up this fixed id in the graph.
        return 2131362334;
    }

    public final int hashCode() {
        // With cartId and email both null, the result is (hash + 0) * 31 + 0, which is 31 times
        // the value from combineHash.
        int hash = StringUtils.combineHash(VerificationMode.RESETTING_PASSWORD.hashCode() * 31, 961, this.phoneNumber);
        String cartId = this.cartId;
        int hashWithCartId = (hash + (cartId == null ? 0 : cartId.hashCode())) * 31;
        String email = this.email;
        return hashWithCartId + (email != null ? email.hashCode() : 0);
    }

    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("ResetPasswordFragmentToCodeVerificationFragment(mode=")
                .append(VerificationMode.RESETTING_PASSWORD).append(", phoneNumber=").append(this.phoneNumber)
                .append(", address=null, cartId=").append(this.cartId).append(", email="), this.email, ")");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The mode key is always written, as a Parcelable if the enum class implements it and as a
        // Serializable otherwise.
        if (Parcelable.class.isAssignableFrom(VerificationMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) VerificationMode.RESETTING_PASSWORD);
        } else {
            if (!Serializable.class.isAssignableFrom(VerificationMode.class)) {
                throw new UnsupportedOperationException(VerificationMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bundle.putSerializable("mode", VerificationMode.RESETTING_PASSWORD);
        }
        bundle.putString("phoneNumber", this.phoneNumber);
        if (Parcelable.class.isAssignableFrom(AppShippingAddress.class)) {
            // Putting null still creates the key, so the bundle holds an address entry with a null
            // value.
            bundle.putParcelable("address", null);
        } else {
            if (!Serializable.class.isAssignableFrom(AppShippingAddress.class)) {
                throw new UnsupportedOperationException(AppShippingAddress.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bundle.putSerializable("address", null);
        }
        // A null cartId or email is still written under its key, with a null value.
        bundle.putString("cartId", this.cartId);
        bundle.putString("email", this.email);
        return bundle;
    }
}
