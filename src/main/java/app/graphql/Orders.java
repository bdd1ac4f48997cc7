/*
 * Holds a page of orders as a single value: the order items, a PageInfo4 and the total count.
 */
package app.graphql;

import java.util.ArrayList;

public final class Orders {
    public final ArrayList items;
    public final PageInfo4 pageInfo;
    public final int totalCount;

    public Orders(ArrayList items, PageInfo4 pageInfo, int totalCount) {
        this.items = items;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Orders)) {
            return false;
        }
        Orders orders = (Orders) obj;
        // All three parts must match. items and pageInfo are called directly, so both must be set.
        if (this.items.equals(orders.items) && this.pageInfo.equals(orders.pageInfo) && this.totalCount == orders.totalCount) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes (31 * items hash + pageInfo hash) * 31 + totalCount. For example, items 1,
        // pageInfo 2 and count 5 give 33 * 31 + 5 = 1028.
        return ((this.pageInfo.hashCode() + (this.items.hashCode() * 31)) * 31) + this.totalCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Orders(items=");
        sb.append(this.items);
        sb.append(", page_info=");
        sb.append(this.pageInfo);
        sb.append(", total_count=");
        // Prints page_info and total_count in snake_case.
        // TextAndUnitHelpers.appendIntAndStringToString receives the builder, the count and the
        // closing parenthesis.
        return TextAndUnitHelpers.appendIntAndStringToString(sb, this.totalCount, ")");
    }
}
