package app.addresses.ui2;

import androidx.compose.runtime.Composer;

import guestcheckout.GuestCheckoutClickAction;

import ld.Unit;

import zd.Lambda;

/**
 * One action item of app.order.ui.ListContentLambda kind 0's list (position 1 to 3; changed is the list's flags).
 * Placeholder: its body exists nowhere, so it lays out an empty box that runs the action when clicked.
 */
public final class ContentItem extends Lambda implements yd.o {
    public final GuestCheckoutClickAction action;
    public final int changed;
    public final int position;

    public ContentItem(GuestCheckoutClickAction action, int changed, int position) {
        super(3);
        this.action = action;
        this.changed = changed;
        this.position = position;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object flags) {
        R.n.a(androidx.compose.foundation.BackgroundKt.clickable(t0.j_2.a, true, action), (Composer) composer, 0);
        return Unit.a;
    }
}
