// The wheel of slices (the tier screen's wheel section draws it): the slices sit around a circle turned by rotation,
// each drawn by sliceContent with its angle. The divider and border flags, colours and widths only matter to a
// drawing engine; the Compose stand-in draws none, so the wheel shows the slices' content one after another.
package app.settings.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

@Composable
fun SlicesWheel(
    rotation: Float,
    slices: List<Any?>,
    modifier: Modifier,
    showDividers: Boolean,
    dividerColor: Long,
    dividerWidth: Float,
    showBorder: Boolean,
    borderColor: Long,
    borderWidth: Float,
    sliceContent: ComposableLambdaImpl
) {
    Box(modifier) {
        val composer = CompositionImpl.currentComposer() ?: return@Box
        val scope = R.r_2()
        val sweep = if (slices.isEmpty()) 0f else 360f / slices.size
        slices.forEachIndexed { index, slice ->
            // Each slice's angle: the wheel's rotation plus its place on the circle.
            sliceContent.invoke(scope, slice, (rotation + index * sweep) % 360f, composer, 0)
        }
    }
}
