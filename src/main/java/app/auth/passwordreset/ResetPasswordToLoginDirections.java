/*
 * Navigation directions from the reset-password screen to login, carrying a fixed NORMAL_LOGIN
 * mode and an optional productUrlKey. getArguments packs both into a Bundle under the keys mode
 * and productUrlKey, and getActionId returns the fixed action id. The mode is constant, so equals
 * and hashCode vary only with productUrlKey: two instances with the same key are equal.
 */
package app.auth.passwordreset;

import Z.q_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.LoginMode;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import zd.Intrinsics;

public final class ResetPasswordToLoginDirections implements NavDirections {
    public final String productUrlKey;

    /**
     * The mode is never stored, because every method reads LoginMode.NORMAL_LOGIN directly.
     */
    public ResetPasswordToLoginDirections(String productUrlKey) {
        LoginMode mode = LoginMode.NORMAL_LOGIN;
        this.productUrlKey = productUrlKey;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The mode is stored as Parcelable if LoginMode implements it, otherwise as Serializable.
        // A type that is neither throws UnsupportedOperationException.
        boolean assignableFrom = Parcelable.class.isAssignableFrom(LoginMode.class);
        LoginMode mode = LoginMode.NORMAL_LOGIN;
        if (assignableFrom) {
            bundle.putParcelable("mode", (Parcelable) (Object) mode);
        } else {
            if (!Serializable.class.isAssignableFrom(LoginMode.class)) {
                throw new UnsupportedOperationException(LoginMode.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("mode", mode);
        }
        // A null key is stored as a null string, which is what NewPasswordSubmitLambda passes.
        bundle.putString("productUrlKey", productUrlKey);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131362335;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordToLoginDirections)) {
            return false;
        }
        ResetPasswordToLoginDirections resetPasswordToLoginDirections = (ResetPasswordToLoginDirections) obj;
        resetPasswordToLoginDirections.getClass();
        LoginMode mode = LoginMode.NORMAL_LOGIN;
        if (!Intrinsics.areEqual(productUrlKey, resetPasswordToLoginDirections.productUrlKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = LoginMode.NORMAL_LOGIN.hashCode() * 31;
        String str = this.productUrlKey;
        // A null productUrlKey adds 0, so the hash is then just NORMAL_LOGIN.hashCode() * 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return q_2.u(new StringBuilder("ResetPasswordFragmentToLoginFragment(mode=").append(LoginMode.NORMAL_LOGIN)
                .append(", productUrlKey="), productUrlKey, ")");
    }
}
