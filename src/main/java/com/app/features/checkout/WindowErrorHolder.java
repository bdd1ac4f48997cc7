package com.app.features.checkout;

import app.ui.base.BaseBindingFragment;

/**
 * Reports a payment page that failed to load: the fragment shows its general error message, once per
 * failed page (a page that loads again clears it).
 */
public final class WindowErrorHolder {
    public final BaseBindingFragment fragment;
    private boolean shown;

    public WindowErrorHolder(BaseBindingFragment fragment) {
        this.fragment = fragment;
    }

    public void show() {
        if (!shown && fragment.isAdded()) {
            shown = true;
            fragment.showError();
        }
    }

    public void clear() {
        shown = false;
    }
}
