// Stand-in for Compose foundation's scroll extension ScrollableState.scrollBy under the invented name the recovered
// gesture code uses (app.ui.GestureUtils.scrollBy).
package app.ui

import app.gesture.coroutines.ScrollStateHolder

object GestureUtils {
    /** Scrolls [state] by [delta] pixels inside one scroll and returns the pixels consumed. */
    suspend fun scrollBy(state: ScrollStateHolder, delta: Float): Float {
        var consumed = 0f
        state.scroll { consumed = scrollBy(delta) }
        return consumed
    }
}
