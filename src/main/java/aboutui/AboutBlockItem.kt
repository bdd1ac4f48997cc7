// The home screen's about block, as the about items of the home list call it: its image, then its title and
// its subtitle (when it has one), in a column.
package aboutui

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.LayoutKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import app.storefront.AboutBlock

fun AboutBlockItem(block: AboutBlock, modifier: Modifier, composer: Composer, changed: Int) {
    LayoutKt.container(LayoutNode.COLUMN, modifier, null, { _: Any?, c: Any?, _: Any? ->
        val column = c as Composer
        ImageKt.Image(block.imageUrl, null, Modifier, column)
        TextKt.Text(block.title, Modifier, column)
        if (block.subtitle != null) {
            TextKt.Text(block.subtitle, Modifier, column)
        }
        Unit
    }, composer)
}
