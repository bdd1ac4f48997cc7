// The shipping step's home-delivery form as ComposeUiHelpers.kt's ShippingAddressSection calls it, written plainly
// from the call: its values in labelled text fields (an edit goes to the field's callback), each checked field's message
// under it while the field is invalid, as the address form shows them, and the regions and the chosen region's cities to
// pick from. FormTextField and PickRow are the field and row the checkout forms share.
@file:JvmName("ShippingFormViews")

package checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionImpl
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.app.R
import androidx.compose.ui.text.input.TextFieldValue
import com.app.core.models.AppCity
import com.app.core.models.AppRegion
import kotlinx.collections.immutable.ImmutableList

/** One text field showing value; an edit goes to onValueChange. */
fun FormTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier) {
    val composer = CompositionImpl.currentComposer() ?: return
    androidx.compose.foundation.text.BasicTextFieldKt.field(
        value,
        { edited: Any? -> onValueChange(edited as? TextFieldValue ?: TextFieldValue(edited?.toString() ?: "")) },
        modifier, true, true, null, composer
    )
}

/** A field's label, drawn just before it. */
internal fun Label(id: Int) {
    Text(text = stringResource(id))
}

/** One pickable row: the label, checked when selected; a tap goes to onSelect. */
internal fun PickRow(label: String, selected: Boolean, onSelect: () -> Unit) {
    val composer = CompositionImpl.currentComposer() ?: return
    app.ui.brand.BrandComposables.toggleRow(selected, label, Modifier, { onSelect(); Unit }, composer, 0)
}

fun HomeDeliveryForm(
    state: HomeDeliveryFormState,
    availableRegions: ImmutableList<AppRegion>,
    onFullNameChange: (TextFieldValue) -> Unit,
    onPhoneNumberChange: (TextFieldValue) -> Unit,
    onRegionChange: (AppRegion) -> Unit,
    onCityChange: (AppCity) -> Unit,
    onStreetChange: (TextFieldValue) -> Unit,
    onBuildingChange: (TextFieldValue) -> Unit,
    onFloorChange: (TextFieldValue) -> Unit,
    onApartmentChange: (TextFieldValue) -> Unit,
    onNotesChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        Label(R.string.checkout_full_name)
        FormTextField(state.fullName, onFullNameChange)
        if (!state.isFullNameValid) Label(R.string.full_name_placeholder)
        Label(R.string.checkout_phone)
        FormTextField(state.phoneNumber, onPhoneNumberChange)
        if (!state.isPhoneNumberValid) Label(R.string.invalid_phone)
        Label(R.string.checkout_delivery_address)
        for (region in availableRegions) {
            PickRow(region.name, region.id == state.region?.id) { onRegionChange(region) }
        }
        for (city in state.region?.cities.orEmpty()) {
            PickRow(city.name, city.id == state.city?.id) { onCityChange(city) }
        }
        Label(R.string.checkout_street)
        FormTextField(state.street, onStreetChange)
        if (!state.isStreetValid) Label(R.string.required_field_error)
        Label(R.string.checkout_building)
        FormTextField(state.building, onBuildingChange)
        Label(R.string.checkout_floor)
        FormTextField(state.floor, onFloorChange)
        Label(R.string.checkout_apartment)
        FormTextField(state.apartment, onApartmentChange)
        Label(R.string.checkout_notes)
        FormTextField(state.notes, onNotesChange)
    }
}
