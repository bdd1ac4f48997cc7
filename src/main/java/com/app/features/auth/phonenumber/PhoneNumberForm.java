package com.app.features.auth.phonenumber;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.validation.InputValidation;

import com.app.core.enums.PhoneNumberMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The phone number form: title, the number field (prefilled with the current number when there is one),
 * the invalid-number message once an invalid number was submitted, and the send button, which hands a
 * valid number to onSubmit. Field and button are disabled while the number is being submitted.
 */
public final class PhoneNumberForm {
    private PhoneNumberForm() {
    }

    public static void PhoneNumberField(Function1 onSubmit, boolean isSubmitting, String initialPhone, PhoneNumberMode mode,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-1316120489);
        MutableState phone = remember(initialPhone != null ? initialPhone : "", composer);
        MutableState invalid = remember(Boolean.FALSE, composer);
        LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(com.app.R.string.change_phone_title, column), Modifier.Companion, column);
            TextKt.Text(Qc.a.a0(com.app.R.string.phone_number_label, column), Modifier.Companion, column);
            BasicTextFieldKt.field(phone.getValue(), typed -> {
                phone.setValue(typed);
                return Unit.INSTANCE;
            }, Modifier.Companion, !isSubmitting, true, null, column);
            if ((Boolean) invalid.getValue()) {
                TextKt.Text(Qc.a.a0(com.app.R.string.invalid_phone, column), Modifier.Companion, column);
            }
            ButtonKt.Button(() -> {
                String typed = ((String) phone.getValue()).trim();
                boolean valid = InputValidation.isValidPhone(typed);
                invalid.setValue(!valid);
                if (valid) {
                    onSubmit.invoke(typed);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, !isSubmitting, (b, bFlags) -> {
                Composer button = (Composer) b;
                TextKt.Text(Qc.a.a0(com.app.R.string.send, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static MutableState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
