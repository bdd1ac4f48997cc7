/*
 * Re-runs EditInfoContent.renderEditInfo with the six arguments captured at construction, the
 * saved flags and the composer handed in at restart. The changed value handed in at restart is
 * read and then discarded, so only the captured flags reach the render call.
 */
package accountedit;

import com.app.features.accountSettings.edit.EditFragment;
import com.app.features.accountSettings.edit.UpdateInfoState;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import h0.p_2;

import kotlin.Unit;

import yd.n;

import zd.o;

/**
 * Runs EditInfoContent.renderEditInfo again with the arguments captured when a previous run ended
 * (its early return for an unlisted state, or its normal end).
 */
public final class EditInfoContentRestart extends o implements n {
    public final UpdateInfoState state;
    public final EditFragment.EditMode editMode;
    public final ActionCallback onCancelClicked;
    public final ActionCallback onUpdated;
    public final EditFormSection updateEmail;
    public final EditFormSection updatePass;
    public final int changed;

    public EditInfoContentRestart(UpdateInfoState state, EditFragment.EditMode editMode, ActionCallback onCancelClicked, ActionCallback onUpdated, EditFormSection updateEmail, EditFormSection updatePass, int changed) {
        super(2);
        this.state = state;
        this.editMode = editMode;
        this.onCancelClicked = onCancelClicked;
        this.onUpdated = onUpdated;
        this.updateEmail = updateEmail;
        this.updatePass = updatePass;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.o composer = (h0.o) composerArg;
        ((Number) changedArg).intValue();
        // ORs 1 into the captured flags before p_2.Q receives them; for example, captured 6
        // becomes 7, and 7 stays 7.
        EditInfoContent.renderEditInfo(this.state, this.editMode, this.onCancelClicked, this.onUpdated, this.updateEmail, this.updatePass, composer, p_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
