package app.checkout2;

import app.cart2.DeliveryAreaRepository;

/**
 * Gives the checkout's shipping use cases the delivery areas (regions and cities) that
 * DeliveryAreaRepository keeps; it does no work of its own.
 */
public final class RegionLoader {
    public final DeliveryAreaRepository repository;

    public RegionLoader(DeliveryAreaRepository repository) {
        this.repository = repository;
    }
}
