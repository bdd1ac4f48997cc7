package app.cart.navigation;

import app.ui.compose5.ViewUtilsBase;

public final class CartDismissed extends ViewUtilsBase {
    /**
     * Without an equals override, equality is identity, so compare against this shared instance.
     */
    public static final CartDismissed instance = new CartDismissed();
}
