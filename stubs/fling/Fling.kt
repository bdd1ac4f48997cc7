// Stand-ins for Compose foundation's fling pieces under invented names: FlingAnimator (the fling behaviour that
// animates a scroll towards a target), its progress and end callbacks, its result, and FlingHelper's spring
// animation step. No animation engine runs here: animateWithSpring is a placeholder because its body exists nowhere.
package fling

import animation.DecaySpec
import scroll.ScrollScope

interface ProgressCallback

interface ResultCallback

class FlingResult(@JvmField val remaining: Float)

interface FlingAnimator {
    fun animateFloat(
        property: ScrollScope,
        targetValue: Float,
        stiffness: Float,
        visibilityThreshold: ProgressCallback,
        onEnd: ResultCallback
    ): Any?
}

object FlingHelper {
    @JvmStatic
    fun animateWithSpring(
        property: ScrollScope,
        targetValue: Float,
        spec: Any?,
        decay: DecaySpec,
        onProgress: ProgressCallback,
        onEnd: ResultCallback
    ): Any? = throw IllegalStateException("FlingHelper.animateWithSpring: the body of this suspend step exists nowhere")
}
