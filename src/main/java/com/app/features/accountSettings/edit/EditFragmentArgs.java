/*
 * Carries the required EditMode argument for the edit screen and rebuilds it from a Bundle,
 * rejecting a missing key, a null value or a type a Bundle cannot hold; equality and hashing
 * depend only on mode.
 */
package com.app.features.accountSettings.edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EditFragmentArgs implements NavArgs {
    public final EditFragment.EditMode mode;

    public EditFragmentArgs(EditFragment.EditMode editMode) {
        this.mode = editMode;
    }

    public static final EditFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader first lets the bundle unmarshal this app's EditMode values.
        bundle.setClassLoader(EditFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(EditFragment.EditMode.class) || Serializable.class.isAssignableFrom(EditFragment.EditMode.class)) {
            EditFragment.EditMode editMode = (EditFragment.EditMode) bundle.get("mode");
            if (editMode != null) {
                return new EditFragmentArgs(editMode);
            }
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(EditFragment.EditMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFragmentArgs)) {
            return false;
        }
        // Modes are compared by reference, so two args are equal only when they hold the same
        // EditMode instance.
        return this.mode == ((EditFragmentArgs) obj).mode;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null mode; fromBundle guarantees it, but the constructor does not check.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "EditFragmentArgs(mode=" + this.mode + ")";
    }
}
