// Stand-in for Compose's PopupProperties (carried only); m1.t_2 is its obfuscated name.
package androidx.compose.ui.window

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true
) : m1.t_2() {
    var clippingEnabled: Boolean = true
    var excludeFromSystemGesture: Boolean = true

    /** The compiled call with its defaults mask first (the first three take their defaults), then the two flags. */
    constructor(mask: Int, clippingEnabled: Boolean, excludeFromSystemGesture: Boolean) : this() {
        this.clippingEnabled = clippingEnabled
        this.excludeFromSystemGesture = excludeFromSystemGesture
    }
}
