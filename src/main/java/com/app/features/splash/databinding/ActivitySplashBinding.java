/*
 * Wraps an inflated splash layout whose root is a RelativeLayout and exposes it through getRoot to
 * code that takes a RootViewHolder.
 */
package com.app.features.splash.databinding;

import androidx.viewbinding.ViewBindings;
import app.ui.binding.RootViewHolder;

import com.app.features.splash.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public final class ActivitySplashBinding implements RootViewHolder {
    public final RelativeLayout root;

    public ActivitySplashBinding(RelativeLayout relativeLayout) {
        this.root = relativeLayout;
    }

    /**
     * Looks up the logo first and then the progress bar as children of view, and names the first
     * one absent in the thrown exception. Only when both exist is view cast to RelativeLayout and
     * wrapped.
     */
    public static ActivitySplashBinding bind(View view) {
        int i;
        if (((ImageView) ViewBindings.findChildViewById(view, R.id.logo)) == null) {
            i = R.id.logo;
        } else if (((ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar)) != null) {
            return new ActivitySplashBinding((RelativeLayout) view);
        } else {
            i = R.id.progressBar;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
