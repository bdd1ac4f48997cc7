package accountedit;

import com.app.R;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import h0.MutableState;
import h0.o;

/**
 * The change-password form: the current and the new password; "Save" hands both to updatePass,
 * "Cancel" leaves. While the update runs the form is disabled.
 */
public abstract class ChangePasswordForm {
    public static void Content(boolean isUpdating, ActionCallback onCancel, EditFormSection updatePass, o composer) {
        composer.S(1312063164);
        MutableState current = EditFormFields.rememberText("", composer);
        MutableState next = EditFormFields.rememberText("", composer);
        EditFormFields.field(R.string.edit_current_password, current, true, !isUpdating, composer);
        EditFormFields.field(R.string.edit_new_password, next, true, !isUpdating, composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> save = () -> {
            updatePass.invoke(String.valueOf(current.getValue()), String.valueOf(next.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        EditFormFields.action(R.string.edit_save, !isUpdating, save, composer);
        EditFormFields.action(R.string.cancel, true, onCancel, composer);
        composer.s(false);
    }
}
