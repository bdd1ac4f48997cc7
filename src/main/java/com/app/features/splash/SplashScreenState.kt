/*
 * States the splash activity switches on: Uninitialized, Loading, then force update, success with
 * navigation, or failure.
 */
package com.app.features.splash

import app.core.base.BaseState

sealed class SplashScreenState : BaseState() {
    object Uninitialized : SplashScreenState()
    object Loading : SplashScreenState()
    object ShouldForceUpdate : SplashScreenState()
    object LoadingSucceededAndShouldNavigateToMainScreen : SplashScreenState()
    object LoadingFailed : SplashScreenState()
}
