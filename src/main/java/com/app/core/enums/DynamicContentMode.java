package com.app.core.enums;

/**
 * Which content page the dynamic content screen shows.
 */
public enum DynamicContentMode {
    ABOUT_US,
    RETURN_POLICY,
    TERMS_AND_CONDITIONS,
    PRIVACY_POLICY
}
