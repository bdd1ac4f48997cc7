/*
 * A side effect with no data, reused through its single static instance.
 */
package app.cart.navigation;

import app.navigation2.BaseSideEffect;

public final class CartCheckoutStarted extends BaseSideEffect {

    public static final CartCheckoutStarted instance = new CartCheckoutStarted();

}
