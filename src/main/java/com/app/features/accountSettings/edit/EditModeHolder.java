/*
 * Holds a single EditMode, set once in the constructor and never changed.
 */
package com.app.features.accountSettings.edit;

public final class EditModeHolder {
    public final EditFragment.EditMode mode;

    public EditModeHolder(EditFragment.EditMode editMode) {
        this.mode = editMode;
    }
}
