package app.contact.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui.support2.SelectableListKt
import app.ui.util.UiHelpers
import com.app.R
import com.app.core.models.AppContactReason
import com.app.core.models.AppUser
import kotlinx.collections.immutable.ImmutableList

/**
 * The contact form's LazyColumn content (the contact case the obfuscated build merged into
 * app.signup.form.LazyColumnContent): the contact links (mail and phone) first; for a signed-in
 * user the name, email, reason and message fields and the send button (ContactFormItemLambda,
 * which validates and hands the form to submitter); a closing spacer always. The states are the
 * ones ContactDialog remembers: each text field writes its state through StateSetterLambda, and
 * each error flag shows its field's hint when the send button found the field invalid.
 */
class ContactFormLazyContent(
    private val appUser: AppUser?,
    private val onEmailClicked: FragmentIntentLambda,
    private val onPhoneClicked: FragmentIntentLambda,
    private val nameState: h0.T_2<Any?>,
    private val nameErrorState: h0.T_2<Any?>,
    private val emailState: h0.T_2<Any?>,
    private val emailErrorState: h0.T_2<Any?>,
    private val reasons: ImmutableList<*>,
    private val reasonState: h0.T_2<Any?>,
    private val messageState: h0.T_2<Any?>,
    private val messageErrorState: h0.T_2<Any?>,
    private val submitter: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val enabled: Boolean,
    private val changed: Int
) : Function1<Any?, Unit> {

    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.item(null, null) { _: Any?, _: Any?, _: Any? -> contactLinks(); Unit }
        if (appUser != null) {
            list.item(null, null) { _: Any?, _: Any?, _: Any? ->
                field(nameState, nameErrorState, R.string.full_name, R.string.contact_name_invalid, 0); Unit
            }
            list.item(null, null) { _: Any?, _: Any?, _: Any? ->
                field(emailState, emailErrorState, R.string.email_address, R.string.contact_email_invalid, 1); Unit
            }
            list.item(null, null) { _: Any?, _: Any?, _: Any? -> reasonPicker(); Unit }
            list.item(null, null) { _: Any?, _: Any?, _: Any? ->
                field(messageState, messageErrorState, R.string.contact_message, R.string.contact_message_invalid, 3); Unit
            }
            list.item(
                null, null,
                ContactFormItemLambda(
                    nameErrorState, nameState, emailErrorState, emailState, messageErrorState, messageState,
                    submitter, reasonState, enabled, changed
                )
            )
        }
        list.item(null, null, ContactComposables.spacerLambda)
    }

    /** The mail and phone links; a click opens the mail app or the dialer. */
    private fun contactLinks() {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.contact_email),
                modifier = Modifier.padding(vertical = 12.dp).clickable { onEmailClicked.invoke() }
            )
            Text(
                text = stringResource(R.string.contact_phone),
                modifier = Modifier.padding(vertical = 12.dp).clickable { onPhoneClicked.invoke() }
            )
        }
    }

    /** A labelled text field over state; the error hint shows while errorState holds true. */
    private fun field(state: h0.T_2<Any?>, errorState: h0.T_2<Any?>, label: Int, errorText: Int, setterMode: Int) {
        val composer = CompositionImpl.currentComposer() ?: return
        val isError = errorState.getValue() == true
        UiHelpers.EditableTextField(
            state.getValue() as TextFieldValue, StateSetterLambda(state, setterMode), isError,
            stringResource(label), null, Modifier.padding(top = 16.dp),
            if (isError) stringResource(errorText) else null, null, null,
            setterMode != 3, if (setterMode == 3) 5 else 1, false, isError, 1, 0, null, composer, 0, 0, 0
        )
    }

    /** The contact reasons, the chosen one first; picking one writes reasonState. */
    private fun reasonPicker() {
        val composer = CompositionImpl.currentComposer() ?: return
        Text(text = stringResource(R.string.contact_reason_label), modifier = Modifier.padding(top = 16.dp))
        SelectableListKt.SelectableList(
            reasons, reasonState.getValue() as AppContactReason?, StateSetterLambda(reasonState, 2),
            ContactComposables.reasonLambda, Modifier.padding(top = 4.dp), Modifier.fillMaxWidth(),
            ContactComposables.reasonLambdaAlt, composer, 0
        )
    }
}
