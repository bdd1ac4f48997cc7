// Stand-in for Compose runtime's frame clock under the names the recovered gesture code calls (the Compose stand-in
// has none): ComposerUpdater.frameClockOf is getMonotonicFrameClock, FrameClock.awaitFrame is withFrameNanos. As with
// Android's AndroidUiFrameClock, a frame comes when the calling thread's Choreographer (the main thread's, where the
// composition's effects run) draws its next frame, and onFrame gets that frame's time in nanoseconds.
package app.ui.composer

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

object ComposerUpdater {
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(Choreographer.getInstance())
}

class FrameClock(private val choreographer: Choreographer) {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { frameTimeNanos ->
            continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
        }
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
