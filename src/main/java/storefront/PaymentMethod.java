package storefront;

/**
 * Marks a way to pay as the store sends it; the checkout's AvailablePaymentMethod is the one
 * implementation.
 */
public interface PaymentMethod {
}
