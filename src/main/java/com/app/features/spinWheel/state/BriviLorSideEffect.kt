/*
 * The single BriviLor side effect, ShowError, carries no error details.
 */
package com.app.features.spinWheel.state

import app.navigation2.BaseSideEffect

sealed class BriviLorSideEffect: BaseSideEffect() {
    class ShowError protected constructor() : BriviLorSideEffect()
}
