package com.app.features.address;

/**
 * Why the address form is open. AddressStateHandler acts by ordinal after a save: UPDATE and
 * UPDATE_FROM_CHECKOUT show the update message, the others the saved message; FROMCHECKOUT and
 * UPDATE_FROM_CHECKOUT hand the address back to checkout as a fragment result.
 */
public enum AddressMode {
    CREATE,
    UPDATE,
    TOCHECKOUT,
    FROMCHECKOUT,
    UPDATE_FROM_CHECKOUT
}
