@file:JvmName("OrderRowsKt")

package app.orderconfirmation.ui

import android.content.Context
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.R
import com.app.core.models.AppOrderProduct
import com.app.core.models.AppOrderTotal
import app.order.compose.copyToClipboard
import listing.ListItemRenderer

/**
 * One ordered product of the order confirmation and order details screens: its image, then its
 * brand (when known), name, quantity and price; an old price above the price is shown beside it,
 * and a gift wrapping chosen for it is named below. composer and changed are the composition
 * arguments its Java callers pass; the row is emitted through the composer running on this thread.
 */
@Suppress("UNUSED_PARAMETER")
fun OrderProductRow(product: AppOrderProduct, modifier: Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int) {
    Row(modifier = (modifier ?: Modifier).padding(vertical = 8.dp)) {
        ImageKt.Image(product.image, product.name, Modifier, currentComposer)
        Column(modifier = Modifier.padding(start = 12.dp)) {
            product.brandName?.takeIf { it.isNotEmpty() }?.let { Text(text = it) }
            Text(text = product.name)
            Text(text = stringResource(R.string.quantity_format, quantityText(product.quantityOrdered)))
            Row {
                Text(text = price(product.price))
                if (product.oldPrice > product.price) {
                    Text(text = price(product.oldPrice), modifier = Modifier.padding(start = 8.dp))
                }
            }
            product.appGiftWrappingProduct?.let {
                Text(text = stringResource(R.string.gift_wrap_title) + ": " + it.name)
            }
        }
    }
}

/**
 * The totals block of an order: the payment method, subtotal and shipping, then the discount, gift
 * card and voucher lines and the payment fees only when the order has them, then the grand total.
 * giftWrapCount (the gift wrappings in the order) is named when there are any.
 */
@Suppress("UNUSED_PARAMETER")
fun OrderTotalRows(
    total: AppOrderTotal,
    paymentMethodName: String,
    paymentFees: Double?,
    giftWrapCount: Int,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    Column(modifier = (modifier ?: Modifier).padding(vertical = 8.dp)) {
        TotalLine(stringResource(R.string.payment_method), paymentMethodName)
        TotalLine(stringResource(R.string.subtotal), price(total.subTotal))
        TotalLine(stringResource(R.string.shipping_fees), price(total.shippingFeesTotal))
        if (total.discountsTotal != 0.0) {
            TotalLine(stringResource(R.string.discount), "- " + price(Math.abs(total.discountsTotal)))
        }
        total.giftCardDiscount?.takeIf { it != 0.0 }?.let {
            TotalLine(stringResource(R.string.gift_card_label), "- " + price(Math.abs(it)))
        }
        total.dsquaresVoucherDiscount?.takeIf { it != 0.0 }?.let {
            TotalLine(stringResource(R.string.voucher_discount), "- " + price(Math.abs(it)))
        }
        paymentFees?.takeIf { it != 0.0 }?.let {
            TotalLine(stringResource(R.string.cod_fees), price(it))
        }
        if (giftWrapCount > 0) {
            TotalLine(stringResource(R.string.gift_wrap_title), giftWrapCount.toString())
        }
        TotalLine(stringResource(R.string.grand_total), price(total.grandTotal))
    }
}

/**
 * The coupon an order earned: a heading, the discount text, the code (a click copies it to the
 * clipboard), its expiry date when known, and the e-mail the coupon was sent to.
 */
@Suppress("UNUSED_PARAMETER")
fun GainedCouponCard(
    email: String,
    discount: String,
    code: String,
    expiryDate: String,
    context: Context,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    Column(modifier = (modifier ?: Modifier).padding(vertical = 8.dp)) {
        Text(text = stringResource(R.string.coupon_ready))
        if (discount.isNotEmpty()) {
            Text(text = discount)
        }
        Text(text = code, modifier = Modifier.padding(top = 4.dp).clickable { context.copyToClipboard(code) })
        if (expiryDate.isNotEmpty()) {
            Text(text = expiryDate)
        }
        Text(text = email)
    }
}

// One label and value pair, side by side.
private fun TotalLine(label: String, value: String) {
    Row(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(text = label)
        Text(text = value, modifier = Modifier.padding(start = 8.dp))
    }
}

// The app's price text, such as "EGP 40.00".
private fun price(amount: Double): String = stringResource(R.string.price_format, ListItemRenderer.formatAmount(amount))

// A whole quantity shows without decimals: 2.0 gives "2", 1.5 stays "1.5".
private fun quantityText(quantity: Float): String =
    if (quantity == Math.floor(quantity.toDouble()).toFloat()) quantity.toInt().toString() else quantity.toString()
