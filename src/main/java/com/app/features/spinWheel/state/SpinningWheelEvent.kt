package com.app.features.spinWheel.state

import base.BaseEvent
import collections.BundleOptionList
import errors.ApiError
import model.ListItemModel
import model.ResultImage

sealed class SpinningWheelEvent: BaseEvent() {
    object OnStart: SpinningWheelEvent()
    object OnSpinWheelStarted: SpinningWheelEvent()
    object OnWheelTargetReached: SpinningWheelEvent()
    object OnCelebrationCompleted: SpinningWheelEvent()
    /**
     * The reward may be null.
     */
    class OnProductWon(val reward: ListItemModel?): SpinningWheelEvent()
    class OnLoadingFailed(val error: ApiError): SpinningWheelEvent()
    /**
     * Carries the loaded slices, the reward and whether a spin is already in progress.
     */
    class OnLoadingSuccess(
            val slices: BundleOptionList,
            val reward: ListItemModel?,
            val isSpinning: Boolean,
            val currentTier: ResultImage?
    ): SpinningWheelEvent()
}
