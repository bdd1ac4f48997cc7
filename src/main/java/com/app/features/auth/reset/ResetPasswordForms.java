package com.app.features.auth.reset;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.clarity.pipeline.ProcessingLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two password-reset forms, each a column with a title, one field, its error and a button that runs the first
 * commit's check of that field (app.clarity.pipeline.ProcessingLambda): IdentifierForm asks for the phone number the
 * reset code goes to (kind 8: a valid number once normalized goes to onSubmit, otherwise the invalid-number text
 * shows); NewPasswordForm asks for the new password, masked (kind 6: at least 8 characters go to onSubmit, a
 * NewPasswordSubmitLambda; otherwise the 8-character hint shows). Field and button are disabled while a request
 * runs (isSending).
 */
public final class ResetPasswordForms {
    private ResetPasswordForms() {
    }

    public static void IdentifierForm(Function1 onSubmit, boolean isSending, Modifier modifier, Composer composer, int changed) {
        form(com.app.R.string.forgot_password, com.app.R.string.phone_number_label, null, com.app.R.string.send,
                com.app.R.string.invalid_phone, onSubmit, 8, isSending, modifier, composer);
    }

    public static void NewPasswordForm(Function1 onSubmit, boolean isSending, Modifier modifier, Composer composer, int changed) {
        form(com.app.R.string.new_password, com.app.R.string.password_label, PasswordMask.INSTANCE, com.app.R.string.save_password,
                com.app.R.string.new_password_hint, onSubmit, 6, isSending, modifier, composer);
    }

    private static void form(int titleRes, int labelRes, Object transformation, int buttonRes, int errorRes, Function1 onSubmit,
            int check, boolean isSending, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(titleRes);
        MutableState value = remember(new b1.FormFieldValue("", 0L, 0), composer);
        MutableState error = remember(Boolean.FALSE, composer);
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(titleRes, column), Modifier.Companion, column);
            TextKt.Text(Qc.a.a0(labelRes, column), Modifier.Companion, column);
            BasicTextFieldKt.field(value.getValue(), typed -> {
                value.setValue(typed);
                return Unit.INSTANCE;
            }, Modifier.Companion, !isSending, true, transformation, column);
            if ((Boolean) error.getValue()) {
                TextKt.Text(Qc.a.a0(errorRes, column), Modifier.Companion, column);
            }
            ButtonKt.Button(new ProcessingLambda(onSubmit, value, error, check), Modifier.Companion, !isSending, (b, bFlags) -> {
                Composer button = (Composer) b;
                TextKt.Text(Qc.a.a0(buttonRes, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** A remembered state holding initial at first (the field's empty value or its error flag). */
    private static MutableState remember(Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The password field's visual transformation: the field shows its text masked. */
    static final class PasswordMask {
        static final PasswordMask INSTANCE = new PasswordMask();
    }
}
