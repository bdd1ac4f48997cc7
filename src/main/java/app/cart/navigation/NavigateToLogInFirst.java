/*
 * A side effect holding the LoginMode to use, compared, hashed and printed by that mode alone.
 */
package app.cart.navigation;

import com.app.core.enums.LoginMode;

import app.navigation2.BaseSideEffect;

public final class NavigateToLogInFirst extends BaseSideEffect {
    public final LoginMode loginMode;

    public NavigateToLogInFirst(LoginMode loginMode) {
        this.loginMode = loginMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Modes are compared by reference, so equality needs the same LoginMode instance.
        return (obj instanceof NavigateToLogInFirst) && this.loginMode == ((NavigateToLogInFirst) obj).loginMode;
    }

    public final int hashCode() {
        // loginMode must be non-null, since it is dereferenced here.
        return this.loginMode.hashCode();
    }

    public final String toString() {
        return "NavigateToLogInFirst(loginMode=" + this.loginMode + ")";
    }
}
