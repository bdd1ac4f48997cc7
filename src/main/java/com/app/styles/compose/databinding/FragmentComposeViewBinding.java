package com.app.styles.compose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.RootViewHolder;

import com.app.styles.compose.R;

/**
 * Binds fragment_compose_view: a FrameLayout holding the single ComposeView that the compose
 * screens draw into.
 */
public final class FragmentComposeViewBinding implements RootViewHolder {
    public final FrameLayout rootView;
    public final ComposeView composeView;

    private FragmentComposeViewBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentComposeViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentComposeViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_compose_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be the layout's FrameLayout root; a missing ComposeView ends in the usual
     * "Missing required view" error naming the id.
     */
    public static FragmentComposeViewBinding bind(View rootView) {
        int id = R.id.compose_view;
        ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
        if (composeView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FragmentComposeViewBinding((FrameLayout) rootView, composeView);
    }
}
