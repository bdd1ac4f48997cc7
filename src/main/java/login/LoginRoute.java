/*
 * Plain holder pairing a login mode with a product URL key, with no behavior of its own.
 */
package login;

import com.app.core.enums.LoginMode;

public final class LoginRoute {
    public final LoginMode mode;
    public final String productUrlKey;

    public LoginRoute(LoginMode loginMode, String productUrlKey) {
        this.mode = loginMode;
        this.productUrlKey = productUrlKey;
    }
}
