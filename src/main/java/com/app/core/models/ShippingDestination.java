package com.app.core.models;

/**
 * Where an order goes; a destination can render itself as the one-line address the checkout
 * shows.
 */
public abstract class ShippingDestination {
    public abstract String toFormattedString();
}
