/*
 * One-off effect for the home screen: showing an API error.
 */
package com.app.features.home

import app.core.network.ApiError
import app.navigation2.BaseSideEffect

sealed class HomeBaseSideEffect : BaseSideEffect() {
    class ShowError(val error: ApiError): HomeBaseSideEffect()
}
