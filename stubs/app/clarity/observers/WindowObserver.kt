// Stand-in for the Clarity SDK's window observer (the SDK is not served) under an invented name: registers activities'
// windows (retrying on its handler), counts the registrations and emits the analytics events it watches. Its body
// exists nowhere, so it is the contract only.
package app.clarity.observers

import android.app.Activity
import android.os.Handler
import com.microsoft.clarity.models.ingest.analytics.AnalyticsEvent

interface WindowObserver {
    val registrationCount: Int
    val handler: Handler

    fun registerActivity(activity: Activity)

    fun emitEvent(event: AnalyticsEvent)
}
