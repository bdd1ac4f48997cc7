// Stand-in for Compose's Easing (androidx.compose.animation.core.Easing) under its obfuscated name L.x: maps an
// animation's elapsed fraction to its progress fraction. The stand-in runs no animation engine, so no caller here
// evaluates it; animation specs only carry it.
package L

fun interface x {
    fun transform(fraction: Float): Float
}
