/*
 * Holds an order's money totals, with nullable gift card and voucher discounts.
 */
package com.app.core.models

class AppOrderTotal(
  val subTotal:Double,
  val shippingFeesTotal:Double,
  val discountsTotal:Double,
  val grandTotal:Double,
  val totalTax:Double,
  val giftCardDiscount:Double?,
  val dsquaresVoucherDiscount:Double?
)
