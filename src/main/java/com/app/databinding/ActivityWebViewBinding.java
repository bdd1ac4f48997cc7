/*
 * Binding for a layout whose root is a single ComposeView. bind rejects null with a
 * NullPointerException naming rootView, then casts, so any other root type fails with
 * ClassCastException.
 */
package com.app.databinding;

import O2.a;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

public final class ActivityWebViewBinding implements a {
  @NonNull public final ComposeView root;

  public ActivityWebViewBinding(@NonNull ComposeView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityWebViewBinding((ComposeView) rootView);
  }
}
