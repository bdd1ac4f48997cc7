// Placeholder for a merged library helper under an invented name: as a provider made from another provider and a
// kind index (its value step exists nowhere, so get() throws), or as the float spring animations made from a
// damping ratio, a stiffness and a visibility threshold (only carried: no animation engine runs here).
package shared

import animation.AnimVector
import animation.FloatAnimations
import javax.inject.Provider

class KindedValue : Provider<Any?>, FloatAnimations {
    @JvmField val source: Any?
    @JvmField val kind: Int
    @JvmField var dampingRatio: Float = 0f
    @JvmField var stiffness: Float = 0f
    @JvmField var visibilityThreshold: AnimVector? = null

    constructor(source: Any?, kind: Int) {
        this.source = source
        this.kind = kind
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector) {
        this.source = null
        this.kind = 0
        this.dampingRatio = dampingRatio
        this.stiffness = stiffness
        this.visibilityThreshold = visibilityThreshold
    }

    override fun get(): Any? =
        throw IllegalStateException("KindedValue kind $kind: the body of this provider exists nowhere")
}
