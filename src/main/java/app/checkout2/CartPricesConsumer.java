package app.checkout2;

/**
 * The cart-prices consumer the dependency graph binds (DataDefinitions.cartPricesConsumer). It is
 * built without arguments and no caller uses a member of it yet, so it declares none.
 */
public final class CartPricesConsumer {
}
