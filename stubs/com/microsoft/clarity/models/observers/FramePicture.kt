// Stand-in for the Clarity SDK's com.microsoft.clarity.models.observers.FramePicture (the SDK is not served): one
// captured frame of an activity, with the web views found in its view hierarchy and whether each is masked.
package com.microsoft.clarity.models.observers

import android.graphics.Picture
import android.webkit.WebView
import java.lang.ref.WeakReference

class FramePicture(
    @JvmField val activityId: Int,
    @JvmField val activityName: String,
    @JvmField val viewHierarchy: ViewHierarchy,
) : ObservedEvent {
    /** When the frame was captured (ms since the epoch). */
    val absoluteTimestamp: Long = System.currentTimeMillis()

    /** What the frame's window drew, recorded into a picture; its screen size (px) and density. */
    @JvmField var picture: Picture = Picture()
    @JvmField var screenWidth: Int = 0
    @JvmField var screenHeight: Int = 0
    @JvmField var density: Float = 1f
}

class ViewHierarchy(@JvmField val webViewsData: List<WebViewData>) {
    /** The names of the fragments visible in the hierarchy. */
    @JvmField var visibleFragments: Set<String> = emptySet()
}

class WebViewData(@JvmField val webView: WeakReference<WebView>, @JvmField val masked: Boolean) {
    /** The web view's identity hash, and whether the frame's display list drew it. */
    @JvmField val hashCode: Int = System.identityHashCode(webView.get())
    @JvmField var foundInDisplayList: Boolean = false
}
