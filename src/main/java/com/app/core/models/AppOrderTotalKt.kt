/*
 * Maps an `OrderTotal` to `AppOrderTotal`. Missing shipping fees and tax become 0.0, while the
 * discounts stay nullable.
 */
@file:JvmName("AppOrderTotalKt")

package com.app.core.models

import orders.OrderTotal

fun OrderTotal.toModel(): AppOrderTotal {
  return AppOrderTotal(
    this.subTotal,
    shippingFeesTotal?: 0.0,
    this.discountsTotal,
    this.grandTotal,
    this.totalTax ?: 0.0,
    this.giftCardDiscount,
    this.dsquaresVoucherDiscount
  )
}
