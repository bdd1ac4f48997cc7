// Stand-in for Compose foundation's layouts and layout modifiers as Kotlin source calls them (Column { }, Box { },
// Modifier.padding(...)). No compiler plugin passes a composer here, so they use the composer running on this
// thread and emit through the same LayoutKt containers and Modifiers elements the Java facades use.
@file:JvmName("LayoutSourceApi")

package androidx.compose.foundation.layout

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

/** Receiver of a Box's content: align places a child (carried only). */
interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier = Modifiers.ignored(this, "align")

    fun Modifier.matchParentSize(): Modifier = Modifiers.ignored(this, "matchParentSize")
}

/** Receiver of a Column's content: weight is kept for the renderer, align is carried. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.then(this, Modifiers.Weight(weight))

    fun Modifier.align(alignment: Any?): Modifier = Modifiers.ignored(this, "align")
}

/** Receiver of a Row's content: weight is kept for the renderer, align is carried. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.then(this, Modifiers.Weight(weight))

    fun Modifier.align(alignment: Any?): Modifier = Modifiers.ignored(this, "align")
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

/** Emits a container node of kind and composes content under it (or just runs content outside composition). */
fun emitContainer(kind: String, modifier: Modifier, content: () -> Unit) {
    val composer = CompositionImpl.currentComposer()
    if (composer == null) {
        content()
        return
    }
    val node = LayoutNode(kind)
    node.setModifier(modifier)
    composer.startReplaceableGroup(kind.hashCode())
    composer.emitContainer(node) { content() }
    composer.endReplaceableGroup()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) {
    emitContainer(LayoutNode.COLUMN, modifier) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) {
    emitContainer(LayoutNode.ROW, modifier) { RowScopeInstance.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) {
    emitContainer(LayoutNode.BOX, modifier) { BoxScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    val composer = CompositionImpl.currentComposer() ?: return
    LayoutKt.Spacer(modifier, composer)
}

fun Modifier.padding(all: Dp): Modifier = Modifiers.padding(this, all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    Modifiers.padding(this, horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    Modifiers.padding(this, start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.fill(this, fraction, Float.NaN)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Modifiers.fill(this, Float.NaN, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.fill(this, fraction, fraction)

fun Modifier.width(width: Dp): Modifier = Modifiers.size(this, width, Float.NaN)

fun Modifier.height(height: Dp): Modifier = Modifiers.size(this, Float.NaN, height)

fun Modifier.size(size: Dp): Modifier = Modifiers.size(this, size, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.size(this, width, height)

fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = Modifiers.ignored(this, "offset")

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    Modifiers.ignored(this, "aspectRatio")
