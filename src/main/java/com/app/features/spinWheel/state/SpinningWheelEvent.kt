/*
 * Events for the spinning wheel: start, spin begun, target reached, celebration done and prize
 * won. It also has loading results, which carry either the slices, reward, spinning flag and
 * current tier, or the ApiError.
 */
package com.app.features.spinWheel.state

import app.core.base.BaseEvent
import kotlinx.collections.immutable.ImmutableList
import app.core.network.ApiError
import model.ListItemModel
import model.ResultImage

sealed class SpinningWheelEvent: BaseEvent() {
    object OnStart: SpinningWheelEvent()
    object OnSpinWheelStarted: SpinningWheelEvent()
    object OnWheelTargetReached: SpinningWheelEvent()
    object OnCelebrationCompleted: SpinningWheelEvent()
    class OnProductWon(val reward: ListItemModel?): SpinningWheelEvent() {
        /**
         * Exposes reward again as a plain JVM field named product.
         */
        @JvmField val product: ListItemModel? = reward
    }
    class OnLoadingFailed(@JvmField val error: ApiError): SpinningWheelEvent()
    class OnLoadingSuccess(
            @JvmField val slices: ImmutableList<Any?>,
            @JvmField val reward: ListItemModel?,
            @JvmField val isSpinning: Boolean,
            @JvmField val currentTier: ResultImage?
    ): SpinningWheelEvent()
}
