// Stand-in for Compose's LazyItemScope: the receiver of a lazy item's content. fillParentMax* fill the parent by a
// fraction (the renderer reads them as fill modifiers); Kotlin, so that they are member extensions Kotlin source
// calls inside with(scope) { Modifier.fillParentMaxWidth(...) }.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = Modifiers.fill(this, fraction, Float.NaN)

    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = Modifiers.fill(this, Float.NaN, fraction)

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = Modifiers.fill(this, fraction, fraction)
}
