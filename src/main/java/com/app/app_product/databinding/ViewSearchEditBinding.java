/*
 * Binds the single search text field layout to a holder of its root and the EditText. inflate
 * creates the view detached, adds it to parent only when asked, and passes it to bind. bind throws
 * with the id's resource name when the field is missing.
 */
package com.app.app_product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.RootViewHolder;

import com.app.app_product.R;

/**
 * Binds view_search_edit: the single search text field.
 */
public final class ViewSearchEditBinding implements RootViewHolder {
    private final LinearLayout rootView;
    public final EditText searchEditText;

    private ViewSearchEditBinding(LinearLayout rootView, EditText searchEditText) {
        this.rootView = rootView;
        this.searchEditText = searchEditText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it after
     * inflation.
     */
    public static ViewSearchEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_search_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewSearchEditBinding bind(View rootView) {
        int id = R.id.searchEditText;
        // Returns null when no descendant of the root has this id, and that leads to the exception
        // below.
        EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
        if (searchEditText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new ViewSearchEditBinding((LinearLayout) rootView, searchEditText);
    }
}
