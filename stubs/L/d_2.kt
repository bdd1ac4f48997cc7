// Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold) (any value type) under its
// obfuscated name L.d_2 (the fourth argument is the defaults mask); c is its state, which animateTo and snapTo move.
// The stand-in runs no animation engine, so animateTo reaches its target at once.
package L

class d_2(initialValue: Any?, @JvmField val a: l0_2, @JvmField val b: Any?, mask: Int) {
    @JvmField
    val c: androidx.compose.runtime.SnapshotMutableStateImpl = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initialValue)

    val value: Any? get() = c.getValue()

    /** value under its obfuscated name */
    fun e(): Any? = value

    fun snapTo(targetValue: Any?) {
        c.setValue(targetValue)
    }

    fun animateTo(targetValue: Any?, animationSpec: Any?) {
        c.setValue(targetValue)
    }
}
