/*
 * A one-off effect of the confirmation screen: a general error.
 */
package com.app.features.orderconfirmation

import app.navigation2.BaseSideEffect

sealed class OrderConfirmationSideEffect : BaseSideEffect() {
    object ShowError : OrderConfirmationSideEffect()
}
