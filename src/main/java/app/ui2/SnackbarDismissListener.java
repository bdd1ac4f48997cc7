/*
 * Click listener that dismisses the TSnackbar it holds and reports the dismissal as manual.
 */
package app.ui2;

import com.app.ui.androidadvance.topsnackbar.TSnackbar;

import android.view.View;

import zd.Intrinsics;

/**
 * Закрывает снэкбар по нажатию.
 */
public final class SnackbarDismissListener implements View.OnClickListener {

    public final int kind;
    public final TSnackbar snackbar;

    public SnackbarDismissListener(TSnackbar snackbar, int kind) {
        this.kind = kind;
        this.snackbar = snackbar;
    }

    public final void onClick(View clicked) {
        // Все варианты закрывают снэкбар одинаково.
        Intrinsics.i(this.snackbar, "$snackbar");
        // The clicked view is ignored; only the held snackbar is dismissed.
        this.snackbar.dispatchDismiss(TSnackbar.DISMISS_EVENT_MANUAL);
    }
}
