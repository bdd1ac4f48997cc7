// Stand-in for the Clarity SDK's analytics events, com.microsoft.clarity.models.ingest.analytics.* (the SDK is not
// served): each event says when it happened (timestamp, ms) and on which activity (name and id), plus its own values.
// serialize writes the event's fields as one JSON object.
package com.microsoft.clarity.models.ingest.analytics

import org.json.JSONObject
import java.lang.reflect.Modifier

abstract class AnalyticsEvent(
    @JvmField var timestamp: Long,
    @JvmField val activityName: String,
    @JvmField val activityId: Int,
) {
    fun serialize(): String {
        val json = JSONObject()
        json.put("type", javaClass.simpleName)
        var type: Class<*>? = javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
                field.isAccessible = true
                val value = field.get(this)
                json.put(field.name, if (value is Map<*, *>) JSONObject(value.mapKeys { it.key.toString() }) else value)
            }
            type = type.superclass
        }
        return json.toString()
    }
}

/** The dimensions a page start reports. */
enum class Dimension { UserAgent, Platform, PlatformVersion, Model, PageTitle }

/** The metrics a page start reports. */
enum class Metric { ClientTimestamp, Playback, ScreenWidth, ScreenHeight }

class TouchStart(timestamp: Long, activityName: String, activityId: Int, @JvmField val pointerId: Int, @JvmField val x: Float, @JvmField val y: Float) :
    AnalyticsEvent(timestamp, activityName, activityId)

class TouchEnd(timestamp: Long, activityName: String, activityId: Int, @JvmField val pointerId: Int, @JvmField val x: Float, @JvmField val y: Float) :
    AnalyticsEvent(timestamp, activityName, activityId)

class TouchMove(timestamp: Long, activityName: String, activityId: Int, @JvmField val pointerId: Int, @JvmField val x: Float, @JvmField val y: Float) :
    AnalyticsEvent(timestamp, activityName, activityId)

class TouchCancel(timestamp: Long, activityName: String, activityId: Int, @JvmField val pointerId: Int, @JvmField val x: Float, @JvmField val y: Float) :
    AnalyticsEvent(timestamp, activityName, activityId)

class Resize(timestamp: Long, activityName: String, activityId: Int, @JvmField val width: Int, @JvmField val height: Int) :
    AnalyticsEvent(timestamp, activityName, activityId)

class DimensionEvent(timestamp: Long, activityName: String, activityId: Int, @JvmField val dimensions: Map<Dimension, String>) :
    AnalyticsEvent(timestamp, activityName, activityId)

class MetricEvent(timestamp: Long, activityName: String, activityId: Int, @JvmField val metrics: Map<Metric, Long>) :
    AnalyticsEvent(timestamp, activityName, activityId)

class VariableEvent(timestamp: Long, activityName: String, activityId: Int, @JvmField val variables: Map<String, String>) :
    AnalyticsEvent(timestamp, activityName, activityId)

/** The page's visibility state ("visible" or "hidden"). */
class Visibility(timestamp: Long, activityName: String, activityId: Int, @JvmField val state: String) :
    AnalyticsEvent(timestamp, activityName, activityId)

/** A fragment shown ("visible") or hidden ("hidden") on the page. */
class FragmentVisibility(timestamp: Long, activityName: String, activityId: Int, @JvmField val state: String, @JvmField val fragmentName: String) :
    AnalyticsEvent(timestamp, activityName, activityId)
