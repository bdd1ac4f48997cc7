package app.checkout2;

import app.orders2.ApiService;

/**
 * The notifications listing's repository: the API service its loads go through.
 */
public final class ShippingRepositoryHolder {
    public final ApiService api;

    public ShippingRepositoryHolder(ApiService api) {
        this.api = api;
    }
}
