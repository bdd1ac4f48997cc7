// Stand-in for the Clarity SDK's web view events, com.microsoft.clarity.models.ingest.BaseWebViewEvent and its
// analytics and mutation kinds (the SDK is not served): an event a web view's page script sent (its data), with the
// web view, time (ms), activity and event type; a mutation also names the page URL.
package com.microsoft.clarity.models.ingest

abstract class BaseWebViewEvent(
    @JvmField val webViewHashCode: Int,
    @JvmField val data: String,
    @JvmField var timestamp: Long,
    @JvmField val activityName: String,
    @JvmField val activityHashCode: Int,
    @JvmField val type: String,
)

class WebViewAnalyticsEvent(webViewHashCode: Int, data: String, timestamp: Long, activityName: String, activityHashCode: Int, type: String) :
    BaseWebViewEvent(webViewHashCode, data, timestamp, activityName, activityHashCode, type)

class WebViewMutationEvent(
    webViewHashCode: Int, data: String, timestamp: Long, activityName: String, activityHashCode: Int, type: String,
    @JvmField val pageUrl: String?,
) : BaseWebViewEvent(webViewHashCode, data, timestamp, activityName, activityHashCode, type)
