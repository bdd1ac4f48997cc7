// Stand-in for Compose's Animatable (float values): holds a value that animateTo and snapTo move. The stand-in runs
// no animation engine, so animateTo reaches its target at once, whatever the spec (L.e_2.a builds one).
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    /** The value the last animateTo or snapTo moved to. */
    var targetValue: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }
}
