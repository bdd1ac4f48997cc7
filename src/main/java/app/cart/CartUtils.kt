@file:JvmName("CartUtils")

package app.cart

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cart.screen.GiftWrappingLambda
import app.compose2.DialogState
import app.compose2.DropdownContentLambda
import app.compose2.SettingsStore
import app.compose2.SliderCallLambda
import app.compose2.StateUpdateAction
import com.app.R
import products.OrderDisplayStatus
import rating.RatingLambdas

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

/**
 * One option of a single-choice list (an address, a delivery slot): a radio mark that shows whether the
 * option is selected, then its label and subtitle when given. A click on the row hands the option to
 * onSelect. emphasized, style, maxLines and singleLine are carried only. The restart scope re-runs it
 * through TextFieldWrapper.
 */
@Suppress("UNUSED_PARAMETER")
fun selectableOptionItem(
    selected: Boolean,
    option: Any?,
    emphasized: Boolean,
    modifier: Modifier?,
    text: String?,
    subtitle: String?,
    style: V0.TextStyle?,
    maxLines: Int?,
    singleLine: Boolean,
    onSelect: Function1<Any?, Any?>?,
    composer: h0.o?,
    changed: Int,
    defaults: Int
) {
    composer?.startRestartGroup(-1580238122)
    Row(modifier = (modifier ?: Modifier).clickable { onSelect?.invoke(option) }) {
        Text(text = if (selected) "\u25C9" else "\u25CB", modifier = Modifier.padding(end = 8.dp))
        if (text != null || subtitle != null) {
            Column {
                if (text != null) {
                    Text(text = text)
                }
                if (subtitle != null) {
                    Text(text = subtitle)
                }
            }
        }
    }
    composer?.u()?.d = app.ui.compose3.TextFieldWrapper(selected, option, emphasized, modifier as t0.Modifier?, text,
        subtitle, style, maxLines, singleLine, onSelect, changed, defaults)
}

/**
 * A note on its own tinted panel (the product page's delivery and e-mail gift card notes): the
 * icon content, then the text in style. color, maxLines and the click argument are carried only;
 * the change masks and composer of the compiled call too.
 */
@Suppress("UNUSED_PARAMETER")
fun InfoMessage(
    text: String,
    modifier: t0.Modifier?,
    style: Any?,
    color: Long,
    maxLines: Int,
    onClick: Any?,
    icon: p0.a?,
    composer: h0.o?,
    changed: Int,
    defaults: Int
) {
    Row(modifier = modifier ?: Modifier) {
        icon?.invoke(androidx.compose.runtime.currentComposer, 0)
        Text(text = text, style = style, modifier = Modifier.padding(start = 8.dp))
    }
}

/**
 * A status line of a cart item (for example that it is out of stock): the text, after the icon when iconRes
 * is not 0.
 */
@Suppress("UNUSED_PARAMETER")
fun StatusLabel(text: String, modifier: t0.Modifier?, iconRes: Int, composer: h0.o?, changed: Int) {
    Row(modifier = modifier ?: Modifier) {
        if (iconRes != 0) {
            Icon(painter = iconRes, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        }
        Text(text = text)
    }
}

/**
 * A review's rating as stars in one row: the rating row's star (rating.RatingLambdas.suffix) once for each point, at
 * most five. The change mask and composer of the compiled call are carried only.
 */
@Suppress("UNUSED_PARAMETER")
fun ratingStars(rating: Int, changed: Int, composer: h0.o?, modifier: t0.Modifier?) {
    Row(modifier = modifier ?: Modifier) {
        repeat(rating.coerceIn(0, 5)) {
            RatingLambdas.suffix.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * The draggable bottom sheet that the compose2 sheet code calls (a sheet library's layout, under the name the app
 * gives it). Its settings (peek height, skipPeeked, fraction) go into the state as a side effect. While the state
 * shows: a box with the scrim (dimColor; a click on it calls onDismiss) and over it the sheet body
 * (DropdownContentLambda: dragHandle, then content, in a column of backgroundColor and shape under sheetModifier).
 * When the sheet leaves the composition while open, its state is closed. The restart scope re-runs it through
 * SliderCallLambda.
 */
fun draggableSheetContent(
    state: sheets.ScreenNavigator,
    content: Function2<Any?, Any?, Any?>,
    modifier: t0.m_2?,
    sheetModifier: t0.m_2?,
    skipPeeked: Boolean,
    peekHeight: SettingsStore,
    shape: z0.M_2,
    backgroundColor: Long,
    dimColor: Long,
    fraction: Float,
    behaviors: DialogState,
    dragHandle: Function2<Any?, Any?, Any?>,
    onDismiss: Function0<Any?>,
    composer: h0.o,
    changed: Int,
    changed1: Int
) {
    composer.T(-1906415574)
    ComposeRuntime.SideEffect(StateUpdateAction(state, peekHeight, skipPeeked, fraction), composer)
    val remembered = composer.I()
    val scopeHolder = remembered as? h0.x ?: v2.a.B(h0.p_2.v(composer), composer)
    val scope = scopeHolder.coroutineScope as bf.e_2
    ComposeRuntime.DisposableEffect(arrayOf<Any?>(state), GiftWrappingLambda(state, scope), composer)
    if (state.isVisible()) {
        Box(modifier = modifier ?: Modifier) {
            Box(modifier = Modifier.fillMaxSize().background(dimColor).clickable { onDismiss.invoke() })
            DropdownContentLambda(sheetModifier ?: t0.j_2.a, backgroundColor, shape, state, changed, behaviors, scope,
                dragHandle, changed1, content).invoke(composer, 0)
        }
    }
    composer.u()?.d = SliderCallLambda(state, content, modifier, sheetModifier, skipPeeked, peekHeight, shape,
        backgroundColor, dimColor, fraction, behaviors, dragHandle, onDismiss, changed, changed1)
}
