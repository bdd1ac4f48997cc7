// Stand-in for the Clarity SDK's observed-event processor (the SDK is not served) under an invented name: the queue of
// observed events, the listeners they go to, the frame processor pictures go through, and the last view hierarchy
// processed. Its analytics step exists nowhere, so it is the contract only; the static form hands on to it.
package app.clarity.managers

import app.support2.FrameProcessor
import com.microsoft.clarity.models.ingest.analytics.AnalyticsEvent
import com.microsoft.clarity.models.observers.ObservedEvent
import com.microsoft.clarity.models.observers.ViewHierarchy
import java.util.concurrent.LinkedBlockingQueue

abstract class ObservedEventProcessor(@JvmField val frameProcessor: FrameProcessor) {
    @JvmField
    val eventQueue: LinkedBlockingQueue<ObservedEvent> = LinkedBlockingQueue()

    @JvmField
    val listeners: ArrayList<CaptureListener> = ArrayList()

    @JvmField
    var lastViewHierarchy: ViewHierarchy? = null

    abstract fun processAnalyticsEvent(event: AnalyticsEvent)

    companion object {
        @JvmStatic
        fun processAnalyticsEvent(processor: ObservedEventProcessor, event: AnalyticsEvent) =
            processor.processAnalyticsEvent(event)
    }
}
