/*
 * BriviLor screen states: not yet started, loading, then either the loaded tiers or the ApiError,
 * matching the event outcomes.
 */
package com.app.features.spinWheel.state

import app.wheel.model.AppBriviLorTiers
import app.core.network.ApiError
import app.core.base.BaseState

sealed class BriviLorState: BaseState() {
    object Uninitialized: BriviLorState()
    object LoadingData: BriviLorState()
    data class OnDataLoaded(@JvmField val appBriviLorTiers: AppBriviLorTiers): BriviLorState()
    data class OnDataFailedToLoad(@JvmField val appError: ApiError): BriviLorState()
}
