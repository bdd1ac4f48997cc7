@file:JvmName("AddToCartControlKt")

package app.productdetails.cart

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productdetails.content.ProductDetailsArgs
import app.productupdate.DisplayOption
import app.productupdate.QuantityFlags
import com.app.R
import com.app.features.productdetails.ProductDetailsState
import productdetails.ProductDetailsCallbacks

/**
 * The product page's main button, by the button state the view model worked out:
 * - a quantity control with nothing in the cart: "Add to cart" (onAddToCart);
 * - a quantity control with the product in the cart: "-", the quantity (typed values go to the
 *   set-quantity handler of args, which checks them against the stock), "+" (only while one more
 *   step fits) and the line total (label);
 * - DisplayOption.first: "Add to cart" shown disabled with a hint to choose the options first;
 * - DisplayOption.fourth: "Notify me" (onNotifyMe); DisplayOption.third: already subscribed.
 * The composer and change mask of the compiled call are carried only.
 */
@Suppress("UNUSED_PARAMETER")
fun AddToCartControl(
    buttonState: Any?,
    onAddToCart: () -> Any?,
    onIncrease: () -> Any?,
    onDecrease: () -> Any?,
    args: ProductDetailsArgs,
    onNotifyMe: ProductDetailsCallbacks,
    label: String,
    modifier: t0.m_2?,
    composer: h0.o?,
    changed: Int
) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        when {
            buttonState is QuantityFlags && buttonState.quantity <= 0f -> Text(
                text = stringResource(R.string.add_to_cart),
                modifier = Modifier.fillMaxWidth().clickable(enabled = buttonState.enabled) { onAddToCart() }
            )

            buttonState is QuantityFlags -> Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = "-", modifier = Modifier.padding(end = 16.dp).clickable { onDecrease() })
                QuantityField(buttonState.quantity, args)
                Text(
                    text = "+",
                    modifier = Modifier.padding(start = 16.dp).clickable(enabled = buttonState.enabled) { onIncrease() }
                )
                Text(text = label, modifier = Modifier.padding(start = 16.dp))
            }

            buttonState === DisplayOption.fourth -> Text(
                text = stringResource(R.string.notify_me_title),
                modifier = Modifier.fillMaxWidth().clickable { onNotifyMe.invoke() }
            )

            buttonState === DisplayOption.third -> Text(text = stringResource(R.string.product_notify_me_done))

            else -> {
                Text(
                    text = stringResource(R.string.add_to_cart),
                    modifier = Modifier.fillMaxWidth().clickable(enabled = false) { }
                )
                Text(text = stringResource(R.string.product_select_options))
            }
        }
    }
}

// The quantity in the cart as an editable number (QuantityFields.StepperValue); a typed number goes
// to the set-quantity handler with the loaded product.
private fun QuantityField(quantity: Float, args: ProductDetailsArgs) {
    val shown = if (quantity % 1f == 0f) quantity.toInt().toString() else quantity.toString()
    QuantityFields.StepperValue(shown, args, Modifier.padding(horizontal = 8.dp), currentComposer, 0)
}
