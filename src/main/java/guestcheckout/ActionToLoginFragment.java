/*
 * Navigation direction to the login screen that always carries login mode CHECKOUT plus an
 * optional product URL key. getArguments packs both into a Bundle under "mode" and
 * "productUrlKey". equals, hashCode and toString vary only with the key, because the mode is
 * fixed.
 */
package guestcheckout;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.LoginMode;

import java.io.Serializable;

import androidx.navigation.NavDirections;

import Z.q_2;

import zd.Intrinsics;

public final class ActionToLoginFragment implements NavDirections {
    public final String productUrlKey;

    public ActionToLoginFragment(String str) {
        LoginMode mode = LoginMode.NORMAL_LOGIN;
        this.productUrlKey = str;
    }

    @Override
    public final Bundle getArguments() {
        // The mode goes in as a Parcelable when LoginMode implements Parcelable, otherwise as a
        // Serializable; a type that is neither throws UnsupportedOperationException.
        Bundle bundle = new Bundle();
        boolean assignableFrom = Parcelable.class.isAssignableFrom(LoginMode.class);
        LoginMode mode = LoginMode.CHECKOUT;
        if (assignableFrom) {
            bundle.putParcelable("mode", (Parcelable) (Object) mode);
        } else {
            if (!Serializable.class.isAssignableFrom(LoginMode.class)) {
                throw new UnsupportedOperationException(LoginMode.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("mode", mode);
        }
        // A null key is stored as null.
        bundle.putString("productUrlKey", this.productUrlKey);
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Fixed navigation action id that the NavController resolves to the destination.
        return 2131361898;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToLoginFragment)) {
            return false;
        }
        ActionToLoginFragment actionToLoginFragment = (ActionToLoginFragment) obj;
        actionToLoginFragment.getClass();
        LoginMode loginMode = LoginMode.NORMAL_LOGIN;
        // Only productUrlKey is compared, since every instance has the same mode.
        if (!Intrinsics.d(this.productUrlKey, actionToLoginFragment.productUrlKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The mode hash times 31 plus the key's hash, with 0 used for a null key.
        int modeHash = LoginMode.CHECKOUT.hashCode() * 31;
        String productUrlKey = this.productUrlKey;
        return modeHash + (productUrlKey == null ? 0 : productUrlKey.hashCode());
    }

    @Override
    public final String toString() {
        return q_2.u(new StringBuilder("ActionGuestCheckoutFragmentToLoginFragment(mode=").append(LoginMode.CHECKOUT)
                .append(", productUrlKey="), this.productUrlKey, ")");
    }
}
