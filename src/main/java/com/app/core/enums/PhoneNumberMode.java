package com.app.core.enums;

/**
 * Why the phone number screen is open; PhoneNumberStateObserver picks the verification mode by
 * ordinal (0 registration, 1 checkout, 2 and 3 address in checkout, 4 password reset).
 */
public enum PhoneNumberMode {
    NORMAL_REGISTRATION_CHANGE_NUMBER,
    CHECKOUT_REGISTRATION_CHANGE_NUMBER,
    ADD_ADDRESS_CHANGE_NUMBER,
    CHECKOUT_ADD_ADDRESS_CHANGE_NUMBER,
    RESETTING_PASSWORD
}
