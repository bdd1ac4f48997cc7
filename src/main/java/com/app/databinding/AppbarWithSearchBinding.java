/*
 * View binding for the app bar with search. bind looks up its required descendants of the
 * AppBarLayout root in a fixed order, and the first one missing ends in a NullPointerException
 * naming its ID. The found views, including the search field, the buttons, the title texts and two
 * ComposeView slots, become public fields.
 */
package com.app.databinding;

import O2.a;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppbarWithSearchBinding implements a {
  @NonNull public final AppBarLayout root;

  @NonNull public final ImageView backButton;

  @NonNull public final TextView badgeText;

  @NonNull public final ComposeView searchComposeView;

  @NonNull public final ImageView clearButton;

  @NonNull public final ImageView filterButton;

  @NonNull public final EditText searchInput;

  @NonNull public final ImageView searchIcon;

  @NonNull public final TextView subtitleText;

  @NonNull public final ComposeView toolbarSlot;

  @NonNull public final TextView toolbarTitleText;

  @NonNull public final ConstraintLayout toolbarLayout;

  /**
   * Fields are assigned by name here, so their declaration order does not matter; what must stay
   * in step is this parameter order and the argument order in bind.
   */
  public AppbarWithSearchBinding(@NonNull AppBarLayout root,
      @NonNull ComposeView searchComposeView, @NonNull EditText searchInput,
      @NonNull TextView badgeText, @NonNull ImageView backButton,
      @NonNull ImageView clearButton, @NonNull ImageView filterButton, @NonNull ImageView searchIcon,
      @NonNull TextView subtitleText, @NonNull ComposeView toolbarSlot,
      @NonNull ConstraintLayout toolbarLayout, @NonNull TextView toolbarTitleText) {
    this.root = root;
    this.backButton = backButton;
    this.badgeText = badgeText;
    this.searchComposeView = searchComposeView;
    this.clearButton = clearButton;
    this.filterButton = filterButton;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.subtitleText = subtitleText;
    this.toolbarSlot = toolbarSlot;
    this.toolbarTitleText = toolbarTitleText;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static AppbarWithSearchBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any missing view sets id and breaks out, and reaching the return means every
    // lookup succeeded.
    missingId: {
      // This lookup uses a numeric resource ID rather than an R.id constant; the same value is
      // stored in id so the error message can still resolve its name.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, 2131361963);
      if (barrier == null) {
        id = 2131361963;
        break missingId;
      }

      // Each cast assumes the layout declares this ID on a compatible view class; a mismatch
      // throws ClassCastException instead of the missing-ID error.
      ComposeView searchComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.searchComposeView);
      if (searchComposeView == null) {
        id = R.id.searchComposeView;
        break missingId;
      }

      EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.searchInput);
      if (searchInput == null) {
        id = R.id.searchInput;
        break missingId;
      }

      TextView badgeText = (TextView) ViewBindings.findChildViewById(rootView, R.id.badgeText);
      if (badgeText == null) {
        id = R.id.badgeText;
        break missingId;
      }

      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.backButton);
      if (backButton == null) {
        id = R.id.backButton;
        break missingId;
      }

      ImageView clearButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.clearButton);
      if (clearButton == null) {
        id = R.id.clearButton;
        break missingId;
      }

      ImageView filterButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.filterButton);
      if (filterButton == null) {
        id = R.id.filterButton;
        break missingId;
      }

      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.searchIcon);
      if (searchIcon == null) {
        id = R.id.searchIcon;
        break missingId;
      }

      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.subtitleText);
      if (subtitleText == null) {
        id = R.id.subtitleText;
        break missingId;
      }

      ComposeView toolbarSlot = (ComposeView) ViewBindings.findChildViewById(rootView, R.id.toolbarSlot);
      if (toolbarSlot == null) {
        id = R.id.toolbarSlot;
        break missingId;
      }

      ConstraintLayout toolbarLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
      if (toolbarLayout == null) {
        id = R.id.toolbarLayout;
        break missingId;
      }

      TextView toolbarTitleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.toolbarTitleText);
      if (toolbarTitleText == null) {
        id = R.id.toolbarTitleText;
        break missingId;
      }

      // The title barrier is checked last, so it is reported only when every earlier view is
      // present.
      Barrier titleBarrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.titleBarrier);
      if (titleBarrier == null) {
        id = R.id.titleBarrier;
        break missingId;
      }

      // Several parameters share a type, such as the four ImageViews and three TextViews, so
      // swapping arguments here would compile and silently bind the wrong views.
      return new AppbarWithSearchBinding((AppBarLayout) rootView, searchComposeView, searchInput,
          badgeText, backButton, clearButton, filterButton, searchIcon, subtitleText,
          toolbarSlot, toolbarLayout, toolbarTitleText);
    }
    // getResourceName throws Resources.NotFoundException for an ID missing from the resources,
    // which would replace the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
