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
            @JvmField val isSpinning: Boolean,
            val isWon: Boolean,
            val spinToTarget: Boolean,
            val isCelebrating: Boolean,
            val currentTier: ResultImage?
    ): SpinningWheelState() {
        /** The wheel's slices, as the screen reads them. */
        @JvmField val items: ImmutableList<Any?> = slices

        /** The prize the wheel lands on, once won. */
        @JvmField val selectedItem: ListItemModel? = reward

        /** The spin has ended on a prize: the result shows once the wheel stops. */
        @JvmField val isSpinFinished: Boolean = isWon

        @JvmField val showCelebration: Boolean = isCelebrating

        @JvmField val resultImage: ResultImage? = currentTier

        companion object {
            /**
             * Copy for the Java handlers: each bit of mask keeps the state's own value for that field
             * (bit 1 reward ... bit 5 isCelebrating); slices and the tier are kept.
             */
            @JvmStatic
            fun `copy$default`(
                state: LoadingDataSuccess,
                reward: ListItemModel?,
                isSpinning: Boolean,
                isWon: Boolean,
                spinToTarget: Boolean,
                isCelebrating: Boolean,
                mask: Int
            ): LoadingDataSuccess = LoadingDataSuccess(
                slices = state.slices,
                reward = if (mask and 2 != 0) state.reward else reward,
                isSpinning = if (mask and 4 != 0) state.isSpinning else isSpinning,
                isWon = if (mask and 8 != 0) state.isWon else isWon,
                spinToTarget = if (mask and 16 != 0) state.spinToTarget else spinToTarget,
                isCelebrating = if (mask and 32 != 0) state.isCelebrating else isCelebrating,
                currentTier = state.currentTier
            )
        }
    }
}
