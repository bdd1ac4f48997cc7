/*
 * Groups four collaborators of the shipping step: a CartHolder3, the DeliveryMethodsByAddress that
 * loads shipping methods, a RegionLoader and the StorePickupsFetcher that loads pickup locations.
 * All four are final and set once in the constructor.
 */
package app.checkout.shipping;

import app.checkout2.CartHolder3;
import app.checkout2.RegionLoader;

public final class ShippingUseCases {
    public final CartHolder3 cartHolder;
    public final DeliveryMethodsByAddress deliveryMethodsByAddress;
    public final RegionLoader regionLoader;
    public final StorePickupsFetcher storePickupsFetcher;

    public ShippingUseCases(CartHolder3 cartHolder3, DeliveryMethodsByAddress deliveryMethodsByAddress, RegionLoader regionLoader, StorePickupsFetcher storePickupsFetcher) {
        this.cartHolder = cartHolder3;
        this.deliveryMethodsByAddress = deliveryMethodsByAddress;
        this.regionLoader = regionLoader;
        this.storePickupsFetcher = storePickupsFetcher;
    }
}
