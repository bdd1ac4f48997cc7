// Stand-in for the Compose foundation nodes whose suspending steps the recovered app.gesture.coroutines functions
// are, under the names those functions use: PriceData is a node that reports to an interaction source (as the
// focusable and hoverable nodes do), GestureLockHolder holds the mutex a gesture takes before it runs,
// ScrollStateHolder is ScrollableState (ScrollScope its scrolling scope), PointerTrackerNode is a node that follows
// one pressed pointer (its id and last position) through each gesture.
package app.gesture.coroutines

import app.geometry.PointerPosition
import app.interaction.InteractionSink
import app.ui.pointer.PointerKey
import kotlinx.coroutines.sync.Mutex

/** A node that reports its interactions to [interactionSink]. */
open class PriceData(val interactionSink: InteractionSink)

/** Holds the mutex that serialises gestures. */
open class GestureLockHolder {
    val gestureLock: Mutex = Mutex()
}

/** ScrollScope: scrollBy returns the part of [pixels] that was consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** ScrollableState: scroll runs [block] while no other scroll runs. */
interface ScrollStateHolder {
    suspend fun scroll(block: suspend ScrollScope.() -> Unit)
}

/** Follows one pressed pointer: the tracked pointer's id while a gesture goes on and its last position. */
open class PointerTrackerNode {
    var trackedPointer: PointerKey? = null
    var lastPosition: PointerPosition? = null
}
