// Stand-in for the parts of Compose foundation's MagnifierNode that its redraw step (the recovered
// app.gesture.coroutines waitForIdleCoroutine: after the next frame, the magnifier updates its content) reads, under
// the names that step uses: IdleWaitNode is the node (pendingCallback the platform magnifier it shows, if any),
// IdleCallbackImpl the Android platform magnifier (onIdle is updateContent: android.widget.Magnifier.update()),
// FrameMarker the empty frame callback it waits with.
package app.gesture.coroutines

import android.widget.Magnifier

open class IdleWaitNode {
    var pendingCallback: Any? = null
}

class IdleCallbackImpl(val magnifier: Magnifier) {
    fun onIdle() {
        magnifier.update()
    }
}

class FrameMarker private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }

    companion object {
        @JvmField
        val instance = FrameMarker()
    }
}
