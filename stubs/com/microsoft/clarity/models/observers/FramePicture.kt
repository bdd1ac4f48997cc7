// Stand-in for the Clarity SDK's com.microsoft.clarity.models.observers.FramePicture (the SDK is not served): one
// captured frame of an activity, with the web views found in its view hierarchy and whether each is masked.
package com.microsoft.clarity.models.observers

import android.webkit.WebView
import java.lang.ref.WeakReference

class FramePicture(
    @JvmField val activityId: Int,
    @JvmField val activityName: String,
    @JvmField val viewHierarchy: ViewHierarchy,
) {
    /** When the frame was captured (ms since the epoch). */
    val absoluteTimestamp: Long = System.currentTimeMillis()
}

class ViewHierarchy(@JvmField val webViewsData: List<WebViewData>)

class WebViewData(@JvmField val webView: WeakReference<WebView>, @JvmField val masked: Boolean)
