/*
 * Draws the edit-info screen for one captured state, handing the renderer the state, the
 * fragment's edit mode and its back, save, value-change and retry callbacks.
 */
package com.app.features.accountSettings.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import accountedit.EditInfoContent;

public final class EditContentLambda extends Lambda implements Function2 {
    public final UpdateInfoState state;
    public final EditFragment fragment;

    public EditContentLambda(UpdateInfoState updateInfoState, EditFragment editFragment) {
        super(2);
        this.state = updateInfoState;
        this.fragment = editFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o)obj;
        // Skip this group when the composer reports nothing changed
        if ((((Number)obj2).intValue() & 0xB) == 2 && composer.A()) {
            composer.N();
        } else {
            UpdateInfoState updateInfoState = this.state;
            Intrinsics.checkNotNullExpressionValue(updateInfoState, "$it");
            EditFragment editFragment = this.fragment;
            // The edit mode is read from the fragment's editModeHolder on each draw, so it is not
            // fixed when the lambda is built.
            EditInfoContent.renderEditInfo(updateInfoState, editFragment.editModeHolder.getValue().mode, editFragment.onBackClick, editFragment.onSaveClick, editFragment.onValueChange, editFragment.onRetryClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
