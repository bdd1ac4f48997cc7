/*
 * One-off effect for the reviews listing; ShowError carries a string resource id to display.
 */
package com.app.features.reviews

import androidx.annotation.StringRes
import app.navigation2.BaseSideEffect as SideEffect

internal sealed class ReviewsListingSideEffect() : SideEffect() {
    internal class ShowError(@StringRes val messageRes: Int) : ReviewsListingSideEffect()
}
