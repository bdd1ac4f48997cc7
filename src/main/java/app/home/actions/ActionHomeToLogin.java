/*
 * Describes one navigation action from home to login: b() returns the fixed action id and a()
 * builds its argument Bundle. The mode argument is always LoginMode.HOME and only productUrlKey
 * varies per instance, so equals compares just that key (through m_2.d) while hashCode and
 * toString fold in the constant HOME mode.
 */
package app.home.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.R;
import com.app.core.enums.LoginMode;

import java.io.Serializable;

import r2.y_2;
import zd.m_2;

public final class ActionHomeToLogin implements y_2 {
    public final String productUrlKey;

    public ActionHomeToLogin(String productUrlKey) {
        LoginMode loginMode = LoginMode.NORMAL_LOGIN;
        this.productUrlKey = productUrlKey;
    }

    @Override
    public final int b() {
        return R.id.action_homeFragment_to_loginFragment;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Parcelable is tried first; a Java enum always implements Serializable, so if LoginMode
        // is an enum without Parcelable the second branch stores it and the throw is never
        // reached.
        if (Parcelable.class.isAssignableFrom(LoginMode.class)) {
            LoginMode loginMode = LoginMode.HOME;
            bundle.putParcelable("mode", (Parcelable) (Object) loginMode);
        } else if (Serializable.class.isAssignableFrom(LoginMode.class)) {
            LoginMode loginMode2 = LoginMode.HOME;
            bundle.putSerializable("mode", loginMode2);
        } else {
            throw new UnsupportedOperationException(LoginMode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // productUrlKey may be null; the bundle then holds a null string under that key.
        bundle.putString("productUrlKey", this.productUrlKey);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionHomeToLogin)) {
            return false;
        }
        ActionHomeToLogin actionHomeToLogin = (ActionHomeToLogin) obj;
        LoginMode loginMode = LoginMode.NORMAL_LOGIN;
        return m_2.d(this.productUrlKey, actionHomeToLogin.productUrlKey);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(HOME) + hash(key), with a null key counting as 0, so two instances
        // equal by key also hash equally.
        int result = LoginMode.HOME.hashCode() * 31;
        String productUrlKey = this.productUrlKey;
        return result + (productUrlKey == null ? 0 : productUrlKey.hashCode());
    }

    @Override
    public final String toString() {
        return Z.q_2.u(new StringBuilder("ActionHomeFragmentToLoginFragment(mode=").append(LoginMode.HOME)
                .append(", productUrlKey="), this.productUrlKey, ")");
    }
}
