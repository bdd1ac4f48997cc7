package storefront;

/**
 * Marks a way an order can be delivered; the checkout's AvailableDeliveryMethod is the one
 * implementation.
 */
public interface ShippingMethod {
}
