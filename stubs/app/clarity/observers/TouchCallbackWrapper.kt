// Stand-in for the Clarity SDK's touch callback wrapper (the SDK is not served) under an invented name: the window's
// host (activity) whose touches are watched, and the handler the touches are handed on to.
package app.clarity.observers

import android.view.MotionEvent

class TouchCallbackWrapper(@JvmField val host: Any, @JvmField val touchHandler: TouchHandler) {
    fun interface TouchHandler {
        fun onTouchEvent(event: MotionEvent?): Boolean
    }
}
