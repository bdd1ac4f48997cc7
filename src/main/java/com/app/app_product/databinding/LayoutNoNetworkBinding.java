/*
 * Binds the connection-problem panel to a typed holder of its root frame and one required
 * container. inflate creates the view without attaching it, adds it to parent only when asked, and
 * hands it to bind. bind throws with the resource name of the container's id when that view is
 * absent.
 */
package com.app.app_product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.ui.binding.RootViewHolder;

import com.app.app_product.R;

/**
 * Binds layout_no_network: the connection-problem panel that the product page shows on failure.
 */
public final class LayoutNoNetworkBinding implements RootViewHolder {
    private final FrameLayout rootView;
    public final LinearLayout vgNoNetworkContainer;

    private LayoutNoNetworkBinding(FrameLayout rootView, LinearLayout vgNoNetworkContainer) {
        this.rootView = rootView;
        this.vgNoNetworkContainer = vgNoNetworkContainer;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null when attachToParent is true. It is passed to the inflater even when
     * not attaching, so the root's layout params come from it.
     */
    public static LayoutNoNetworkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_no_network, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutNoNetworkBinding bind(View rootView) {
        int id = R.id.vgNoNetworkContainer;
        LinearLayout vgNoNetworkContainer = ViewBindings.findChildViewById(rootView, id);
        if (vgNoNetworkContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The unchecked cast requires the layout's root to be a FrameLayout, or it throws
        // ClassCastException.
        return new LayoutNoNetworkBinding((FrameLayout) rootView, vgNoNetworkContainer);
    }
}
