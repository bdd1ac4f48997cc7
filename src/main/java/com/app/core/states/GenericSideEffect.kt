/*
 * Defines a single side effect, ShowError, which carries no error details.
 */
package com.app.core.states

import app.navigation2.BaseSideEffect

sealed class GenericSideEffect: BaseSideEffect() {

    class ShowError : GenericSideEffect()
}
