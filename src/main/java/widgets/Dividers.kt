package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import h0.o

/**
 * A horizontal divider line: a box of the given thickness filled with color, indented at the
 * start by startIndent.
 */
object Dividers {
    @JvmStatic
    fun showDivider(
        modifier: t0.m_2,
        color: Long,
        thickness: Float,
        startIndent: Float,
        composer: o,
        changed: Int,
        defaults: Int
    ) {
        // Defaults bit 8 leaves startIndent at 0.
        val indent = if ((defaults and 8) != 0) 0f else startIndent
        Box(modifier = modifier.padding(start = indent).height(thickness).background(color))
    }
}
