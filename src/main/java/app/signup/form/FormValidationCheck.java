/*
 * Validates a form when it is clicked. It writes one Boolean error flag per input from the current
 * text, then calls the stored callback only if all those flags are false. The constructor used
 * sets mode, and mode decides which checks run and what type the callback is cast to. Mode 0
 * checks a float for non-zero and three texts for non-blank; mode 1 checks a name, a normalized
 * phone number, an email and a minimum length. Every flag is written before the final test, so all
 * failing inputs are marked at once, not just the first.
 */
package app.signup.form;

import Bd.CursorUtil;

import Pe.StringBlankKt;

import kotlin.jvm.functions.Function4;

import app.validation.InputValidation;

import b1.FormFieldValue;

import h0.CustomerEmailResult;
import h0.MutableState;
import h0.ReadOnlyState;

import ld.Unit;

import kotlin.jvm.functions.Function0;
import yd.ItemContentRenderer;

import zd.Lambda;

/**
 * Zero-argument click action; the role of each field depends on mode.
 */
public final class FormValidationCheck extends Lambda implements Function0 {
    /**
     * 0 for the slider form, 1 for the name/phone/email form. Each constructor fixes it, and
     * invoke switches on it.
     */
    public final int mode;
    /**
     * A Function4 in mode 0 and an ItemContentRenderer in mode 1; invoke casts to the matching
     * type.
     */
    public final Object callback;
    /**
     * The float holder in mode 0; in mode 1 it receives the too-short flag for the last text.
     */
    public final MutableState sliderValue;
    public final MutableState nameInput;
    public final MutableState emailInput;
    public final MutableState emailInvalid;
    public final MutableState passwordInput;
    public final MutableState confirmInput;
    public final MutableState passwordInvalid;
    public final MutableState confirmText;

    /**
     * Mode-0 constructor. The argument order is slider, flag, then three (text, error flag) pairs,
     * as AccountFormSection passes them.
     */
    public FormValidationCheck(Function4 multiActionLambda, CustomerEmailResult customerEmailResult, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.mode = 0;
        this.callback = multiActionLambda;
        this.sliderValue = customerEmailResult;
        this.nameInput = mutableState;
        this.emailInput = mutableState2;
        this.emailInvalid = mutableState3;
        this.passwordInput = mutableState4;
        this.confirmInput = mutableState5;
        this.passwordInvalid = mutableState6;
        this.confirmText = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CustomerEmailResult slider = (CustomerEmailResult) this.sliderValue;
                // The zero-slider flag is written into nameInput. For example, a slider at 0.0
                // sets it true and blocks submission even when all three texts are filled.
                this.nameInput.setValue(Boolean.valueOf(slider.getFloatValue() == 0.0f));
                ReadOnlyState readOnlyState = this.emailInput;
                // The text in emailInput is checked for blankness and the result is stored in
                // emailInvalid; whitespace-only input also counts as blank.
                Boolean blank = StringBlankKt.isBlank(((FormFieldValue) readOnlyState.getValue()).inputValue.text);
                MutableState mutableState = this.emailInvalid;
                mutableState.setValue(blank);
                ReadOnlyState readOnlyState2 = this.passwordInput;
                // Same check for the second pair: the text in passwordInput sets the flag in
                // confirmInput.
                Boolean blank2 = StringBlankKt.isBlank(((FormFieldValue) readOnlyState2.getValue()).inputValue.text);
                MutableState mutableState2 = this.confirmInput;
                mutableState2.setValue(blank2);
                ReadOnlyState readOnlyState3 = this.passwordInvalid;
                // Same check for the third pair: the text in passwordInvalid sets the flag in
                // confirmText.
                Boolean blank3 = StringBlankKt.isBlank(((FormFieldValue) readOnlyState3.getValue()).inputValue.text);
                MutableState mutableState3 = this.confirmText;
                mutableState3.setValue(blank3);
                // submit only with a non-zero slider value and no blank field
                if (slider.getFloatValue() != 0.0f && !((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) mutableState3.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    ((Function4) this.callback).invoke(Integer.valueOf(CursorUtil.roundToInt(slider.getFloatValue())), ((FormFieldValue) readOnlyState.getValue()).inputValue.text, ((FormFieldValue) readOnlyState2.getValue()).inputValue.text, ((FormFieldValue) readOnlyState3.getValue()).inputValue.text);
                }
                // The callback runs at most once per click and only when every check passes;
                // otherwise the click only updates the flags.
                return Unit.INSTANCE;
            default:
                MutableState mutableState7 = this.nameInput;
                // The normalized phone string is both validated and passed to the callback, so the
                // callback receives the normalized form rather than the raw input.
                String phoneNumber = InputValidation.normalizePhoneNumber(((FormFieldValue) mutableState7.getValue()).inputValue.text);
                MutableState mutableState8 = this.emailInput;
                // emailInvalid becomes true when the text in emailInput fails the name check.
                Boolean invalid = Boolean.valueOf(!InputValidation.isValidArabicName(((FormFieldValue) mutableState8.getValue()).inputValue.text));
                MutableState mutableState9 = this.emailInvalid;
                mutableState9.setValue(invalid);
                // passwordInput holds the phone flag: true when the normalized number is invalid.
                Boolean invalid2 = Boolean.valueOf(!InputValidation.isValidPhone(phoneNumber));
                MutableState mutableState10 = this.passwordInput;
                mutableState10.setValue(invalid2);
                ReadOnlyState readOnlyState4 = this.confirmInput;
                // passwordInvalid becomes true when the text in confirmInput fails the email
                // check.
                Boolean invalid3 = Boolean.valueOf(!InputValidation.isValidEmail(((FormFieldValue) readOnlyState4.getValue()).inputValue.text));
                MutableState mutableState11 = this.passwordInvalid;
                mutableState11.setValue(invalid3);
                ReadOnlyState readOnlyState5 = this.confirmText;
                // The minimum-length check: a 7-character text is too short and 8 passes; a null
                // text also counts as too short.
                String str = ((FormFieldValue) readOnlyState5.getValue()).inputValue.text;
                // at least 8 characters are required
                Boolean tooShort = Boolean.valueOf(str == null || str.length() < 8);
                MutableState mutableState12 = this.sliderValue;
                mutableState12.setValue(tooShort);
                // Reads back the four flags just written, so the result matches what the user
                // sees.
                if (!((Boolean) mutableState9.getValue()).booleanValue() && !((Boolean) mutableState10.getValue()).booleanValue() && !((Boolean) mutableState11.getValue()).booleanValue() && !((Boolean) mutableState12.getValue()).booleanValue()) {
                    ((ItemContentRenderer) this.callback).invoke(((FormFieldValue) readOnlyState4.getValue()).inputValue.text, ((FormFieldValue) readOnlyState5.getValue()).inputValue.text, ((FormFieldValue) mutableState8.getValue()).inputValue.text, phoneNumber);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode-1 constructor. The callback is stored through a cast to Lambda and cast back to
     * ItemContentRenderer in invoke.
     */
    public FormValidationCheck(ItemContentRenderer itemContentRenderer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(0);
        this.mode = 1;
        this.callback = (Lambda) itemContentRenderer;
        this.nameInput = mutableState;
        this.emailInput = mutableState2;
        this.emailInvalid = mutableState3;
        this.passwordInput = mutableState4;
        this.confirmInput = mutableState5;
        this.passwordInvalid = mutableState6;
        this.confirmText = mutableState7;
        this.sliderValue = mutableState8;
    }
}
