// Stand-in for the Clarity SDK's frame enricher (the SDK is not served) under an invented name: adds what the captured
// picture knows to the frame parsed from it. Its body exists nowhere, so it is the contract only.
package app.clarity.enrich

import com.microsoft.clarity.models.display.DisplayFrame
import com.microsoft.clarity.models.observers.FramePicture

fun interface FrameEnricher {
    fun enrich(picture: FramePicture, frame: DisplayFrame)
}
