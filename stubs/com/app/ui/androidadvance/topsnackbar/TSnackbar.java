// Stand-in for the TSnackbar library the app carries under com.app.ui.androidadvance.topsnackbar
// (its classes are not in the sources; I6.k_2 is its obfuscated name): a bar with a title, a
// message and an action, shown at the top of a parent view until it is dismissed or its time runs
// out. Plain views, no animation.
package com.app.ui.androidadvance.topsnackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TSnackbar {
    /** How long a bar stays before it dismisses itself, as a long snackbar does. */
    private static final long DURATION_MILLIS = 2750L;
    public static final int DISMISS_EVENT_SWIPE = 0;
    public static final int DISMISS_EVENT_ACTION = 1;
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_MANUAL = 3;

    private final ViewGroup parent;
    public final SnackbarLayout view;
    private final Runnable timeout = () -> dispatchDismiss(DISMISS_EVENT_TIMEOUT);

    private TSnackbar(ViewGroup parent, CharSequence title, CharSequence message) {
        this.parent = parent;
        this.view = new SnackbarLayout(parent.getContext());
        this.view.getTitleView().setText(title);
        this.view.getMessageView().setText(message);
    }

    /** A bar for the nearest view group at or above view. */
    public static TSnackbar make(View view, CharSequence title, CharSequence message) {
        View current = view;
        while (current != null && !(current instanceof ViewGroup)) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        if (current == null) {
            throw new IllegalArgumentException("No view group found at or above the given view.");
        }
        return new TSnackbar((ViewGroup) current, title, message);
    }

    /** Shows the drawable resource drawableRes left of the message. */
    public TSnackbar setIconLeft(int drawableRes) {
        TextView message = view.getMessageView();
        message.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
        return this;
    }

    /** Runs listener when the bar is clicked. */
    public TSnackbar setOnClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
        return this;
    }

    /** Adds the bar at the top of its parent; it dismisses itself after a while. */
    public void show() {
        if (view.getParent() == null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.LayoutParams params = parent instanceof FrameLayout
                    ? new FrameLayout.LayoutParams(width, height)
                    : new ViewGroup.LayoutParams(width, height);
            parent.addView(view, params);
        }
        view.removeCallbacks(timeout);
        view.postDelayed(timeout, DURATION_MILLIS);
    }

    /** Removes the bar; event says why (one of the DISMISS_EVENT_ values). */
    public void dispatchDismiss(int event) {
        view.removeCallbacks(timeout);
        if (view.getParent() == parent) {
            parent.removeView(view);
        }
    }

    /** The bar's view: title and message one above the other, then the action. */
    public static final class SnackbarLayout extends LinearLayout {
        private final TextView titleView;
        private final TextView messageView;
        private final Button actionView;

        public SnackbarLayout(Context context) {
            super(context);
            setOrientation(VERTICAL);
            titleView = new TextView(context);
            messageView = new TextView(context);
            actionView = new Button(context);
            actionView.setVisibility(GONE);
            addView(titleView);
            addView(messageView);
            addView(actionView);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getMessageView() {
            return messageView;
        }

        public Button getActionView() {
            return actionView;
        }
    }
}
