package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Gives access to the root view of a view binding.
 */
public interface RootViewHolder extends ViewBinding, O2.a {

    /** Returns the root view of this binding. */
    View getRoot();
}
