/*
 * Holds the toolbar's root LinearLayout together with its composed filter icon and its search
 * icon. bind looks up the two children one after the other and builds the binding only when both
 * exist; otherwise it throws, naming the missing id.
 */
package com.app.databinding;

import O2.a;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;
import com.app.R;

/**
 * Views of layout main_toolbar: the filter icon (composed) and the search icon that MainActivity shows per destination.
 */
public final class MainToolbarBinding implements a {
  @NonNull public final LinearLayout root;
  @NonNull public final ComposeView trialFilterIcon;
  @NonNull public final ImageView toolbarSearchIcon;

  private MainToolbarBinding(@NonNull LinearLayout root, @NonNull ComposeView trialFilterIcon, @NonNull ImageView toolbarSearchIcon) {
    this.root = root;
    this.trialFilterIcon = trialFilterIcon;
    this.toolbarSearchIcon = toolbarSearchIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static MainToolbarBinding bind(@NonNull View rootView) {
    // id is set again before each lookup, so when a lookup fails it still holds the id that was
    // not found; if both views are missing, trialFilterIcon is the one reported.
    int id = R.id.trialFilterIcon;
    ComposeView trialFilterIcon = ViewBindings.findChildViewById(rootView, id);
    if (trialFilterIcon != null) {
      id = R.id.toolbarSearchIcon;
      ImageView toolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchIcon != null) {
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new MainToolbarBinding((LinearLayout) rootView, trialFilterIcon, toolbarSearchIcon);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
