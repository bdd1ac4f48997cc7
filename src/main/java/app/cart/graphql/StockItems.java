package app.cart.graphql;

import java.util.List;
import java.util.Objects;

/**
 * The items of a stock query.
 */
public final class StockItems {
    public final List items;

    public StockItems(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockItems)) {
            return false;
        }
        StockItems that = (StockItems) other;
        return Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items);
    }

    @Override
    public String toString() {
        return "StockItems(items=" + this.items + ")";
    }
}
