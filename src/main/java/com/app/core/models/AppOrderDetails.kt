/*
 * Holds the full details of one order, including its items, totals, payment, shipping, dates and
 * any coupon gained. Address, payment fees, user email and most coupon fields may be null. Because
 * it is a plain class, equality is by reference.
 */
package com.app.core.models

import products.OrderDisplayStatus
import java.util.Date

class AppOrderDetails(
    val orderNumber: String,
    val orderId: String,
    val orderStatus: OrderDisplayStatus,
    val products: List<AppOrderProduct>,
    val orderAddress: AppOrderAddress?,
    val orderTotal: AppOrderTotal,
    val paymentMethodCode: String,
    val paymentMethodName: String,
    val paymentFees: Double?,
    val shippingDetails: AppOrderShippingDetails,
    val deliveryDate: Date,
    val expectedDeliveryDate: Date,
    val orderDate: Date,
    val userEmail: String?,
    val gainedCouponCode: String?,
    val gainedCouponDiscount: Int?,
    val gainedCouponDiscountType: AppCoupounDiscountType,
    val gainedCouponExpiryDate: String?,
    val totalNumberOfGiftWrappingProducts: Int
)
