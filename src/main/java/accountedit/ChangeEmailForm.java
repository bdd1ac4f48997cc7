package accountedit;

import com.app.R;
import com.app.core.models.AppUser;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import h0.MutableState;
import h0.o;

/**
 * The change-email form that EditModeContent draws for EDIT_EMAIL: the new email (starting from the
 * current one) and the current password. "Save" runs the first commit's email-form check
 * (EditActionHandler kind 0: a blank password or an invalid email marks its field and nothing is sent),
 * which hands both to updateEmail; "Cancel" leaves. While the update runs the form is disabled.
 */
public abstract class ChangeEmailForm {
    public static void Content(boolean isUpdating, ActionCallback onCancel, AppUser user, EditFormSection updateEmail, o composer) {
        composer.S(-2000482339);
        MutableState email = EditFormFields.remember(new b1.u(user.getEmailAddress(), 0L, 6), composer);
        MutableState emailError = EditFormFields.remember(Boolean.FALSE, composer);
        MutableState password = EditFormFields.remember(new b1.u("", 0L, 6), composer);
        MutableState passwordError = EditFormFields.remember(Boolean.FALSE, composer);
        EditFormFields.field(R.string.edit_new_email, email, emailError, R.string.edit_email_invalid, false, !isUpdating, composer);
        EditFormFields.field(R.string.edit_current_password, password, passwordError, R.string.edit_password_required, true, !isUpdating, composer);
        EditFormFields.action(R.string.edit_save, !isUpdating, new EditActionHandler(updateEmail, password, passwordError, email, emailError, 0), composer);
        EditFormFields.action(R.string.cancel, true, onCancel, composer);
        composer.s(false);
    }
}
