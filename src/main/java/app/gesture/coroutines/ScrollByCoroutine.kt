package app.gesture.coroutines

import app.ui.GestureUtils

/**
 * Scrolls the given state by a pixel delta.
 */
suspend fun scrollByCoroutine(state: ScrollStateHolder, delta: Float) {
    // This suspends as long as scrollBy does, and its result is discarded.
    GestureUtils.scrollBy(state, delta)
}
