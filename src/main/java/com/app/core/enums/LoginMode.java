package com.app.core.enums;

/**
 * Where sign-in was started from; LoginStateObserver routes by ordinal after a successful
 * sign-in: 0 account, 1 back to the cart, 2 the product (or home), 3 checkout, 4 and 5 phone
 * number for a new user (else checkout), 6 home, 7 the deals listing.
 */
public enum LoginMode {
    NORMAL_LOGIN,
    CART,
    PRODUCT_LISTING,
    CHECKOUT,
    SPINNING_WHEEL_GAME,
    MEMORY_GAME,
    HOME,
    DEALS
}
