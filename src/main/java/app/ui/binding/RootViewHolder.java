package app.ui.binding;

import android.view.View;

/**
 * Gives access to the root view of a view binding.
 */
public interface RootViewHolder {

    /** Returns the root view of this binding. */
    View getRoot();
}
