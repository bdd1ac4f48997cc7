package app.cart.screen;

/**
 * Placeholder: a callback app.order.ui2.OrderSummaryLambda's order-item constructor takes and drops; its body exists
 * nowhere and nothing reads it.
 */
public interface ConstraintCallback {
}
