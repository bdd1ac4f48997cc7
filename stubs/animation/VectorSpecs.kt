// Stand-ins for Compose animation-core pieces under invented names: AnimVector (AnimationVector), VectorizedSpec
// (VectorizedAnimationSpec), FloatAnimations (the per-dimension float specs of VectorizedFloatAnimationSpec),
// DecaySpec, ScrollAnimSpec (the spec a bring-into-view scroll runs with) and SpecFactory (spring()). The Compose
// stand-in has no animation engine: an animation jumps to its target.
package animation

abstract class AnimVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimVector
}

interface VectorizedSpec {
    fun isInfinite(): Boolean
    fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long
    fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
    fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
}

interface FloatAnimations

interface DecaySpec

interface ScrollAnimSpec : AnimSpec

/** A spring spec: damping ratio, stiffness and the visibility threshold code of the caller. */
class SpringParams(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val threshold: Int) :
    ScrollAnimSpec

object SpecFactory {
    @JvmStatic
    fun springWithDefaults(dampingRatio: Float, stiffness: Float, threshold: Int): ScrollAnimSpec =
        SpringParams(dampingRatio, stiffness, threshold)
}
