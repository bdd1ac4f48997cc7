/*
 * Binds a loading-button layout. bind checks that an actionButton MaterialButton and a
 * loadingIndicator ProgressBar both exist under the root, then keeps only the root view for
 * getRoot.
 */
package com.app.core.databinding;

import O2.a;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.app.core.R;
import com.google.android.material.button.MaterialButton;

public final class ViewLoadingButtonBinding implements a {
  @NonNull public final View root;

  public ViewLoadingButtonBinding(@NonNull View root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ViewLoadingButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup records its ID and breaks out of this labelled block, so only the first
    // missing view is reported, in check order; reaching the return means both lookups succeeded.
    missingId: {
      MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.actionButton);
      if (actionButton == null) {
        id = R.id.actionButton;
        break missingId;
      }

      ProgressBar loadingIndicator = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.loadingIndicator);
      if (loadingIndicator == null) {
        id = R.id.loadingIndicator;
        break missingId;
      }

      return new ViewLoadingButtonBinding(rootView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
