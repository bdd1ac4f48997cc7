/*
 * Describes the navigation from the cart screen to the login screen, holding a LoginMode and a
 * product url key string. Method a packs them into a Bundle under "mode" and "productUrlKey", b
 * supplies the action id, and the remaining methods compare, hash and print the two fields.
 */
package app.cart.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.R;
import com.app.core.enums.LoginMode;

import java.io.Serializable;

public final class ActionCartToLoginFragment implements r2.y_2 {
    public final LoginMode mode;
    public final String productUrlKey;

    public ActionCartToLoginFragment(LoginMode loginMode, String productUrlKey) {
        this.mode = loginMode;
        this.productUrlKey = productUrlKey;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(LoginMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) this.mode);
        } else {
            // A LoginMode class that is neither Parcelable nor Serializable makes a throw
            // UnsupportedOperationException instead of building a Bundle without the mode.
            if (!Serializable.class.isAssignableFrom(LoginMode.class)) {
                throw new UnsupportedOperationException(LoginMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("mode", this.mode);
        }
        // putString accepts null, so a null productUrlKey is stored as a null value rather than
        // left out.
        bundle.putString("productUrlKey", this.productUrlKey);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_cart_fragment_to_loginFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCartToLoginFragment)) {
            return false;
        }
        ActionCartToLoginFragment actionCartToLoginFragment = (ActionCartToLoginFragment) obj;
        // Reference comparison: only the same LoginMode instance counts as equal.
        if (this.mode != actionCartToLoginFragment.mode) {
            return false;
        }
        return zd.m_2.d(this.productUrlKey, actionCartToLoginFragment.productUrlKey);
    }

    public final int hashCode() {
        // mode must be non-null here; a null productUrlKey adds 0 to the hash.
        int iHashCode = this.mode.hashCode() * 31;
        String str = this.productUrlKey;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ActionCartFragmentToLoginFragment(mode=" + this.mode + ", productUrlKey=" + this.productUrlKey + ")";
    }
}
