package com.app.core.enums;

/**
 * Where sign-up was started from: ordinal 0 verifies as a normal registration, 1 as checkout.
 */
public enum RegistrationMode {
    NORMAL_REGISTRATION,
    CHECKOUT_REGISTRATION
}
