@file:JvmName("CartUtils")

package app.cart

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.R
import products.OrderDisplayStatus

/**
 * The app's small shared composables that the screens call as CartUtils (orders, store locator,
 * contact). composer, changed and defaults are the composition arguments the Java callers pass;
 * the content is emitted through the composer running on this thread.
 */

/**
 * A label with an icon: the icon (a drawable id), then the text. iconSpacing is the gap in dp
 * between them; iconAtEnd puts the icon after the text instead. tint and style are carried only.
 */
@Suppress("UNUSED_PARAMETER")
fun labeledIconButton(
    text: String,
    icon: Int,
    modifier: Modifier?,
    style: Any?,
    iconSpacing: Int,
    tint: Long,
    iconAtEnd: Boolean,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int
) {
    Row(modifier = modifier ?: Modifier) {
        if (iconAtEnd) {
            Text(text = text, style = style)
            Icon(painter = icon, contentDescription = null, modifier = Modifier.padding(start = iconSpacing.dp))
        } else {
            Icon(painter = icon, contentDescription = null, modifier = Modifier.padding(end = iconSpacing.dp))
            Text(text = text, style = style)
        }
    }
}

/**
 * The status of an order as a badge: an icon by its group (none while it is being processed,
 * info when shipped, success when delivered, warning when cancelled) and its label. The groups
 * follow the order statuses they hold: BEING_PROCESSED the pending ones, SHIPPED the processing
 * and shipping ones.
 */
@Suppress("UNUSED_PARAMETER")
fun orderStatusIndicator(status: OrderDisplayStatus, modifier: Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    val label = when (status) {
        OrderDisplayStatus.BEING_PROCESSED -> R.string.order_status_pending
        OrderDisplayStatus.SHIPPED -> R.string.order_status_processing
        OrderDisplayStatus.DELIVERED -> R.string.order_status_delivered
        OrderDisplayStatus.CANCELLED -> R.string.order_status_canceled
    }
    val icon = when (status) {
        OrderDisplayStatus.BEING_PROCESSED -> null
        OrderDisplayStatus.SHIPPED -> R.drawable.ic_status_info
        OrderDisplayStatus.DELIVERED -> R.drawable.ic_status_success
        OrderDisplayStatus.CANCELLED -> R.drawable.ic_status_warning
    }
    Row(modifier = modifier ?: Modifier) {
        if (icon != null) {
            Icon(painter = icon, contentDescription = null, modifier = Modifier.padding(end = 6.dp))
        }
        Text(text = stringResource(label))
    }
}
