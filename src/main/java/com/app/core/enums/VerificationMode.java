package com.app.core.enums;

/**
 * Why a code is being verified. By ordinal: 0, 1 and 6 verify a customer, 2 a password reset, 3
 * to 5 a phone number, 7 a guest checkout (VerificationFragmentHandler, VerificationNavigation,
 * VerificationActions).
 */
public enum VerificationMode {
    NORMAL_REGISTRATION,
    NORMAL_LOGIN,
    RESETTING_PASSWORD,
    ADD_ADDRESS,
    ADD_ADDRESS_CHECKOUT,
    CHANGE_PHONE_NUMBER,
    CHECKOUT,
    GUEST_CHECKOUT
}
