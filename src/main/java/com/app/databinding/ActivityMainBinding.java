package com.app.databinding;

import O2.a;

import androidx.viewbinding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements a {
  @NonNull public final ConstraintLayout root;

  @NonNull public final BottomNavigationView bottomNav;

  @NonNull public final FragmentContainerView fragmentContainer;

  @NonNull public final AppbarWithSearchBinding appbarWithSearch;

  public ActivityMainBinding(@NonNull ConstraintLayout root,
      @NonNull BottomNavigationView bottomNav, @NonNull FragmentContainerView fragmentContainer,
      @NonNull AppbarWithSearchBinding appbarWithSearch) {
    this.root = root;
    this.bottomNav = bottomNav;
    this.fragmentContainer = fragmentContainer;
    this.appbarWithSearch = appbarWithSearch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in order, and the first missing id is reported by its resource name in
    // the exception below.
    missingId: {
      BottomNavigationView bottomNav = (BottomNavigationView) ViewBindings.findChildViewById(rootView, R.id.bottomNav);
      if (bottomNav == null) {
        id = R.id.bottomNav;
        break missingId;
      }

      FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.fragmentContainer);
      if (fragmentContainer == null) {
        id = R.id.fragmentContainer;
        break missingId;
      }

      // This child is fetched as a plain View and wrapped by AppbarWithSearchBinding.bind, which
      // throws if any of its own required children are missing.
      View appbarWithSearch = ViewBindings.findChildViewById(rootView, R.id.appbarWithSearch);
      if (appbarWithSearch == null) {
        id = R.id.appbarWithSearch;
        break missingId;
      }
      AppbarWithSearchBinding binding_appbarWithSearch = AppbarWithSearchBinding.bind(appbarWithSearch);

      // The root is cast to ConstraintLayout, so a root of a different type throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, fragmentContainer,
          binding_appbarWithSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
