@file:JvmName("GiftCardCheckBalanceScreenKt")

package app.giftcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.material.Text
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.R

/**
 * The gift card check-balance screen: the card's redemption PIN, a button that checks its balance,
 * and a link to browse the gift cards on sale. While a check runs (isCheckingBalance) the field and
 * the button are disabled; an empty PIN cannot be checked. composer and changed are the
 * composition arguments its Java callers pass; the screen is emitted through the composer running
 * on this thread.
 */
@Suppress("UNUSED_PARAMETER")
fun GiftCardCheckBalanceScreen(
    isCheckingBalance: Boolean,
    onCheckBalance: (String) -> Unit,
    onBrowseGiftCards: () -> Any?,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    // The PIN typed so far survives recomposition (a new state from the view model).
    val pin = remember { mutableStateOf("") }
    Column(modifier = modifier ?: Modifier) {
        Text(text = stringResource(R.string.gift_card_label))
        BasicTextFieldKt.field(
            pin.value,
            { value: Any? -> pin.value = value?.toString() ?: "" },
            Modifier.fillMaxWidth().padding(top = 16.dp),
            !isCheckingBalance,
            true,
            null,
            currentComposer
        )
        val label = stringResource(R.string.submit)
        ButtonKt.Button(
            { onCheckBalance(pin.value.trim()) },
            Modifier.fillMaxWidth().padding(top = 16.dp),
            !isCheckingBalance && pin.value.isNotBlank(),
            { _: Any?, _: Any? -> Text(text = label) },
            currentComposer
        )
        Text(
            text = stringResource(R.string.cart_browse_products),
            modifier = Modifier.padding(top = 24.dp).clickable { onBrowseGiftCards() }
        )
    }
}
