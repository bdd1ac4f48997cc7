package textfield

import androidx.compose.ui.geometry.Offset

/**
 * Placeholder (its body exists nowhere): what DispatchLambda2 kind 14 hands each offset to.
 */
fun interface FrameSink {
    fun accept(offset: Offset)
}
