/*
 * Holds one DeliveryAreaRepository in a public final field that the constructor sets once.
 */
package app.checkout2;

import app.cart2.DeliveryAreaRepository;

public final class ApiHolder {
    public final DeliveryAreaRepository api;

    public ApiHolder(DeliveryAreaRepository deliveryAreaRepository) {
        this.api = deliveryAreaRepository;
    }
}
