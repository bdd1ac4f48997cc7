// Stand-ins for Compose foundation's BringIntoViewSpec under invented names: the animation spec a scroll into view
// runs with, and the distance to scroll.
package gestures

import animation.AnimSpec

interface AnimationSpecProvider {
    fun getScrollAnimationSpec(): AnimSpec
}

interface ScrollIntoViewSpec : AnimationSpecProvider {
    fun calculateScrollDistance(offset: Float, currentOffset: Float, offsetEnd: Float): Float
}
