/*
 * One-off effect that the fragment answers by showing its error message.
 */
package com.app.features.memoryGame.state

import androidx.annotation.Keep
import app.navigation2.BaseSideEffect

@Keep
sealed class MemoryGameSideEffect : BaseSideEffect() {
    class ShowError : MemoryGameSideEffect()

}
