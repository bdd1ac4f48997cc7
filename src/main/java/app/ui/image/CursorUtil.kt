@file:JvmName("CursorUtil")

package app.ui.image

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.R
import com.app.ui.models.product.AppProductDetails

/**
 * A full-size image over the screen (the product page's gift image): the image at its url, and a
 * click anywhere on it dismisses it (onDismiss). The change mask and composer of the compiled call
 * are carried only.
 */
@Suppress("UNUSED_PARAMETER")
fun showImage(changed: Int, composer: h0.o?, image: String, modifier: t0.m_2?, onDismiss: () -> Any?) {
    Box(modifier = (modifier ?: Modifier).clickable { onDismiss() }) {
        Icon(painter = null, contentDescription = image)
    }
}

/**
 * The gift card's form on the product page: recipient email (flagged when it was found invalid on
 * submit), sender name, recipient name and message, each under the placeholder the product gives.
 * Every edit goes to its own callback as the new text field value. The change masks and composer
 * of the compiled call are carried only.
 */
@Suppress("UNUSED_PARAMETER")
fun ProductOptionsSection(
    details: AppProductDetails,
    fromName: b1.u,
    toEmail: b1.u,
    emailError: Boolean,
    toName: b1.u,
    message: b1.u,
    onToEmailChange: (Any?) -> Any?,
    onFromNameChange: (Any?) -> Any?,
    onToNameChange: (Any?) -> Any?,
    onMessageChange: (Any?) -> Any?,
    modifier: t0.Modifier?,
    composer: h0.o?,
    changed: Int,
    defaults: Int
) {
    Column(modifier = modifier ?: Modifier) {
        GiftCardField(details.toEmailPlaceHolder, toEmail, onToEmailChange)
        if (emailError) {
            Text(text = stringResource(R.string.product_gift_card_email_invalid))
        }
        GiftCardField(details.fromNamePlaceHolder, fromName, onFromNameChange)
        GiftCardField(details.toNamePlaceHolder, toName, onToNameChange)
        GiftCardField(details.messagePlaceHolder, message, onMessageChange)
    }
}

private fun GiftCardField(placeholder: String?, value: b1.u, onChange: (Any?) -> Any?) {
    if (!placeholder.isNullOrBlank()) {
        Text(text = placeholder, modifier = Modifier.padding(top = 8.dp))
    }
    BasicTextFieldKt.field(value, { v: Any? -> onChange(v) }, Modifier.fillMaxWidth(), true, true, null, currentComposer)
}
