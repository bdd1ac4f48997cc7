package com.app.core.models;

/**
 * How a placed order reaches the customer: picked up at a store or delivered.
 */
public enum DeliveryType {
    PICKUP,
    DELIVERY
}
