// Stand-in for the Clarity SDK's session manager (the SDK is not served) under an invented name: the state of the
// running session and page (metadata, page number and timestamp, last frame, queued web view events) and the steps
// that add events to the current payload. Its body exists nowhere, so it is the contract only; the static forms hand
// on to the members.
package app.clarity.managers

import android.content.Context
import android.content.SharedPreferences
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.models.DynamicConfig
import com.microsoft.clarity.models.PayloadMetadata
import com.microsoft.clarity.models.SessionMetadata
import com.microsoft.clarity.models.display.DisplayFrame
import com.microsoft.clarity.models.display.images.Image
import com.microsoft.clarity.models.ingest.BaseWebViewEvent
import com.microsoft.clarity.models.ingest.analytics.AnalyticsEvent
import com.microsoft.clarity.models.ingest.analytics.Visibility

interface SessionManager {
    val context: Context
    val config: ClarityConfig
    val dynamicConfig: DynamicConfig
    val preferences: Preferences

    /** The payload repository (app.clarity.repositories.PayloadRepositoryImpl). */
    val repository: Any
    val assetTracker: AssetTracker
    val customUserId: String?
    var sessionMetadata: SessionMetadata?
    var uploadedAssets: MutableSet<String>
    var pageNumber: Int
    var pageTimestamp: Long
    var isNewPage: Boolean
    var frameCount: Int
    var lastFrame: DisplayFrame?
    var visibility: Visibility?
    val payloadMetadata: PayloadMetadata?
    val webViewLoadTimes: MutableMap<Int, Long>
    val queuedWebViewEvents: MutableList<BaseWebViewEvent>

    fun startPayload(pageNumberStep: Int, start: Long, duration: Long, activityName: String, activityId: Int)

    fun updatePayload(timestamp: Long, activityName: String, activityId: Int)

    fun isPayloadLimitReached(): Boolean

    fun addEvent(event: AnalyticsEvent)

    fun registerTypeface(typeface: Any?)

    fun registerImage(image: Image?)

    fun adjustWebViewEventTimestamp(event: BaseWebViewEvent, loadTime: Long)

    fun addWebViewEvent(event: BaseWebViewEvent)

    fun onWebViewEvent(event: BaseWebViewEvent)

    /** The SDK's shared preferences (cached user id, session id and page number). */
    class Preferences(@JvmField val sharedPreferences: SharedPreferences)

    /** The assets already seen in the session, by id. */
    class AssetTracker(@JvmField val items: MutableMap<Any?, Any?>)

    companion object {
        @JvmStatic
        fun registerTypeface(manager: SessionManager, typeface: Any?) = manager.registerTypeface(typeface)

        @JvmStatic
        fun registerImage(manager: SessionManager, image: Image?) = manager.registerImage(image)
    }
}
