package com.app.core.enums;

/**
 * The policy pages the registration screen links to, by ordinal: 0 the return policy, 1 and 2 the
 * terms (of use and of sale, one page), 3 the privacy policy. AboutScreenNavigation maps each to
 * its DynamicContentMode.
 */
public enum AboutScreens {
    RETURN_POLICY,
    TERMS_OF_USE,
    TERMS_AND_CONDITIONS,
    PRIVACY_POLICY
}
