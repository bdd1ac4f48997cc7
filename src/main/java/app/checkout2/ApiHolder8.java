/*
 * Keeps a single DeliveryAreaRepository in a public final field assigned once at construction.
 */
package app.checkout2;

import app.cart2.DeliveryAreaRepository;

public final class ApiHolder8 {
    public final DeliveryAreaRepository api;

    public ApiHolder8(DeliveryAreaRepository deliveryAreaRepository) {
        this.api = deliveryAreaRepository;
    }
}
