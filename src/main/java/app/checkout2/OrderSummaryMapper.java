/*
 * Converts a pair of order summary data and an extra value into a pair of AppOrderSummary models
 * and that same value. Each OrderSummaryData is copied field by field, with its status converted
 * through CommonMappersKt.map, into a list presized from the input.
 */
package app.checkout2;

import com.app.core.models.AppOrderSummary;
import com.app.core.models.CommonMappersKt;

import orderdata.OrderSummaryData;
import products.OrderDisplayStatus;

import java.util.ArrayList;
import java.util.Date;

public final class OrderSummaryMapper implements Rc.e_2 {
    public static final OrderSummaryMapper INSTANCE = new OrderSummaryMapper();

    @Override
    public Object apply(Object o) {
        kotlin.Pair pair = (kotlin.Pair) o;
        zd.m_2.i(pair, "it");
        Iterable summaries = (Iterable) pair.getFirst();
        int capacity = md.q_2.u0(summaries);
        ArrayList list = new ArrayList<>(capacity);
        for (OrderSummaryData summary : (Iterable<OrderSummaryData>) summaries) {
            String id = summary.id;
            OrderDisplayStatus status = CommonMappersKt.map(summary.status);
            Date updatedAt = summary.updatedAt;
            zd.m_2.f(updatedAt);
            String number = summary.number;
            Date createdAt = summary.createdAt;
            double grandTotal = summary.grandTotal;
            double subtotal = summary.subtotal;
            int itemCount = summary.itemCount;
            ArrayList items = summary.items;
            // The seventh constructor argument is fixed at 0.0 for every summary; every other
            // value comes straight from the data object.
            list.add(new AppOrderSummary(id, number, status, createdAt, updatedAt, subtotal, 0.0, grandTotal, itemCount, items));
        }
        // The second element is not touched, only re-paired with the new list.
        Object second = pair.getSecond();
        return new kotlin.Pair(list, second);
    }
}
