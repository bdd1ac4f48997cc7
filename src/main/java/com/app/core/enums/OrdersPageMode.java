package com.app.core.enums;

/**
 * Which orders the orders list shows, by ordinal: 0 delivered and cancelled, 1 being processed
 * and shipped, 2 all.
 */
public enum OrdersPageMode {
    PAST_ORDERS,
    CURRENT_ORDERS,
    ALL_ORDERS
}
