package app.checkout2;

import app.orders2.Order;
import app.orders2.Product;

import com.app.core.models.AppOrderAddress;
import com.app.core.models.AppOrderAddressKt;
import com.app.core.models.AppOrderDetails;
import com.app.core.models.AppOrderProduct;
import com.app.core.models.AppOrderProductKt;
import com.app.core.models.AppOrderShippingDetails;
import com.app.core.models.AppOrderShippingDetailsKt;
import com.app.core.models.AppOrderTotal;
import com.app.core.models.AppOrderTotalKt;
import com.app.core.models.CommonMappersKt;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import products.OrderDisplayStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Turns the Order that OrderResponseMapper read into the screens' AppOrderDetails, in a one-item
 * list, carrying the order number it was asked for.
 */
public final class OrderDetailsModelMapper implements Function<Object, Object> {
    public final String orderNumber;

    public OrderDetailsModelMapper(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * The address may be null; the delivery date and the order date must be present. The coupon's
     * expiry text "yyyy-MM-dd HH:mm:ss" becomes day/month/two-digit-year in the default locale;
     * text that does not parse gives "", and none stays null.
     */
    @Override
    public final Object apply(Object input) {
        Order order = (Order) input;
        Intrinsics.checkNotNullParameter(order, "it");
        OrderDisplayStatus status = CommonMappersKt.map(order.status);
        ArrayList<AppOrderProduct> products = new ArrayList<>(order.items.size());
        for (Object product : order.items) {
            products.add(AppOrderProductKt.toModel((Product) product));
        }
        AppOrderAddress address = order.shippingAddress != null ? AppOrderAddressKt.toModel(order.shippingAddress) : null;
        AppOrderTotal total = AppOrderTotalKt.toModel(order.totals);
        AppOrderShippingDetails shipping = AppOrderShippingDetailsKt.toAppOrderShippingDetails(order.delivery);
        Date deliveryDate = order.createdAt;
        Intrinsics.checkNotNull(deliveryDate);
        Date orderDate = order.deliveredAt;
        Intrinsics.checkNotNull(orderDate);
        String expiry = null;
        if (order.couponCode != null) {
            expiry = "";
            try {
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(order.couponCode);
                if (date != null) {
                    expiry = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(date);
                }
            } catch (ParseException ignored) {
            }
        }
        // Each product adds the quantity of its gift wrapping; products without one add 0.
        int wrappedCount = 0;
        for (Object product : order.items) {
            Product orderProduct = (Product) product;
            wrappedCount += orderProduct.image != null ? orderProduct.image.orderedQuantity : 0;
        }
        // Order's fields hold, in its constructor's order: the payment code and name, the fee,
        // the delivery, expected and order dates, the e-mail and the first gained coupon.
        return Collections.singletonList(new AppOrderDetails(this.orderNumber, order.orderNumber, status, products, address, total,
                order.customerName, order.customerEmail, order.totalAmount, shipping, deliveryDate, order.updatedAt, orderDate,
                order.trackingUrl, order.notes, order.itemCount, order.discountType, expiry, wrappedCount));
    }
}
