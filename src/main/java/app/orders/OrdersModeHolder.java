package app.orders;

import com.app.core.enums.OrdersPageMode;

/**
 * The orders screen's selected tab: which orders it lists. Read once from the screen's arguments;
 * its mode is the parameter the screen's view model is built with.
 */
public final class OrdersModeHolder {
    public final OrdersPageMode mode;

    public OrdersModeHolder(OrdersPageMode mode) {
        this.mode = mode;
    }

    public final OrdersPageMode getMode() {
        return this.mode;
    }
}
