package accountedit;

import com.app.R;
import com.app.core.models.AppUser;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import h0.MutableState;
import h0.o;

/**
 * The change-email form: the new email (starting from the current one) and the current password;
 * "Save" hands both to updateEmail, "Cancel" leaves. While the update runs the form is disabled.
 */
public abstract class ChangeEmailForm {
    public static void Content(boolean isUpdating, ActionCallback onCancel, AppUser user, EditFormSection updateEmail, o composer) {
        composer.S(-2000482339);
        MutableState email = EditFormFields.rememberText(user.getEmailAddress(), composer);
        MutableState password = EditFormFields.rememberText("", composer);
        EditFormFields.field(R.string.edit_new_email, email, false, !isUpdating, composer);
        EditFormFields.field(R.string.edit_current_password, password, true, !isUpdating, composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> save = () -> {
            updateEmail.invoke(String.valueOf(email.getValue()).trim(), String.valueOf(password.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        EditFormFields.action(R.string.edit_save, !isUpdating, save, composer);
        EditFormFields.action(R.string.cancel, true, onCancel, composer);
        composer.s(false);
    }
}
