// Stand-in for the Clarity SDK's view masker (the SDK is not served) under an invented name: puts a view's background
// back after masking and reports masking errors. Its body exists nowhere, so it is the contract only.
package app.clarity.observers

import android.graphics.drawable.Drawable
import android.view.View
import com.microsoft.clarity.models.telemetry.ErrorType

interface ViewMasker {
    fun restoreBackground(view: View, background: Drawable?)

    fun reportError(e: Exception, type: ErrorType)
}
