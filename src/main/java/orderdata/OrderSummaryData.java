package orderdata;

import app.orders2.OrderStatus;

import java.util.ArrayList;
import java.util.Date;

/**
 * One order of the customer's orders list as the reply gives it: its status read from the
 * server's code, the order date (updatedAt) and the expected delivery date worked out from it
 * (createdAt), the totals, how many pieces it holds and the images of its products.
 */
public final class OrderSummaryData {
    public final String id;
    public final String number;
    public final OrderStatus status;
    public final Date createdAt;
    public final Date updatedAt;
    public final double grandTotal;
    public final double subtotal;
    public final int itemCount;
    public final ArrayList items;

    public OrderSummaryData(String id, String number, OrderStatus status, Date createdAt, Date updatedAt, double grandTotal, double subtotal, int itemCount, ArrayList items) {
        this.id = id;
        this.number = number;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.grandTotal = grandTotal;
        this.subtotal = subtotal;
        this.itemCount = itemCount;
        this.items = items;
    }

    @Override
    public String toString() {
        return "OrderSummaryData(id=" + this.id + ", number=" + this.number + ", status=" + this.status + ", updatedAt=" + this.updatedAt + ", grandTotal=" + this.grandTotal + ", itemCount=" + this.itemCount + ")";
    }
}
