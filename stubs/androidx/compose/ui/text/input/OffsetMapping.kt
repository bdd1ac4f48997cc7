// Stand-in for Compose's OffsetMapping: how offsets of a field's text map to the shown (transformed) text. The
// stand-in's fields show their text as it is, so the mapping is the identity.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    companion object {
        @JvmField
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
        }
    }
}
