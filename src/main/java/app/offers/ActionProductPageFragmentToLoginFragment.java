/*
 * Navigation directions from the product page to login, carrying one stored value, productUrlKey,
 * next to a login mode that is fixed rather than stored. Hashing and text include that constant
 * mode, and equality compares only the key, so instances differ only by productUrlKey.
 */
package app.offers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.app.core.enums.LoginMode;

import java.io.Serializable;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ActionProductPageFragmentToLoginFragment implements NavDirections {
    public final String productUrlKey;

    public ActionProductPageFragmentToLoginFragment(String productUrlKey) {
        this.productUrlKey = productUrlKey;
    }

    @Override
    public int getActionId() {
        return R.id.action_product_page_fragment_to_login_fragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // the login mode of this action is always PRODUCT_LISTING
        LoginMode mode = LoginMode.PRODUCT_LISTING;
        // Unlike the category action, a LoginMode that is neither Parcelable nor Serializable
        // makes getArguments throw instead of dropping the key.
        if (Parcelable.class.isAssignableFrom(LoginMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) mode);
        } else if (Serializable.class.isAssignableFrom(LoginMode.class)) {
            bundle.putSerializable("mode", mode);
        } else {
            throw new UnsupportedOperationException(LoginMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // productUrlKey may be null; putString then stores the null as is.
        bundle.putString("productUrlKey", this.productUrlKey);
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionProductPageFragmentToLoginFragment)) {
            return false;
        }
        ActionProductPageFragmentToLoginFragment actionProductPageFragmentToLoginFragment = (ActionProductPageFragmentToLoginFragment) obj;
        return Intrinsics.areEqual(this.productUrlKey, actionProductPageFragmentToLoginFragment.productUrlKey);
    }

    public int hashCode() {
        // The mode's hash is constant within a run, so this stays consistent with equals, which
        // compares only productUrlKey; a null key adds 0.
        int hashCode = LoginMode.PRODUCT_LISTING.hashCode() * 31;
        String str = this.productUrlKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActionProductPageFragmentToLoginFragment(mode=");
        sb.append(LoginMode.PRODUCT_LISTING);
        sb.append(", productUrlKey=");
        return StringUtils.appendAndClose(sb, this.productUrlKey, ")");
    }
}
