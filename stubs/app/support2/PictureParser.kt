// Stand-in for the Clarity SDK's picture parser (the SDK is not served) under an invented name: parses a recorded
// picture, read through the SDK's picture reader (l.d_2), into a display frame; app.support2.MultiRoleHandler's
// readDisplayFrame is that step.
package app.support2

import com.microsoft.clarity.models.display.DisplayFrame
import l.d_2

fun interface PictureParser {
    fun parse(reader: d_2): DisplayFrame
}
