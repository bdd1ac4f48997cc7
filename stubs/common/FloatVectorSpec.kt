// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec under an invented name. No animation engine
// runs here, so the spec takes no time: the value is the target at once and the velocity is zero.
package common

import animation.AnimVector
import animation.FloatAnimations
import animation.VectorizedSpec

class FloatVectorSpec(@JvmField val animations: FloatAnimations) : VectorizedSpec {
    override fun isInfinite(): Boolean = false

    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long = 0L

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        targetValue

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        initialVelocity.newVector()

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector =
        initialVelocity.newVector()
}
