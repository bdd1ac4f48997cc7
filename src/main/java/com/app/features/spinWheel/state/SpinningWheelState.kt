package com.app.features.spinWheel.state

import base.BaseState
import collections.BundleOptionList
import errors.ApiError
import model.ListItemModel
import model.ResultImage

sealed class SpinningWheelState: BaseState() {
    object UnInitialized: SpinningWheelState()
    object LoadingData: SpinningWheelState()
    class LoadingDataFailed(val error: ApiError): SpinningWheelState()
    /**
     * A data class, so two success states with identical fields compare equal.
     */
    data class LoadingDataSuccess(
            val slices: BundleOptionList,
            val reward: ListItemModel?,
            val isSpinning: Boolean,
            val isWon: Boolean,
            val spinToTarget: Boolean,
            val isCelebrating: Boolean,
            val currentTier: ResultImage?
    ): SpinningWheelState()
}
