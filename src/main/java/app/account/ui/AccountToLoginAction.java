/*
 * Describes navigation from the account screen to login as a value object. The login mode is the
 * constant NORMAL_LOGIN for every instance, so productUrlKey is the only state. a() turns both
 * into the argument bundle, and b() gives the fixed action id that NavController uses with it.
 * Equality, hashing and the text form all follow that single field.
 */
package app.account.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.LoginMode;

import java.io.Serializable;

import r2.y_2;

import Z.q_2;

import zd.m_2;

public final class AccountToLoginAction implements y_2 {
    public final String productUrlKey;

    public AccountToLoginAction(String str) {
        LoginMode loginMode = LoginMode.NORMAL_LOGIN;
        // The key may be null; it is stored and later written to the bundle as is.
        this.productUrlKey = str;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        LoginMode loginMode = LoginMode.NORMAL_LOGIN;
        // Parcelable is tried before Serializable. A mode type that is neither throws
        // UnsupportedOperationException, so no bundle is returned.
        if (Parcelable.class.isAssignableFrom(LoginMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) loginMode);
        } else if (Serializable.class.isAssignableFrom(LoginMode.class)) {
            bundle.putSerializable("mode", loginMode);
        } else {
            throw new UnsupportedOperationException(LoginMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        bundle.putString("productUrlKey", this.productUrlKey);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361854;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountToLoginAction)) {
            return false;
        }
        AccountToLoginAction accountToLoginAction = (AccountToLoginAction) other;
        accountToLoginAction.getClass();
        LoginMode loginMode = LoginMode.NORMAL_LOGIN;
        if (!m_2.d(this.productUrlKey, accountToLoginAction.productUrlKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null key gives 31 times the mode's hash plus 0, so all instances with a null
        // key hash alike.
        int iHashCode = LoginMode.NORMAL_LOGIN.hashCode();
        String str = this.productUrlKey;
        return (iHashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionAccountFragmentToLoginFragment(mode=");
        sb.append(LoginMode.NORMAL_LOGIN);
        sb.append(", productUrlKey=");
        return q_2.u(sb, this.productUrlKey, ")");
    }
}
