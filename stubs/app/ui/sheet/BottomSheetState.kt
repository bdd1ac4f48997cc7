// Stand-in for a bottom sheet library's state (not served) under the invented names app.ui.sheet.*: where the sheet
// rests (collapsed, peeking, expanded or hidden) and its drag mode. The stand-in Compose has no animation engine, so
// the steps move the sheet at once and no animation is ever running.
package app.ui.sheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt

enum class SheetPosition { Hidden, Collapsed, Peeked, Expanded }

enum class SheetDragMode { Peeking }

class BottomSheetState(initialPosition: SheetPosition) {
    @Suppress("UNCHECKED_CAST")
    private val position = SnapshotStateKt.mutableStateOf(initialPosition, null) as MutableState<SheetPosition>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dragMode = SnapshotStateKt.mutableStateOf(null, null) as MutableState<SheetDragMode?>

    fun currentPosition(): SheetPosition = position.value

    fun isAnimationRunning(): Boolean = false

    suspend fun peek() {
        position.value = SheetPosition.Peeked
    }

    suspend fun collapse() {
        position.value = SheetPosition.Collapsed
    }

    suspend fun hide() {
        position.value = SheetPosition.Hidden
    }
}
