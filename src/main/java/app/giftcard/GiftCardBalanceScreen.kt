@file:JvmName("GiftCardBalanceScreenKt")

package app.giftcard

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.R
import com.app.core.models.AppFAQ

/**
 * The gift card balance screen: the balance the check returned (as a price), the card's barcode, then the gift
 * card FAQs, each question above its answer. An item of faqs that is not an AppFAQ is skipped.
 * composer and changed are the composition arguments its Java callers pass; the screen is emitted
 * through the composer running on this thread.
 */
@Suppress("UNUSED_PARAMETER")
fun GiftCardBalanceScreen(
    barcodeUrl: String?,
    balance: String?,
    faqs: List<Any?>,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    Column(modifier = modifier ?: Modifier) {
        Text(text = stringResource(R.string.gift_card_amount, stringResource(R.string.price_format, balance ?: "")))
        if (!barcodeUrl.isNullOrEmpty()) {
            ImageKt.Image(barcodeUrl, stringResource(R.string.gift_card_label), Modifier.fillMaxWidth().padding(top = 16.dp), currentComposer)
        }
        for (item in faqs) {
            val faq = item as? AppFAQ ?: continue
            Text(text = faq.question, modifier = Modifier.padding(top = 16.dp))
            Text(text = faq.answer, modifier = Modifier.padding(top = 4.dp))
        }
    }
}
