/*
 * Holds one order as a value: id, status code, line items, order date, total and order number.
 * Equality covers all six fields, and the printed form is labelled Item.
 */
package app.graphql;

import java.util.List;

public final class OrderItem {
    public final String id;
    public final List items;
    public final String number;
    public final String order_date;
    public final String status_code;
    public final Total total;

    /**
     * Constructor parameters run id, statusCode, items, orderDate, total, number, which is not the
     * order the fields are declared in. Callers must follow the parameter list.
     */
    public OrderItem(String id, String statusCode, List items, String orderDate, Total total, String number) {
        this.id = id;
        this.status_code = statusCode;
        this.items = items;
        this.order_date = orderDate;
        this.total = total;
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        // Fields are compared in constructor order through zd.m_2.d, and the first mismatch
        // returns false.
        if (!zd.m_2.d(this.id, orderItem.id)) {
            return false;
        }
        if (!zd.m_2.d(this.status_code, orderItem.status_code)) {
            return false;
        }
        if (!zd.m_2.d(this.items, orderItem.items)) {
            return false;
        }
        if (!zd.m_2.d(this.order_date, orderItem.order_date)) {
            return false;
        }
        if (!zd.m_2.d(this.total, orderItem.total)) {
            return false;
        }
        if (!zd.m_2.d(this.number, orderItem.number)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains hashes with multiplier 31 in constructor order: id, status_code (0 if null),
        // items (0 if null), order_date via StringUtils.l, total, and finally number. id, total
        // and number are called directly, so they must be non-null.
        int hash = this.id.hashCode() * 31;
        String statusCode = this.status_code;
        int withStatusCode = (hash + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        List list = this.items;
        return this.number.hashCode() + ((this.total.hashCode() + app.util.StringUtils.l((withStatusCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.order_date)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", status_code=");
        sb.append(this.status_code);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", order_date=");
        sb.append(this.order_date);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", number=");
        // The output keeps the snake_case names status_code and order_date.
        return app.util.StringUtils.u(sb, this.number, ")");
    }
}
