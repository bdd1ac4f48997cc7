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
        ) : MemoryGameStateMachine() {
        /** The cards the board deals. */
        @JvmField val items: ImmutableList<Any?> = cardItems

        /** The board turns the prize card over once the game is won. */
        @JvmField val revealPrize: Boolean = shouldRevealPrize

        /** The board shows once the game has started; before that the start section does. */
        @JvmField val isPlayable: Boolean = isGameStarted

        /** The prize view stays hidden while a game is being played. */
        @JvmField val hidePrize: Boolean = isPlaying

        /** The celebration runs over the prize view and ends with OnCelebrationCompleted. */
        @JvmField val showTopAction: Boolean = shouldShowCelebration

        companion object {
            /**
             * Copy for the Java handlers: each bit of mask keeps the state's own value for that
             * field (bit 0 isGameStarted ... bit 6 shouldShowCelebration); the card items are kept.
             */
            @JvmStatic
            fun copy(
                state: LoadingDataSuccess,
                isGameStarted: Boolean,
                isPlaying: Boolean,
                prize: ListItemModel?,
                shouldShuffle: Boolean,
                shouldRevealPrize: Boolean,
                shouldShowCelebration: Boolean,
                mask: Int
            ): LoadingDataSuccess = LoadingDataSuccess(
                isGameStarted = if (mask and 1 != 0) state.isGameStarted else isGameStarted,
                isPlaying = if (mask and 2 != 0) state.isPlaying else isPlaying,
                cardItems = state.cardItems,
                prize = if (mask and 8 != 0) state.prize else prize,
                shouldShuffle = if (mask and 16 != 0) state.shouldShuffle else shouldShuffle,
                shouldRevealPrize = if (mask and 32 != 0) state.shouldRevealPrize else shouldRevealPrize,
                shouldShowCelebration = if (mask and 64 != 0) state.shouldShowCelebration else shouldShowCelebration
            )
        }
    }

    /**
     * The fragment passes this error to handleAuthError.
     */
    class LoadingDataFailed(@JvmField val error: ApiError) : MemoryGameStateMachine()

}
