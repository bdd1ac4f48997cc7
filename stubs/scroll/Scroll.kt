// Stand-ins for Compose foundation's scroll pieces under invented names: ScrollScope (alias of the stand-in's
// ScrollScope), ScrollListener (a pager's state and position callbacks) and ScrollDefaults (the default spec of a
// bring-into-view scroll, a spring).
package scroll

import animation.ScrollAnimSpec
import animation.SpecFactory

typealias ScrollScope = app.gesture.coroutines.ScrollScope

interface ScrollListener {
    fun onStateChanged(p: Int)
    fun onPositionChanged(p: Int)
}

object ScrollDefaults {
    @JvmField
    val defaultSpec: ScrollAnimSpec = SpecFactory.springWithDefaults(1.0f, 1500.0f, 0)
}
