/*
 * Events for the BriviLor screen's loading: a start signal, then either the loaded tiers or the
 * ApiError from a failed load.
 */
package com.app.features.spinWheel.state

import app.core.network.ApiError
import app.core.base.BaseEvent
import app.wheel.model.AppBriviLorTiers

sealed class BriviLorEvent : BaseEvent() {
    object OnStart : BriviLorEvent()
    class OnDataLoadedSuccessfully(@JvmField val appBriviLorTiers: AppBriviLorTiers) :
        BriviLorEvent()

    data class OnDataFailed(@JvmField val error: ApiError) : BriviLorEvent()

}
