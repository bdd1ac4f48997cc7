package com.app.features.memoryGame.state

import androidx.annotation.Keep
import cards.BundleOptionList
import errors.ApiError
import model.ListItemModel
import mvi.BaseState

@Keep
sealed class MemoryGameStateMachine : BaseState() {
    object UnInitialized : MemoryGameStateMachine()
    object LoadingData : MemoryGameStateMachine()
    /**
     * The only state holding game data; its cardItems is non-null, unlike the event payload.
     */
    data class LoadingDataSuccess(
        val isGameStarted: Boolean,
        val isPlaying: Boolean,
        val cardItems: BundleOptionList ,
        val prize: ListItemModel?,
        val shouldShuffle: Boolean,
        val shouldRevealPrize: Boolean,
        val shouldShowCelebration: Boolean
        ) : MemoryGameStateMachine()

    /**
     * The fragment passes this error to handleAuthError.
     */
    class LoadingDataFailed(val error: ApiError) : MemoryGameStateMachine()

}
