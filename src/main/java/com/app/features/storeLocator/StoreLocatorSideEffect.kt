/*
 * A single side effect: a fieldless error prompt for the store locator.
 */
package com.app.features.storeLocator

import app.navigation2.BaseSideEffect

sealed class StoreLocatorSideEffect : BaseSideEffect() {
    class ShowError : StoreLocatorSideEffect()
}
