/*
 * Wraps a single ApiClientFactory in the public final field data, with no other behavior.
 */
package app.cart;

import app.auth.ApiClientFactory;

public final class CartItemHolder {
    public final ApiClientFactory data;

    public CartItemHolder(ApiClientFactory apiClientFactory) {
        this.data = apiClientFactory;
    }
}
