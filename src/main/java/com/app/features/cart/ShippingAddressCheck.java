package com.app.features.cart;

import app.cart2.UserSessionManager;

import com.app.core.models.AppUser;

import java.util.concurrent.Callable;

/**
 * Whether the signed-in user has at least one saved shipping address; no stored user gives false.
 * The cart's signed-in load zips it between the cart and the gift-wrapping products.
 */
public final class ShippingAddressCheck implements Callable<Boolean> {
    public final UserSessionManager userSessionManager;

    public ShippingAddressCheck(UserSessionManager userSessionManager) {
        this.userSessionManager = userSessionManager;
    }

    @Override
    public final Boolean call() {
        AppUser user = this.userSessionManager.getUser();
        return Boolean.valueOf(user != null && user.hasShippingAddresses());
    }
}
