// Stand-in for the Clarity SDK's frame processor (the SDK is not served) under an invented name: the hash of the last
// picture processed, the parser, enricher and dump store (app.clarity.storage.FileStore) pictures go through, and the
// last step on a parsed frame. That step's body exists nowhere, so finalizeFrame throws saying so.
package app.support2

import com.microsoft.clarity.models.display.DisplayFrame

class FrameProcessor(
    @JvmField val parser: Any,
    @JvmField val enricher: Any,
    @JvmField val dumpStore: Any,
) {
    @JvmField
    var lastPictureHash: Any? = null

    companion object {
        @JvmStatic
        fun finalizeFrame(frame: DisplayFrame): Unit =
            throw IllegalStateException("Placeholder: the SDK's frame finalizing step exists nowhere")
    }
}
