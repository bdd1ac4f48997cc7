// Stand-in for Compose graphics names as Kotlin source uses them: Shape (any shape object here), RectangleShape,
// DefaultShadowColor, and Modifier.graphicsLayer in both its forms. Layers are kept in the modifier chain with
// their values; the renderer applies no transforms.
@file:JvmName("GraphicsSourceApi")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

typealias Shape = Any

val RectangleShape: Shape = ColorKt.RectangleShape

val DefaultShadowColor: Long = Color.Black

/** The values a graphics layer carries; dp convert to pixels at density 1 (nothing is measured here). */
class GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var rotationZ: Float = 0f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var shadowElevation: Float = 0f
    var shape: Shape = RectangleShape
    var clip: Boolean = false
    var ambientShadowColor: Long = DefaultShadowColor
    var spotShadowColor: Long = DefaultShadowColor

    override fun getDensity(): Float = 1f

    override fun getFontScale(): Float = 1f

    fun Float.toPx(): Float = t(this)
}

/** The graphics-layer element of a modifier chain. */
class GraphicsLayerElement(val scope: GraphicsLayerScope) : androidx.compose.ui.ModifierElement()

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    Modifiers.then(this, GraphicsLayerElement(GraphicsLayerScope().apply(block)))

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShape,
    clip: Boolean = false
): Modifier = graphicsLayer {
    this.scaleX = scaleX
    this.scaleY = scaleY
    this.alpha = alpha
    this.translationX = translationX
    this.translationY = translationY
    this.shadowElevation = shadowElevation
    this.rotationZ = rotationZ
    this.shape = shape
    this.clip = clip
}
