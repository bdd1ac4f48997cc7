package app.cart.navigation;

import app.ui.compose5.ViewUtilsBase;

public final class CartCheckoutStarted extends ViewUtilsBase {

    /**
     * Without an equals override, equality is identity, so compare against this shared instance.
     */
    public static final CartCheckoutStarted instance = new CartCheckoutStarted();

}
