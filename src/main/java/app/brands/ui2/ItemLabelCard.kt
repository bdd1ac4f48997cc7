package app.brands.ui2

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.ImmutableList
import labels.ItemLabel
import model.ListItemModel
import modifiers.roundedCard
import theme.LocalAppColors

/**
 * The item content of a row of cards: invoke(itemScope, index, composer, changed) shows items[index] (a
 * ListItemModel) as its title on a rounded card three quarters of the row's width.
 */
class ItemLabelCard(private val items: ImmutableList<*>) :
    Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as LazyItemScope
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        val dirty =
            if ((changed and 0xe) == 0) {
                changed or (if (!composer.changed(scope)) 2 else 4)
            } else {
                changed
            }
        // Skips when Compose reports the inputs unchanged.
        if (((if ((changed and 0x70) == 0) dirty or (if (composer.changed(index)) 32 else 16) else dirty) and 0x2db) == 146 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            // index must be within items' bounds. Each element must be a ListItemModel.
            val item = items[index] as ListItemModel
            val modifier =
                with(scope) { Modifier.fillParentMaxWidth(0.75f) }
                    .aspectRatio(1.1f)
                    .roundedCard()
            val colors = composer.consume(LocalAppColors)
            ItemLabel(item.title, colors.textPrimary, modifier, composer, 0)
        }
        return Unit
    }
}
