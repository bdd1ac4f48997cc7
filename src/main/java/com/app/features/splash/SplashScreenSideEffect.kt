/*
 * One-off splash actions kept apart from state: an update error, a session-expired message, and
 * fetching the remaining data.
 */
package com.app.features.splash

import app.navigation2.BaseSideEffect

sealed  class SplashScreenSideEffect : BaseSideEffect() {
    object FailedToUpdateError : SplashScreenSideEffect()
    object ShowSessionExpiredMessage : SplashScreenSideEffect()
    object FetchRemainingData : SplashScreenSideEffect()
}
