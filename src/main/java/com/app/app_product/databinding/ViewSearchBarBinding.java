/*
 * Binds the search bar layout to typed references for its root, the clear and search buttons, the
 * text field and the app bar around it. inflate builds the view detached, optionally adds it to
 * parent, and delegates to bind. bind resolves the four required children in turn and throws with
 * the resource name of the first absent id, so a half-built binding is never returned.
 */
package com.app.app_product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.RootViewHolder;

import com.app.app_product.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds view_search_bar: the search field in its app bar, with the clear and search buttons.
 */
public final class ViewSearchBarBinding implements RootViewHolder {
    private final LinearLayout rootView;
    public final ImageView btnClear;
    public final ImageView btnSearch;
    public final EditText etSearch;
    public final AppBarLayout searchLayout;

    private ViewSearchBarBinding(LinearLayout rootView, ImageView btnClear, ImageView btnSearch, EditText etSearch, AppBarLayout searchLayout) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.searchLayout = searchLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true. It supplies the layout params even when
     * the view is left unattached.
     */
    public static ViewSearchBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in field order and names the first missing one in the error.
     */
    public static ViewSearchBarBinding bind(View rootView) {
        // Assigned before each lookup, so after a break it still holds the id that failed, which
        // the message below reports.
        int id;
        missingId: {
            id = R.id.btnClear;
            ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }
            id = R.id.btnSearch;
            ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }
            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }
            id = R.id.searchLayout;
            // findChildViewById looks only below the root. The root itself can never satisfy this
            // id, even if it carries it.
            AppBarLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }
            // The unchecked cast needs the layout's root to be a LinearLayout, or it throws
            // ClassCastException.
            return new ViewSearchBarBinding((LinearLayout) rootView, btnClear, btnSearch, etSearch, searchLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
