/*
 * View binding for the payment gateway screen that holds the root FrameLayout, a WebView and a
 * ProgressBar. bind looks up each required child by id and fails fast, naming the first one that
 * is missing. inflate inflates the layout with no parent and hands the result to bind.
 */
package com.app.features.checkout.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.ui.binding.RootViewHolder;

public final class FragmentPaymentGatewayBinding implements RootViewHolder {
    public final FrameLayout rootView;
    public final ProgressBar progressBar;
    public final WebView webView;

    public FragmentPaymentGatewayBinding(FrameLayout rootView, WebView webView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.webView = webView;
        this.progressBar = progressBar;
    }

    /**
     * The view passed in must be a FrameLayout, because it is cast without a check when the
     * binding is built.
     */
    public static FragmentPaymentGatewayBinding bind(View view) {
        // id of the view being looked up, reported if it is missing
        int id = com.app.R.id.webView;
        WebView webView = (WebView) ViewBindings.findChildViewById(view, com.app.R.id.webView);
        if (webView != null) {
            // id is advanced before the second lookup, so a missing progress bar is reported under
            // the loading indicator id and not the web view id.
            id = com.app.R.id.loadingIndicator;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, com.app.R.id.loadingIndicator);
            if (progressBar != null) {
                return new FragmentPaymentGatewayBinding((FrameLayout) view, webView, progressBar);
            }
        }
        // Reached when either lookup returned null. id still holds the one that failed: for
        // example, the web view id if the first lookup missed.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /** Inflates fragment_payment_gateway (not attached to a parent) and binds it. */
    public static FragmentPaymentGatewayBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(com.app.R.layout.fragment_payment_gateway, null, false));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
