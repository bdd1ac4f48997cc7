/*
 * Converts between backend OrderStatus values and the coarser OrderDisplayStatus buckets.
 * getOrderStatusFor expands one bucket into the set of statuses it covers, and map collapses one
 * status into a single bucket.
 */
package com.app.core.models

import app.orders2.OrderStatus

import products.OrderDisplayStatus

/**
 * This when has no else branch, so adding a new OrderDisplayStatus value stops this from compiling
 * until the new value is given a set.
 */
fun getOrderStatusFor(orderStatus: OrderDisplayStatus) = when (orderStatus) {
    OrderDisplayStatus.CANCELLED -> setOf(
        OrderStatus.CANCELED,
        OrderStatus.CLOSED,
        OrderStatus.REJECTED,
        OrderStatus.FAILED_DELIVERY,
        OrderStatus.PAYMENT_FAILED
    )

    OrderDisplayStatus.BEING_PROCESSED -> setOf(
        OrderStatus.PENDING,
        OrderStatus.PENDING_PAYMENT,
        OrderStatus.PAYMENT_REVIEW,
        OrderStatus.PENDING_PAYPAL,
        OrderStatus.PAYPAL_REVERSED,
        OrderStatus.ACCEPT_NEW_ORDER
    )

    OrderDisplayStatus.SHIPPED -> setOf(
        OrderStatus.PROCESSING,
        OrderStatus.SHIPPING,
        OrderStatus.STATEOPEN,
        OrderStatus.CLOSED
    )

    OrderDisplayStatus.DELIVERED -> setOf(OrderStatus.COMPLETE)
}

/**
 * Any status that no branch names, such as CLOSED, falls through to else and is shown as
 * BEING_PROCESSED.
 */
fun map(orderStatus: OrderStatus) = when (orderStatus) {
    OrderStatus.PENDING,
    OrderStatus.PENDING_PAYMENT,
    OrderStatus.PAYMENT_REVIEW,
    OrderStatus.PENDING_PAYPAL,
    OrderStatus.PAYPAL_REVERSED,
    OrderStatus.ACCEPT_NEW_ORDER -> OrderDisplayStatus.BEING_PROCESSED

    OrderStatus.COMPLETE -> OrderDisplayStatus.DELIVERED

    OrderStatus.PROCESSING,
    OrderStatus.SHIPPING,
    OrderStatus.STATEOPEN -> OrderDisplayStatus.SHIPPED

    OrderStatus.CANCELED,
    OrderStatus.REJECTED,
    OrderStatus.FAILED_DELIVERY,
    OrderStatus.PAYMENT_FAILED -> OrderDisplayStatus.CANCELLED

    else -> OrderDisplayStatus.BEING_PROCESSED
}
