// The email field ComposeUiHelpers.kt's shipping section calls, written plainly from the call: a text field showing
// value (an edit goes to onValueChange); validity is shown by the section's continue button only.
@file:JvmName("EmailFieldKt")

package fields

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

@Suppress("UNUSED_PARAMETER")
fun EmailField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, isValid: Boolean, modifier: Modifier?) {
    val composer = CompositionImpl.currentComposer() ?: return
    androidx.compose.foundation.text.BasicTextFieldKt.field(
        value,
        { edited: Any? -> onValueChange(edited as? TextFieldValue ?: TextFieldValue(edited?.toString() ?: "")) },
        modifier ?: Modifier, true, true, null, composer
    )
}
