package app.checkout.shipping;

/**
 * Whether checkout sends the order note with the order (the "with note" forms of the order-source
 * and place-order mutations) or the plain forms without it. The server takes notes, so it is on
 * unless a build turns it off.
 */
public final class OrderNoteFeature {
    public static final OrderNoteFeature DEFAULT = new OrderNoteFeature(true);

    public final boolean enabled;

    public OrderNoteFeature(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
