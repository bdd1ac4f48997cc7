// Stand-in for the Clarity SDK's record of a masked view (the SDK is not served) under an invented name: the view, its
// node in the captured hierarchy, the masking overlay it got, and the background and padding to restore.
package app.clarity.observers

import android.graphics.drawable.Drawable
import android.view.View

class MaskedView(
    @JvmField val view: View,
    @JvmField val node: Node,
    @JvmField val overlay: Drawable,
    @JvmField val originalBackground: Drawable?,
    @JvmField val paddingLeft: Int,
    @JvmField val paddingTop: Int,
    @JvmField val paddingRight: Int,
    @JvmField val paddingBottom: Int,
) {
    /** The view's node in the captured view hierarchy: its type name and id. */
    class Node(@JvmField val type: String, @JvmField val id: Int)
}
