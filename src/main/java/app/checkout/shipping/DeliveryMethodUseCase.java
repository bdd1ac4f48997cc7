package app.checkout.shipping;

/**
 * Wraps a DeliveryMethodsByAddress, whose fetchShippingMethods loads the cart's initial shipping
 * methods.
 */
public final class DeliveryMethodUseCase {
    public final DeliveryMethodsByAddress deliveryMethodsByAddress;

    public DeliveryMethodUseCase(DeliveryMethodsByAddress deliveryMethodsByAddress) {
        this.deliveryMethodsByAddress = deliveryMethodsByAddress;
    }
}
