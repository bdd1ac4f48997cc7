// Stand-in for Compose's state-reading lambda under its obfuscated name L.Y_2 (kind 2: `{ state.value }`, the
// animated position a magnifier reads, ProductLazyItem kind 15).
package L

class Y_2(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.State<*>) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
