/*
 * View binding for the main activity layout. inflate builds the layout without a parent, and bind
 * finds five required children under the ConstraintLayout root, wrapping the appbar, header and
 * toolbar views in their own bindings. A layout edit that drops or renames one of these IDs
 * surfaces at bind time as a NullPointerException naming the first missing ID.
 */
package com.app.databinding;

import O2.a;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements a {
  @NonNull public final ConstraintLayout root;

  @NonNull public final BottomNavigationView bottomNavigation;

  @NonNull public final FragmentContainerView navHostContainer;

  @NonNull public final MainHeaderBinding header;

  @NonNull public final MainToolbarBinding toolbar;

  @NonNull public final AppbarWithSearchBinding appbarWithSearch;

  public ActivityMainBinding(@NonNull ConstraintLayout root,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FragmentContainerView navHostContainer, @NonNull MainHeaderBinding header,
      @NonNull MainToolbarBinding toolbar,
      @NonNull AppbarWithSearchBinding appbarWithSearch) {
    this.root = root;
    this.bottomNavigation = bottomNavigation;
    this.navHostContainer = navHostContainer;
    this.header = header;
    this.toolbar = toolbar;
    this.appbarWithSearch = appbarWithSearch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the result is the inflated layout itself, and the
    // root's layout_ attributes from the XML are not applied until it is added to a parent.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order. The first missing view sets id and leaves the labelled block, and
    // the code after the block turns that id into the error message.
    missingId: {
      BottomNavigationView bottomNav = (BottomNavigationView) ViewBindings.findChildViewById(rootView, R.id.bottomNavigation);
      if (bottomNav == null) {
        id = R.id.bottomNavigation;
        break missingId;
      }

      FragmentContainerView fragmentContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.nav_host_container);
      if (fragmentContainer == null) {
        id = R.id.nav_host_container;
        break missingId;
      }

      View appbarWithSearch = ViewBindings.findChildViewById(rootView, R.id.appbarWithSearch);
      if (appbarWithSearch == null) {
        id = R.id.appbarWithSearch;
        break missingId;
      }
      // The appbar is bound as soon as it is found, before header and toolbar are checked, so a
      // missing child inside it throws from AppbarWithSearchBinding.bind ahead of this method's
      // own missing-ID error.
      AppbarWithSearchBinding binding_appbarWithSearch = AppbarWithSearchBinding.bind(appbarWithSearch);
      View header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // Header and toolbar are wrapped only here, after all five lookups succeed. The root cast
      // throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, fragmentContainer, MainHeaderBinding.bind(header), MainToolbarBinding.bind(toolbar),
          binding_appbarWithSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
