// Stand-in for the Clarity SDK's frame capture (the SDK is not served) under invented names: the canvas a captured
// view is drawn into, the listeners that record each frame, and the web-view tracker that keeps each web view's
// masking state in line with the frames (no masking script runs here: a masking update only clears the change).
package capture

import android.graphics.Canvas
import android.webkit.WebView
import com.microsoft.clarity.models.observers.FramePicture
import com.microsoft.clarity.models.telemetry.ErrorType
import java.lang.ref.WeakReference

class FrameCapturer(@JvmField val canvas: Canvas) {
    @JvmField val listeners: MutableList<FrameListener> = ArrayList()
}

class FrameListener(@JvmField val recorder: FrameRecorder)

class FrameRecorder(@JvmField val webViewTracker: WebViewTracker?) {
    @JvmField val frames: MutableList<FramePicture> = ArrayList()
}

fun interface ErrorCallback {
    fun onError(e: Exception, type: ErrorType)
}

class WebViewTracker {
    @JvmField val maskedWebViews: MutableList<WeakReference<WebView>> = ArrayList()
    @JvmField val unmaskedWebViews: MutableList<WeakReference<WebView>> = ArrayList()
    @JvmField val changedWebViews: MutableList<WeakReference<WebView>> = ArrayList()
    @JvmField val failedWebViews: MutableList<WeakReference<WebView>> = ArrayList()
    @JvmField val injectedWebViews: MutableList<WeakReference<WebView>> = ArrayList()
    @JvmField val pendingInjections: MutableList<Pair<WeakReference<WebView>, Int>> = ArrayList()
    @JvmField val errorCallbacks: MutableList<ErrorCallback> = ArrayList()
    /** Tracked web views with the id and name of the activity they were last seen in. */
    @JvmField val tracked: MutableMap<WebView, Pair<Int, String>> = java.util.WeakHashMap()

    fun isMasked(view: WebView): Boolean = maskedWebViews.any { it.get() === view }

    fun isInjected(view: WebView): Boolean = injectedWebViews.any { it.get() === view }

    fun updateMasking(view: WebView) {
        changedWebViews.removeAll { it.get() === view }
    }

    fun track(view: WebView, activityId: Int, activityName: String) {
        tracked[view] = Pair(activityId, activityName)
    }
}
