// Stand-in for Compose's TransformOrigin as Kotlin source uses it: pivot fractions of a layer (carried only).
package androidx.compose.ui.graphics

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float) {
    companion object {
        @JvmField
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}
