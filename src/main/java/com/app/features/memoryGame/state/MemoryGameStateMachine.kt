package com.app.features.memoryGame.state

import androidx.annotation.Keep
import kotlinx.collections.immutable.ImmutableList
import app.core.network.ApiError
import model.ListItemModel
import app.core.base.BaseState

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
        val cardItems: ImmutableList<Any?> ,
        @JvmField val prize: ListItemModel?,
        val shouldShuffle: Boolean,
        val shouldRevealPrize: Boolean,
        val shouldShowCelebration: Boolean
        ) : MemoryGameStateMachine()

    /**
     * The fragment passes this error to handleAuthError.
     */
    class LoadingDataFailed(@JvmField val error: ApiError) : MemoryGameStateMachine()

}
