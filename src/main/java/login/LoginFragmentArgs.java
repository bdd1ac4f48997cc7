/*
 * Navigation arguments for the login screen: a required LoginMode and a product URL key that may
 * be absent. fromBundle reads and validates them from a Bundle, and equals, hashCode and toString
 * compare and print both values.
 */
package login;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.LoginMode;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import intrinsics.Intrinsics;

public final class LoginFragmentArgs implements NavArgs {
    public final LoginMode mode;
    public final String productUrlKey;

    public LoginFragmentArgs(LoginMode loginMode, String productUrlKey) {
        this.mode = loginMode;
        this.productUrlKey = productUrlKey;
    }

    public static final LoginFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read so the stored mode object can be restored from
        // the bundle.
        bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
        // A missing mode key and a stored null mode both throw IllegalArgumentException, each with
        // its own message.
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        // The type must be Parcelable or Serializable before the cast; enums are Serializable, so
        // an enum passes.
        if (!Parcelable.class.isAssignableFrom(LoginMode.class) && !Serializable.class.isAssignableFrom(LoginMode.class)) {
            throw new UnsupportedOperationException(LoginMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        LoginMode loginMode = (LoginMode) bundle.get("mode");
        if (loginMode == null) {
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
        // An absent productUrlKey yields null instead of failing.
        String productUrlKey = bundle.containsKey("productUrlKey") ? bundle.getString("productUrlKey") : null;
        return new LoginFragmentArgs(loginMode, productUrlKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFragmentArgs)) {
            return false;
        }
        LoginFragmentArgs loginFragmentArgs = (LoginFragmentArgs) obj;
        if (this.mode != loginFragmentArgs.mode) {
            return false;
        }
        return Intrinsics.areEqual(this.productUrlKey, loginFragmentArgs.productUrlKey);
    }

    @Override
    public final int hashCode() {
        // hash = 31 * mode hash + key hash, where a null key counts 0; mode has no null guard
        // here.
        int hash = this.mode.hashCode() * 31;
        String key = this.productUrlKey;
        return hash + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginFragmentArgs(mode=" + this.mode + ", productUrlKey=" + this.productUrlKey + ")";
    }
}
