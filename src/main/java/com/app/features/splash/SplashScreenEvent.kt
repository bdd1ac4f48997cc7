/*
 * Lists the inputs the splash view model reacts to: startup, config and data load results, a
 * forced or missing update, and an expired session.
 */
package com.app.features.splash

import app.core.base.BaseEvent

sealed class SplashScreenEvent : BaseEvent() {
    object OnStart : SplashScreenEvent()
    object OnFetchedStoreConfigSuccess : SplashScreenEvent()
    object OnDataLoadedSuccess : SplashScreenEvent()
    object OnDataLoadedFailed : SplashScreenEvent()
    object OnForceUpdateRequired : SplashScreenEvent()
    object OnFailedToFindUpdate : SplashScreenEvent()
    object OnSessionExpired : SplashScreenEvent()
}
