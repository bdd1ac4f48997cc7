/*
 * Names the coupon discount kinds the app tells apart, plus UNKNOWN.
 */
package com.app.core.models

enum class AppCoupounDiscountType {
    BUY_X_GET_YFREE,
    BUY_X_GET_YPRECENT,
    BY_PERCENTAGE,
    CAPPED_PERCENTAGE,
    FIXED,
    UNKNOWN,
}
