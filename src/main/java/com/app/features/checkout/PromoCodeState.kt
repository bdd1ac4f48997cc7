/*
 * States of the promo code field: typing, applying, deleting, showing an applied code, and two
 * ways a code is rejected.
 */
package com.app.features.checkout

import app.core.base.BaseState

sealed class PromoCodeState : BaseState() {
    object Input : PromoCodeState()
    object Applying : PromoCodeState()
    object Deleting : PromoCodeState()
    class Showing(code: String) : PromoCodeState()
    object InvalidPromoCode : PromoCodeState()
    object AlreadyAppliedAnotherPromoCode : PromoCodeState()
}
