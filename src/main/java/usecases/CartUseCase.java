package usecases;

import app.cart2.UserSessionManager;
import app.checkout.shipping.DeliveryMethodsByAddress;
import app.checkout.shipping.ShippingAddressFetcher;
import app.checkout.shipping.StorePickupsFetcher;
import app.checkout.shipping.UseCaseB;
import app.checkout2.CartHolder3;

/**
 * Loads a signed-in user's checkout data: cartHolder gives the cart manager whose cart must be
 * present before the checkout queries run; the shipping methods, saved addresses and store pick-ups
 * come from the three fetchers, userRepository gives the signed-in user (app.checkout.shipping.
 * CheckoutDataLoader reads them all), and gameConfig says whether the cart's game reward is on.
 */
public final class CartUseCase {
    public final CartHolder3 cartHolder;
    public final DeliveryMethodsByAddress deliveryMethodsByAddress;
    public final ShippingAddressFetcher shippingAddressFetcher;
    public final StorePickupsFetcher storePickupsFetcher;
    public final UserSessionManager userRepository;
    public final UseCaseB gameConfig;

    public CartUseCase(CartHolder3 cartHolder, DeliveryMethodsByAddress deliveryMethodsByAddress, ShippingAddressFetcher shippingAddressFetcher, StorePickupsFetcher storePickupsFetcher, UserSessionManager userRepository, UseCaseB gameConfig) {
        this.cartHolder = cartHolder;
        this.deliveryMethodsByAddress = deliveryMethodsByAddress;
        this.shippingAddressFetcher = shippingAddressFetcher;
        this.storePickupsFetcher = storePickupsFetcher;
        this.userRepository = userRepository;
        this.gameConfig = gameConfig;
    }
}
