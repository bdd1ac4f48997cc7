// Stand-in for Compose material's menu internals as Kotlin source calls them (Menu.kt): calculateTransformOrigin, the
// pivot of the menu's scale animation from the anchor's and the menu's bounds (i1.j_2, IntRect), computed as Compose
// does; DropdownMenuContent, the menu's items in a column (no animation runs under the stand-in, so the expanded
// states and the transform origin are carried only).
@file:JvmName("MenuSourceApi")

package androidx.compose.material

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import kotlin.math.max
import kotlin.math.min

fun calculateTransformOrigin(parentBounds: i1.j_2, menuBounds: i1.j_2): TransformOrigin {
    val menuWidth = menuBounds.c - menuBounds.a_2
    val menuHeight = menuBounds.d - menuBounds.b
    val pivotX = when {
        menuBounds.a_2 >= parentBounds.c -> 0f
        menuBounds.c <= parentBounds.a_2 -> 1f
        menuWidth == 0 -> 0f
        else -> {
            val intersectionCenter = (max(parentBounds.a_2, menuBounds.a_2) + min(parentBounds.c, menuBounds.c)) / 2
            (intersectionCenter - menuBounds.a_2).toFloat() / menuWidth
        }
    }
    val pivotY = when {
        menuBounds.b >= parentBounds.d -> 0f
        menuBounds.d <= parentBounds.b -> 1f
        menuHeight == 0 -> 0f
        else -> {
            val intersectionCenter = (max(parentBounds.b, menuBounds.b) + min(parentBounds.d, menuBounds.d)) / 2
            (intersectionCenter - menuBounds.b).toFloat() / menuHeight
        }
    }
    return TransformOrigin(pivotX, pivotY)
}

@Suppress("UNUSED_PARAMETER")
fun DropdownMenuContent(
    expandedStates: MutableTransitionState<Boolean>,
    transformOriginState: MutableState<TransformOrigin>,
    modifier: Modifier = Modifier,
    content: ColumnScope.() -> Unit
) {
    Column(modifier = modifier, content = content)
}
