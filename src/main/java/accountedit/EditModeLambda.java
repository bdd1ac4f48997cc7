/*
 * Restart function for EditModeContent.EditContent. It holds the arguments of one call and, given
 * a composer, calls EditContent again with them. EditContent attaches it on the branch for
 * ordinals other than 1 and 2, which composes no form.
 */
package accountedit;

import com.app.core.models.AppUser;
import com.app.features.accountSettings.edit.EditFragment;

import editcallbacks.ActionCallback;
import editcallbacks.EditFormSection;

import h0.p_2;

import ld.v_2;

import yd.n;

import zd.o;

/**
 * Re-invokes {@link EditModeContent#EditContent} when its recompose scope restarts.
 */
public final class EditModeLambda extends o implements n {
    public final ActionCallback onCancel;
    public final EditFormSection updateEmail;
    public final EditFormSection updatePass;
    public final EditFragment.EditMode mode;
    public final AppUser user;
    public final boolean enabled;
    /**
     * Stored as received; invoke sets the lowest bit and passes the result through p_2.Q, so 6
     * becomes 7.
     */
    public final int changedBits;

    public EditModeLambda(EditFragment.EditMode editMode, ActionCallback actionCallback, AppUser appUser, boolean z, EditFormSection editFormSection, EditFormSection editFormSection2, int i) {
        super(2);
        this.mode = editMode;
        this.onCancel = actionCallback;
        this.user = appUser;
        this.enabled = z;
        this.updateEmail = editFormSection;
        this.updatePass = editFormSection2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the integer argument is unboxed and dropped.
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        EditModeContent.EditContent(this.mode, this.onCancel, this.user, this.enabled, this.updateEmail, this.updatePass, composer, p_2.Q(this.changedBits | 1));
        return v_2.a;
    }
}
