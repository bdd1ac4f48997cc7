package app.orders2;

import app.graphql.CustomerDataResult;
import app.graphql.CustomerOrders;
import app.graphql.OrderItem;
import app.graphql.OrderItemSummary;
import app.graphql.Orders;
import app.graphql.PageInfo4;
import app.graphql.Total;
import app.graphql.context.HttpResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import orderdata.OrderSummaryData;

/**
 * Reads a fetchCustomerOrders reply into one page of orders: each order becomes an
 * OrderSummaryData (its status from the server's code, the order date and the delivery date
 * DeliveryDates expects for it, the totals, the pieces and product images), and the page numbers
 * and the total count come along in the PageBundle.
 */
public final class CustomerOrdersMapper implements Function {
    public final DeliveryDates deliveryDates;

    public CustomerOrdersMapper(DeliveryDates deliveryDates) {
        this.deliveryDates = deliveryDates;
    }

    @Override
    public final Object apply(Object object) throws Throwable {
        HttpResponse response = (HttpResponse) object;
        Intrinsics.checkNotNullParameter(response, "response");
        CustomerDataResult data = (CustomerDataResult) response.body;
        CustomerOrders customer = data != null ? data.customer : null;
        Orders orders = customer != null ? customer.orders : null;
        // A reply without the customer's orders is an error, not an empty page.
        Intrinsics.checkNotNull(orders);
        ArrayList summaries = new ArrayList();
        for (Object element : (List) orders.items) {
            if (element != null) {
                summaries.add(toSummary((OrderItem) element));
            }
        }
        PageInfo4 pageInfo = orders.pageInfo;
        return new PageBundle(summaries, pageInfo.currentPage, pageInfo.totalPages, pageInfo.pageSize, orders.totalCount);
    }

    private OrderSummaryData toSummary(OrderItem order) throws Throwable {
        // order_date comes as "yyyy-MM-dd HH:mm:ss".
        Date orderDate = DeliveryDates.dateTimeFormat.parse(order.order_date);
        Date expectedDelivery = DeliveryDates.access$estimateDeliveryDate(this.deliveryDates, order.order_date);
        Total total = order.total;
        double grandTotal = total.grand_total != null ? total.grand_total.value : 0.0;
        double subtotal = (total.subtotal != null && total.subtotal.value != null) ? total.subtotal.value.doubleValue() : 0.0;
        int pieces = 0;
        ArrayList images = new ArrayList();
        if (order.items != null) {
            for (Object element : order.items) {
                if (element == null) {
                    continue;
                }
                OrderItemSummary item = (OrderItemSummary) element;
                if (item.quantityOrdered != null) {
                    pieces += (int) item.quantityOrdered.doubleValue();
                }
                if (item.productImage != null) {
                    images.add(item.productImage);
                }
            }
        }
        return new OrderSummaryData(order.id, order.number, OrderStatus.from(order.status_code), expectedDelivery, orderDate, grandTotal, subtotal, pieces, images);
    }
}
