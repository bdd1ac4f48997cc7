package app.ui.compose5;

import app.validation.InputValidation;

import b1.FormFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableIntState;
import runtime.MutableState;

/**
 * The phone field's submit action (kind 4 of accountedit.EditActionHandler): the typed number, normalized, is an
 * error unless it is valid and differs from the current one; the message id follows the number's validity; a number
 * that is not an error goes to onSubmit.
 */
public final class PhoneSubmitAction extends zd.Lambda implements Function0 {
    public final String currentPhone;
    public final Function1 onSubmit;
    public final MutableState phoneField;
    public final MutableState errorState;
    public final MutableIntState messageState;

    public PhoneSubmitAction(String currentPhone, Function1 onSubmit, MutableState phoneField, MutableState errorState,
            MutableIntState messageState) {
        super(0);
        this.currentPhone = currentPhone;
        this.onSubmit = onSubmit;
        this.phoneField = phoneField;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        String phone = InputValidation.normalizePhone(((FormFieldValue) this.phoneField.getValue()).a_2.a);
        boolean validPhone = InputValidation.isValidPhone(phone);
        boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual(this.currentPhone, phone);
        // Marked as an error unless the phone is valid and differs from the current one.
        Boolean phoneError = validPhone && !unchanged ? false : true;
        this.errorState.setValue(phoneError);
        // The message id depends only on phone validity, so a valid number that is still rejected gets the second id.
        int messageId = !validPhone ? 2132017953 : 2132017543;
        this.messageState.setIntValue(messageId);
        if (!(Boolean) this.errorState.getValue()) {
            this.onSubmit.invoke(phone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
