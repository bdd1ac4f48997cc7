/*
 * Composes the edit form that matches the mode's ordinal, then attaches a restart function with
 * the same arguments to the composer's current scope. Ordinal 1 shows ChangeEmailForm, ordinal 2
 * ChangePasswordDialog, and any other ordinal composes no form.
 */
package accountedit;

import com.app.core.models.AppUser;
import com.app.features.accountSettings.edit.EditFragment;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import app.ui.support2.AppHelpersKt;

import h0.g0_2;
import h0.o;

import zd.m_2;

/**
 * Chooses the form content for the requested edit mode.
 */
public abstract class EditModeContent {
    public static final void EditContent(EditFragment.EditMode editMode, ActionCallback actionCallback, AppUser appUser, boolean z, EditFormSection editFormSection, EditFormSection editFormSection2, o composer, int i) {
        m_2.i(actionCallback, "onCancelClicked");
        m_2.i(editFormSection, "updateEmail");
        m_2.i(editFormSection2, "updatePass");
        composer.T(-1720179679);
        int ordinal = editMode.ordinal();
        if (ordinal == 1) {
            composer.S(1679013920);
            ChangeEmailForm.Content(z, actionCallback, appUser, editFormSection, composer);
            composer.s(false);
        } else if (ordinal != 2) {
            composer.S(1679014355);
            composer.s(false);
            g0_2 scope = composer.u();
            // When composer.u returns null, no restart function is attached.
            if (scope != null) {
                scope.d = new EditModeLambda(editMode, actionCallback, appUser, z, editFormSection, editFormSection2, i);
            }
            return;
        } else {
            composer.S(1679014173);
            // The bits are remapped for the dialog: for i = 1040 the three terms give 2, 16 and 0,
            // so 18 is passed.
            AppHelpersKt.ChangePasswordDialog(z, actionCallback, t0.j_2.a, editFormSection2, composer, (i >> 9 & 14) | (i & 112) | (i >> 6 & 7168));
            composer.s(false);
        }
        g0_2 scope2 = composer.u();
        if (scope2 == null) {
            return;
        }
        scope2.d = new EditModeCallback(editMode, actionCallback, appUser, z, editFormSection, editFormSection2, i);
    }
}
