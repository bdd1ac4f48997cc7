// The cards' shape under the name ComposeUiHelpers.kt calls: the 6dp rounded corners its picker cards use.
@file:JvmName("CardShapeKt")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun cardShape(): Shape = RoundedCornerShape(6.dp)
