/*
 * One-off effect for the filter screen, carrying an Int message.
 */
package com.app.features.filter

import app.navigation2.BaseSideEffect

sealed class SideEffect : BaseSideEffect() {
    class ShowError(val message: Int) : SideEffect()
}
