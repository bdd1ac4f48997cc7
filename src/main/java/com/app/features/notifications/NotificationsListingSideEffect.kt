/*
 * Single effect that the notifications fragment answers by showing its error message.
 */
package com.app.features.notifications

import androidx.annotation.Keep
import app.navigation2.BaseSideEffect

@Keep
sealed class NotificationsListingSideEffect : BaseSideEffect() {
    class ShowError : NotificationsListingSideEffect()
}
