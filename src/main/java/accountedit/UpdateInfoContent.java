/*
 * Restart function for EditInfoContent.renderEditInfo. It keeps the state, mode, two action
 * callbacks and two form callbacks of one call and, when invoked with a composer, renders them
 * again.
 */
package accountedit;

import com.app.features.accountSettings.edit.EditFragment;
import com.app.features.accountSettings.edit.UpdateInfoState;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import h0.p_2;

import ld.v_2;

import yd.n;

import zd.o;

/**
 * Re-invokes {@link EditInfoContent#renderEditInfo} when its recompose scope restarts.
 */
public final class UpdateInfoContent extends o implements n {
    public final EditFormSection updatePass;

    public final EditFormSection updateEmail;
    public final ActionCallback onCancel;

    /**
     * These are the original call's bits; invoke passes changedBits | 1 through p_2.Q, so 2 is
     * passed on as p_2.Q(3).
     */
    public final int changedBits;

    public final UpdateInfoState state;

    public final ActionCallback onConfirm;

    public final EditFragment.EditMode mode;

    public UpdateInfoContent(UpdateInfoState updateInfoState, EditFragment.EditMode editMode, ActionCallback actionCallback, ActionCallback actionCallback2, EditFormSection editFormSection, EditFormSection editFormSection2, int i) {
        super(2);
        this.state = updateInfoState;
        this.mode = editMode;
        this.onCancel = actionCallback;
        this.onConfirm = actionCallback2;
        this.updateEmail = editFormSection;
        this.updatePass = editFormSection2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is unboxed but not used.
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // onCancel precedes onConfirm in the call, matching the order in which the constructor
        // received them.
        EditInfoContent.renderEditInfo(this.state, this.mode, this.onCancel, this.onConfirm, this.updateEmail, this.updatePass, composer, p_2.Q(this.changedBits | 1));
        return v_2.a;
    }
}
