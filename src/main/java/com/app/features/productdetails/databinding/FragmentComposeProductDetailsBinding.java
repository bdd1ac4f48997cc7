/*
 * Binds a fragment layout's views into typed fields. bind looks up five child views by resource
 * ID, checking each in a fixed order, and wraps them with the passed view itself used as the root
 * ConstraintLayout. The first lookup that finds nothing stops the chain, so bind never returns a
 * partial binding. getRoot then exposes that root through RootViewHolder.
 */
package com.app.features.productdetails.databinding;

import app.ui.binding.RootViewHolder;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class FragmentComposeProductDetailsBinding implements RootViewHolder {
    public final ComposeView composeView;

    /**
     * Filled by bind from the view it was given, cast to ConstraintLayout, so that view must be a
     * ConstraintLayout.
     */
    public final ConstraintLayout root;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;

    public FragmentComposeProductDetailsBinding(ConstraintLayout root, ComposeView composeView, ImageView imageView1, ImageView imageView2, ImageView imageView3) {
        this.root = root;
        this.composeView = composeView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
    }

    public static FragmentComposeProductDetailsBinding bind(View view) {
        // ID of the view currently looked up, reported if it is missing
        int id = 2131362029;
        // Each nested check sets id before its lookup, so when a lookup returns null, id still
        // names that view for the exception below; if the first ImageView lookup fails, id holds
        // 2131362170.
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, 2131362029);
        if (composeView != null) {
            id = 2131362135;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362135);
            if (constraintLayout != null) {
                id = 2131362170;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362170);
                if (imageView != null) {
                    id = 2131362319;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362319);
                    if (imageView2 != null) {
                        id = 2131362322;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131362322);
                        if (imageView3 != null) {
                            // The argument view, cast here, becomes the root; the ConstraintLayout
                            // looked up by ID only has to exist. A view of another type fails with
                            // ClassCastException.
                            return new FragmentComposeProductDetailsBinding((ConstraintLayout) view, composeView, imageView, imageView2, imageView3);
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the id kept above into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
