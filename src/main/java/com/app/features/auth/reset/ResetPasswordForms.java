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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The two password-reset forms, each a column with a title, one field and a button that hands the typed
 * value to onSubmit (only when something was typed). IdentifierForm asks for the phone number the reset
 * code goes to; NewPasswordForm asks for the new password, masked. Field and button are disabled while a
 * request runs (isSending).
 */
public final class ResetPasswordForms {
    private ResetPasswordForms() {
    }

    public static void IdentifierForm(Function1 onSubmit, boolean isSending, Modifier modifier, Composer composer, int changed) {
        form(com.app.R.string.forgot_password, com.app.R.string.phone_number_label, null, com.app.R.string.send,
                onSubmit, isSending, modifier, composer);
    }

    public static void NewPasswordForm(Function1 onSubmit, boolean isSending, Modifier modifier, Composer composer, int changed) {
        form(com.app.R.string.new_password, com.app.R.string.password_label, PasswordMask.INSTANCE, com.app.R.string.save_password,
                onSubmit, isSending, modifier, composer);
    }

    private static void form(int titleRes, int labelRes, Object transformation, int buttonRes, Function1 onSubmit,
            boolean isSending, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(titleRes);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState value = (MutableState) remembered;
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0f);
        LayoutKt.container(LayoutNode.COLUMN, columnModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer column = (Composer) c;
            TextKt.Text(Qc.a.a0(titleRes, column), Modifier.Companion, column);
            TextKt.Text(Qc.a.a0(labelRes, column), Modifier.Companion, column);
            BasicTextFieldKt.field(value.getValue(), typed -> {
                value.setValue(typed);
                return Unit.INSTANCE;
            }, Modifier.Companion, !isSending, true, transformation, column);
            ButtonKt.Button(() -> {
                String typed = ((String) value.getValue()).trim();
                if (!typed.isEmpty()) {
                    onSubmit.invoke(typed);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, !isSending, (b, bFlags) -> {
                Composer button = (Composer) b;
                TextKt.Text(Qc.a.a0(buttonRes, button), Modifier.Companion, button);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }

    /** The password field's visual transformation: the field shows its text masked. */
    static final class PasswordMask {
        static final PasswordMask INSTANCE = new PasswordMask();
    }
}
