// A form's field as ComposeUiHelpers.kt's ContactRow reads it (its code, label and chosen values), and the listener
// that gets a checkbox field's new state.
package forms

data class FormField(val code: String, val label: String, val values: List<String>)

fun interface FormFieldListener {
    fun onCheckedChange(code: String, isChecked: Boolean)
}
