package forms;

import b1.u;

import x4.FormState;

/**
 * A number typed in three parts, each a text field value (kind 2 of accountedit.EditActionHandler joins the
 * non-blank parts with "-" and submits the state). As a FormState its three text inputs are the parts; the two
 * selections belong to the form that holds the number, which exists nowhere, so they are left to it (placeholder).
 */
public abstract class SegmentedNumberState implements FormState {
    public final u firstPart;
    public final u secondPart;
    public final u thirdPart;

    protected SegmentedNumberState(u firstPart, u secondPart, u thirdPart) {
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
    }

    @Override
    public FormInput getPrimaryInput() {
        return () -> firstPart.a_2.a;
    }

    @Override
    public FormInput getSecondaryInput() {
        return () -> secondPart.a_2.a;
    }

    @Override
    public FormInput getDetailsInput() {
        return () -> thirdPart.a_2.a;
    }
}
