// The email field ComposeUiHelpers.kt's shipping section calls, written plainly from the call: a text field showing
// value under its label (an edit goes to onValueChange); validity is shown by the section's continue button only.
@file:JvmName("EmailFieldKt")

package fields

import androidx.compose.material.Text
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue

@Suppress("UNUSED_PARAMETER")
fun EmailField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, isValid: Boolean, modifier: Modifier?) {
    val composer = CompositionImpl.currentComposer() ?: return
    Text(text = stringResource(com.app.R.string.checkout_email))
    androidx.compose.foundation.text.BasicTextFieldKt.field(
        value,
        { edited: Any? -> onValueChange(edited as? TextFieldValue ?: TextFieldValue(edited?.toString() ?: "")) },
        modifier ?: Modifier, true, true, null, composer
    )
}
