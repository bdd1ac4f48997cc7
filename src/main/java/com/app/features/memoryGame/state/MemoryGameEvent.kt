/*
 * Events the memory game's state machine reacts to. Start and game-step events carry no data. Load
 * results carry the API error, or the card list and prize, and a win carries the prize.
 */
package com.app.features.memoryGame.state

import androidx.annotation.Keep
import app.core.network.ApiError
import model.ListItemModel
import app.core.base.BaseEvent

@Keep
sealed class MemoryGameEvent : BaseEvent() {
    object OnStart : MemoryGameEvent()
    object OnPrizeRevealed : MemoryGameEvent()
    object OnCelebrationCompleted : MemoryGameEvent()
    object OnStartGame : MemoryGameEvent()

    class OnLoadingFailed(@JvmField val error: ApiError) : MemoryGameEvent()
    class OnLoadingSuccess(@JvmField val cardItems: List<Any?>?, @JvmField val prize: ListItemModel?) : MemoryGameEvent()
    class OnWonProduct(val prize: ListItemModel?) : MemoryGameEvent()

}
