// Stand-in for the Clarity SDK's com.microsoft.clarity.models.ingest.mutation.MutationEvent (the SDK is not served):
// a frame written to the payload, whole or against the previous frame. How the SDK diffs frames exists nowhere, so
// make throws saying so.
package com.microsoft.clarity.models.ingest.mutation

import com.microsoft.clarity.models.display.DisplayFrame

interface MutationEvent {
    fun serialize(): String

    companion object {
        @JvmStatic
        fun make(previous: DisplayFrame?, frame: DisplayFrame, isFullFrame: Boolean): MutationEvent =
            throw IllegalStateException("Placeholder: the SDK's frame mutation step exists nowhere")
    }
}
