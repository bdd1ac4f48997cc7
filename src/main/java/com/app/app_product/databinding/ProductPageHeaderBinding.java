/*
 * Binds the product page header to typed references: its root row, the progress bar and the app
 * bar. inflate builds the view detached, adds it to parent on request and passes it to bind. bind
 * checks the two required children in order and stops at the first missing one, reporting its
 * resource name.
 */
package com.app.app_product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.RootViewHolder;

import com.app.app_product.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binds product_page_header: the search app bar and the loading indicator above the product list.
 */
public final class ProductPageHeaderBinding implements RootViewHolder {
    private final LinearLayout rootView;
    public final ProgressBar loadingView;
    public final AppBarLayout searchLayout;

    private ProductPageHeaderBinding(LinearLayout rootView, ProgressBar loadingView, AppBarLayout searchLayout) {
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.searchLayout = searchLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true. The inflater never attaches the view
     * itself; addView does that afterwards.
     */
    public static ProductPageHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.product_page_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is updated before each lookup, so the exception after the labeled block names the view
     * that was missing.
     */
    public static ProductPageHeaderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.loadingView;
            // Searches only the root's descendants; a null result means the id is absent from this
            // layout.
            ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.searchLayout;
            AppBarLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ProductPageHeaderBinding((LinearLayout) rootView, loadingView, searchLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
