/*
 * Renders the account edit screen from an UpdateInfoState, keeping the loaded user and an updating
 * flag in two holders stored in composer slots across calls. Each call first folds change flags
 * for its parameters into i2, then either skips the body or runs it. When the body runs, the state
 * picks a branch that shows a loading indicator, records the user, fires onUpdated, or sets or
 * clears the flag. Once a user has been recorded, EditModeContent.EditContent draws the form with
 * that user and flag. Both exits register an EditInfoContentRestart carrying the same arguments
 * whenever a scope is returned.
 */
package accountedit;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import loading.LoadingIndicator;

import com.app.core.models.AppUser;
import com.app.features.accountSettings.edit.EditFragment;
import com.app.features.accountSettings.edit.UpdateInfoState;

import h0.O_2;
import h0.T_2;
import h0.g0_2;
import h0.k_2;
import h0.o;
import h0.p_2;

import zd.m_2;

public abstract class EditInfoContent {
    public static final void renderEditInfo(UpdateInfoState updateInfoState, EditFragment.EditMode editMode, ActionCallback actionCallback, ActionCallback actionCallback2, EditFormSection editFormSection, EditFormSection editFormSection2, o composer, int i) {
        m_2.i(updateInfoState, "state");
        m_2.i(actionCallback, "onCancelClicked");
        m_2.i(actionCallback2, "onUpdated");
        m_2.i(editFormSection, "updateEmail");
        m_2.i(editFormSection2, "updatePass");
        composer.T(-1890874103);
        // Change flags: two bits per parameter tell whether it differs from the last composition
        int i2 = (i & 14) == 0 ? i | (composer.g(updateInfoState) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composer.g(editMode) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(actionCallback) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(actionCallback2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.i(editFormSection) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= composer.i(editFormSection2) ? 131072 : 65536;
        }
        if ((374491 & i2) != 74898 || !composer.A()) {
            composer.S(-492369756);
            Object userSlot = composer.I();
            O_2 empty = k_2.a;
            O_2 policy = O_2.e;
            // The holder is made, seeded with null, only when the slot read back is the empty
            // marker; on later calls the stored holder is reused, so a user recorded by an earlier
            // LoadingDataSuccess is still there while other states render.
            if (userSlot == empty) {
                userSlot = p_2.H(null, policy);
                composer.d0(userSlot);
            }
            composer.s(false);
            T_2 mutableState = (T_2) userSlot;
            composer.S(-492369756);
            Object updatingSlot = composer.I();
            if (updatingSlot == empty) {
                updatingSlot = p_2.H(Boolean.FALSE, policy);
                composer.d0(updatingSlot);
            }
            composer.s(false);
            T_2 mutableState2 = (T_2) updatingSlot;
            composer.S(1167564206);
            if (updateInfoState.equals(UpdateInfoState.LoadingData.INSTANCE)) {
                // The user holder is left alone here, so if a user was recorded earlier the form
                // below is still drawn after the indicator.
                LoadingIndicator.show(null, 0.0f, 0L, composer, 0, 7);
            } else if (updateInfoState instanceof UpdateInfoState.LoadingDataSuccess) {
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(((UpdateInfoState.LoadingDataSuccess) updateInfoState).user);
            } else if (updateInfoState.equals(UpdateInfoState.UpdateSuccess.INSTANCE)) {
                // Runs on every call that receives UpdateSuccess; the user and the updating flag
                // keep their previous values.
                actionCallback2.invoke();
            } else if (updateInfoState.equals(UpdateInfoState.Updating.INSTANCE)) {
                mutableState2.setValue(Boolean.TRUE);
            } else {
                // Any state other than these five ends the call here after registering the
                // restart, so neither the closing s(false) call nor the form runs.
                if (!(updateInfoState instanceof UpdateInfoState.UpdatingFailed)) {
                    g0_2 earlyScope = composer.u();
                    if (earlyScope != null) {
                        earlyScope.d = new EditInfoContentRestart(updateInfoState, editMode, actionCallback, actionCallback2, editFormSection, editFormSection2, i);
                    }
                    return;
                }
                mutableState2.setValue(Boolean.FALSE);
            }
            composer.s(false);
            AppUser appUser = (AppUser) mutableState.getValue();
            // Until a LoadingDataSuccess has been seen the holder is null, and only the branch
            // output above appears.
            if (appUser != null) {
                boolean isUpdating = (Boolean) mutableState2.getValue();
                // Shifting by 3 moves editMode's flags (mask 112) into the first slot (mask 14)
                // and onCancelClicked's (mask 896) into the second (mask 112); for example, a
                // changed editMode's 32 becomes 4. The two form sections keep their masks because
                // they remain the fifth and sixth parameters.
                int shiftedFlags = i2 >> 3;
                EditModeContent.EditContent(editMode, actionCallback, appUser, isUpdating, editFormSection, editFormSection2, composer, shiftedFlags & 112 | (shiftedFlags & 14 | 512) | i2 & 57344 | i2 & 458752);
            }
        } else {
            composer.N();
        }
        g0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditInfoContentRestart(updateInfoState, editMode, actionCallback, actionCallback2, editFormSection, editFormSection2, i);
        }
    }
}
