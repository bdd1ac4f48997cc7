// Stand-in for the Clarity SDK's com.microsoft.clarity.models.observers.UserInteraction (the SDK is not served): an
// observed user interaction, carrying its analytics event.
package com.microsoft.clarity.models.observers

import com.microsoft.clarity.models.ingest.analytics.AnalyticsEvent

class UserInteraction(@JvmField val analyticsEvent: AnalyticsEvent) : ObservedEvent
