// The shared components ComposeUiHelpers.kt calls by these names, written plainly from its calls (their bodies exist
// nowhere under these shapes): a button with its text, a divider, a checkbox row, a selectable option row, a status
// badge, a store location picker, the store-pickup form (its values in labelled text fields), a styled text and a card's
// action content. Buttons and rows hand on to the app's existing ones (common.CommonComposables.PrimaryButton,
// BrandComposables.toggleRow).
@file:JvmName("CheckoutComponents")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import checkout.FormTextField
import checkout.StoreLocation
import checkout.StorePickupFormState
import kotlinx.collections.immutable.ImmutableList

/** A filled button showing text (the icon is carried only); a tap goes to onClick while enabled and not loading. */
@Suppress("UNUSED_PARAMETER")
fun PrimaryButton(
    icon: Int,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false
) {
    val composer = CompositionImpl.currentComposer() ?: return
    common.CommonComposables.PrimaryButton(text, { onClick(); Unit }, modifier, isLoading, enabled, Color.Unspecified, 0f,
        null, composer, 0, 0)
}

/** A divider line over modifier, in color (thickness carried only). */
@Suppress("UNUSED_PARAMETER")
fun AppDivider(modifier: Modifier = Modifier, color: Long = Color.Unspecified, thickness: Float = 0f) {
    Spacer(modifier.background(color))
}

/** A checkbox row: label, checked or not; a tap hands code and the new checked state to onCheckedChange. */
@Suppress("UNUSED_PARAMETER")
fun CheckboxField(
    label: String,
    checked: Boolean,
    code: String,
    onCheckedChange: (String, Boolean) -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    textStyle: Any? = null
) {
    val composer = CompositionImpl.currentComposer() ?: return
    app.ui.brand.BrandComposables.toggleRow(checked, label, modifier, { onCheckedChange(code, !checked); Unit }, composer, 0)
}

/** An option row: title checked when selected, then the description; a tap (when clickable) hands value to onSelect. */
@Suppress("UNUSED_PARAMETER")
fun SelectableOptionRow(
    isSelected: Boolean,
    value: Any?,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    title: String?,
    description: String?,
    icon: Int = 0,
    clickable: Boolean = true,
    onSelect: (Any?) -> Unit
) {
    val composer = CompositionImpl.currentComposer() ?: return
    Column(modifier = modifier) {
        app.ui.brand.BrandComposables.toggleRow(isSelected, title ?: "", Modifier,
            { if (enabled && clickable) onSelect(value); Unit }, composer, 0)
        if (!description.isNullOrEmpty()) {
            Text(text = description)
        }
    }
}

/** A badge: text on the given colour. */
fun StatusBadge(text: String, color: Long, textColor: Long = Color.Unspecified, modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(color)) {
        Text(text = text, color = textColor)
    }
}

/** The store locations by name, the selected one checked; a tap hands the location to onLocationSelected. */
@Suppress("UNUSED_PARAMETER")
fun StoreLocationPicker(
    locations: ImmutableList<StoreLocation>,
    selectedLocation: StoreLocation?,
    onLocationSelected: (StoreLocation) -> Unit,
    modifier: Modifier?
) {
    val composer = CompositionImpl.currentComposer() ?: return
    Column(modifier = modifier ?: Modifier) {
        for (location in locations) {
            app.ui.brand.BrandComposables.toggleRow(location == selectedLocation, location.name ?: location.code ?: "", Modifier,
                { onLocationSelected(location); Unit }, composer, 0)
        }
    }
}

/** The annotated text (its styles are carried only by the stand-in renderer). */
fun StyledText(text: AnnotatedString, modifier: Modifier?) {
    Text(text = text.text, modifier = modifier ?: Modifier)
}

/** A card's action: the text, tappable while enabled and not loading (onClick); the dismiss action is carried only. */
@Suppress("UNUSED_PARAMETER")
fun ActionButtonContent(
    enabled: Boolean,
    onClick: () -> Unit,
    text: String,
    icon: Any?,
    isLoading: Boolean,
    onDismiss: () -> Unit
) {
    Box(modifier = Modifier.clickable(enabled = enabled && !isLoading, onClick = onClick)) {
        Text(text = text)
    }
}

/** The store-pickup form: its values in labelled text fields; an edit goes to the field's callback. */
fun StorePickupForm(
    state: StorePickupFormState,
    onFullNameChange: (TextFieldValue) -> Unit,
    onEmailChange: (TextFieldValue) -> Unit,
    onPhoneNumberChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        Text(text = stringResource(com.app.R.string.checkout_full_name))
        FormTextField(state.fullName, onFullNameChange)
        Text(text = stringResource(com.app.R.string.checkout_email))
        FormTextField(state.email, onEmailChange)
        Text(text = stringResource(com.app.R.string.checkout_phone))
        FormTextField(state.phoneNumber, onPhoneNumberChange)
    }
}
