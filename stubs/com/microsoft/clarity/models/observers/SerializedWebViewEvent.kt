// Stand-in for the Clarity SDK's com.microsoft.clarity.models.observers.SerializedWebViewEvent (the SDK is not
// served): an event a web view's page script posted: its data, web view, time (ms), activity, event type, page URL,
// and whether it is an analytics event (else a mutation).
package com.microsoft.clarity.models.observers

class SerializedWebViewEvent(
    @JvmField val isAnalyticsEvent: Boolean,
    @JvmField val webViewHashCode: Int,
    @JvmField val data: String,
    @JvmField val absoluteTimestamp: Long,
    @JvmField val activityName: String,
    @JvmField val activityHashCode: Int,
    @JvmField val type: String,
    @JvmField val pageUrl: String?,
) : ObservedEvent
