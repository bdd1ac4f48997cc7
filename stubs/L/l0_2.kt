// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core) under its obfuscated name L.l0_2: turns a
// value into the float vector an animation moves and back. The stand-in runs no animation engine, so an animatable
// (L.d_2) only carries it.
package L

class l0_2(
    @JvmField val convertToVector: (Any?) -> FloatArray,
    @JvmField val convertFromVector: (FloatArray) -> Any?
)
