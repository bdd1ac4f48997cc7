// Kotlin copy(...) of the guest checkout form states and of their text fields, as MultiActionLambda kind 7 calls
// them (the Java classes only have copy$default): each gives a new value with the named part replaced.
package app.ui.lambdas

import app.address.GuestAddressFormState
import app.address.GuestContactFormState
import b1.FormFieldValue
import b1.u

fun GuestAddressFormState.copy(phone: u = this.phone): GuestAddressFormState =
    GuestAddressFormState(
        fullName, phone, region, city, street, floor, apartment, landmark, addressName,
        isFullNameValid, isEmailValid, isPhoneValid, isStreetValid, isRegionValid, isCityValid,
    )

fun GuestContactFormState.copy(phone: FormFieldValue = this.phone): GuestContactFormState =
    GuestContactFormState(fullName, email, phone, isFullNameValid, isEmailValid, isPhoneValid)

/** The field with another text; the selection is kept, within the new text's length. */
fun u.copy(text: String): u = u(text, coerceSelection(selection, text.length), 0)

fun FormFieldValue.copy(text: String): FormFieldValue = FormFieldValue(text, coerceSelection(selection, text.length), 0)

// A selection is packed as start << 32 | end.
private fun coerceSelection(selection: Long, length: Int): Long {
    val start = (selection ushr 32).toInt().coerceIn(0, length)
    val end = (selection and 0xffffffffL).toInt().coerceIn(0, length)
    return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
