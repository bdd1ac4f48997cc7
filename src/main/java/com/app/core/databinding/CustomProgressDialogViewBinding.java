/*
 * Wraps a layout whose root view is itself a ProgressBar: there are no child lookups, bind casts
 * the given view, and getRoot hands that same view back.
 */
package com.app.core.databinding;

import O2.a;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

public final class CustomProgressDialogViewBinding implements a {
  @NonNull public final ProgressBar root;

  public CustomProgressDialogViewBinding(@NonNull ProgressBar root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static CustomProgressDialogViewBinding bind(@NonNull View rootView) {
    // A null view gives a NullPointerException naming rootView; a view that is not a ProgressBar
    // fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomProgressDialogViewBinding((ProgressBar) rootView);
  }
}
