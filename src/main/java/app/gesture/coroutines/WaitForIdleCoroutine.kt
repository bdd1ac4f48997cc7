package app.gesture.coroutines

import app.ui.composer.ComposerUpdater
import app.ui.lambdas.FrameCallback
import kotlin.coroutines.coroutineContext

/**
 * Waits for the next frame, then runs the owner's pending callback if there is one.
 */
suspend fun waitForIdleCoroutine(owner: IdleWaitNode) {
    val marker = FrameMarker.instance
    ComposerUpdater.frameClockOf(coroutineContext).awaitFrame(FrameCallback(2, marker))
    // This is read after the frame, so a callback set while waiting still runs. A null callback
    // means nothing to do.
    val callback = owner.pendingCallback
    if (callback != null) {
        (callback as IdleCallbackImpl).onIdle()
    }
}
