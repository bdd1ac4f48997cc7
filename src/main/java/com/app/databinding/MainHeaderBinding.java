/*
 * Holds typed references to the twelve child views of a header layout under one root FrameLayout.
 * bind first checks that every child id resolves under the given root, and only then calls the
 * private constructor, which looks each id up again and stores the result. getRoot returns the
 * same root for the host to attach.
 */
package com.app.databinding;

import O2.a;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import com.app.R;

/**
 * Views of layout main_header, the header that MainActivity lays out for each screen state.
 */
public final class MainHeaderBinding implements a {
  @NonNull public final FrameLayout root;
  @NonNull public final LinearLayout headerLayout;
  @NonNull public final View headerBackground;
  @NonNull public final TextView tvBanner;
  @NonNull public final LinearLayout topBar;
  @NonNull public final ImageView ivBack;
  @NonNull public final TextView tvTitle;
  @NonNull public final ImageView ivFilters;
  @NonNull public final ImageView ivSearch;
  @NonNull public final ImageView ivWishlist;
  @NonNull public final LinearLayout timerLayout;
  @NonNull public final TextView tvTimer;
  @NonNull public final LinearLayout searchBar;

  private MainHeaderBinding(@NonNull View root) {
    // The cast throws ClassCastException if the inflated root is not a FrameLayout, since bind
    // never checks the root's type.
    this.root = (FrameLayout) root;
    // These lookups have no null check of their own; the @NonNull fields rely on bind having found
    // every id first.
    this.headerLayout = ViewBindings.findChildViewById(root, R.id.headerLayout);
    this.headerBackground = ViewBindings.findChildViewById(root, R.id.headerBackground);
    this.tvBanner = ViewBindings.findChildViewById(root, R.id.tvBanner);
    this.topBar = ViewBindings.findChildViewById(root, R.id.topBar);
    this.ivBack = ViewBindings.findChildViewById(root, R.id.ivBack);
    this.tvTitle = ViewBindings.findChildViewById(root, R.id.tvTitle);
    this.ivFilters = ViewBindings.findChildViewById(root, R.id.ivFilters);
    this.ivSearch = ViewBindings.findChildViewById(root, R.id.ivSearch);
    this.ivWishlist = ViewBindings.findChildViewById(root, R.id.ivWishlist);
    this.timerLayout = ViewBindings.findChildViewById(root, R.id.timerLayout);
    this.tvTimer = ViewBindings.findChildViewById(root, R.id.tvTimer);
    this.searchBar = ViewBindings.findChildViewById(root, R.id.searchBar);
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  /** Every view of the layout is required; a missing one is reported by its resource name. */
  @NonNull
  public static MainHeaderBinding bind(@NonNull View rootView) {
    // A view added to this binding needs an id here as well as a lookup in the constructor, or its
    // field could end up null without any error.
    int[] ids = {R.id.headerLayout, R.id.headerBackground, R.id.tvBanner, R.id.topBar, R.id.ivBack, R.id.tvTitle,
        R.id.ivFilters, R.id.ivSearch, R.id.ivWishlist, R.id.timerLayout, R.id.tvTimer, R.id.searchBar};
    for (int id : ids) {
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        // The loop stops at the first id it cannot find, in array order, so only that one is
        // named, in the package:type/entry form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new MainHeaderBinding(rootView);
  }
}
