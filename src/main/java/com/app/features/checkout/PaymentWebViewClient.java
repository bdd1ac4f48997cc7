package com.app.features.checkout;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;


/**
 * The payment page's web client: the progress indicator shows while a page loads, and a main page that
 * fails to load is reported through the fragment's error message. Links stay inside the web view.
 */
public final class PaymentWebViewClient extends WebViewClient {
    public final PaymentGatewayFragment fragment;
    public final WindowErrorHolder errors;

    public PaymentWebViewClient(PaymentGatewayFragment fragment) {
        this.fragment = fragment;
        this.errors = new WindowErrorHolder(fragment);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        errors.clear();
        progress(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        progress(View.GONE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request == null || request.isForMainFrame()) {
            progress(View.GONE);
            errors.show();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    private void progress(int visibility) {
        if (fragment.getView() != null) {
            fragment.getBinding().progressBar.setVisibility(visibility);
        }
    }
}
