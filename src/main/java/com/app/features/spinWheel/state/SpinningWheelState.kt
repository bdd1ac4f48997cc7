package com.app.features.spinWheel.state

import app.core.base.BaseState
import kotlinx.collections.immutable.ImmutableList
import app.core.network.ApiError
import model.ListItemModel
import model.ResultImage

sealed class SpinningWheelState: BaseState() {
    object UnInitialized: SpinningWheelState()
    object LoadingData: SpinningWheelState()
    class LoadingDataFailed(@JvmField val error: ApiError): SpinningWheelState()
    /**
     * A data class, so two success states with identical fields compare equal.
     */
    data class LoadingDataSuccess(
            val slices: ImmutableList<Any?>,
            val reward: ListItemModel?,
            val isSpinning: Boolean,
            val isWon: Boolean,
            val spinToTarget: Boolean,
            val isCelebrating: Boolean,
            val currentTier: ResultImage?
    ): SpinningWheelState()
}
