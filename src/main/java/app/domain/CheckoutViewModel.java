package app.domain;

/**
 * Built with no arguments by FactoryRegistry's case 17, a factory that no module registers (the checkout
 * screen's view model is com.app.features.checkout.CheckoutViewModel). No caller uses a member of it, so it
 * declares none.
 */
public final class CheckoutViewModel {}
