/*
 * Reads and writes an order object that carries __typename together with the fields of the order
 * details fragment. fromJson makes two passes over the same JSON object: it picks out __typename,
 * rewinds, and lets OrderResponseAdapter read the fragment fields from the start. toJson does not
 * call back into OrderResponseAdapter. Instead it writes __typename and then each fragment field
 * itself, in a fixed order, choosing a nullable or non-nullable adapter for each field.
 */
package app.graphql.adapters;

import app.cart.graphql.PaymentDetailsAdapter;
import app.cart.graphql.AppliedCouponAdapter;
import app.cart.graphql.OrderDetails;
import app.cart.graphql.WrappingItemAdapter;
import app.cart.graphql.OrderResponseAdapter;
import app.cart.graphql.NameTypeAdapter;
import app.cart.graphql.ItemsAdapter2;
import app.cart.graphql.AddressAdapter;
import app.cart.graphql.OrderTotalsAdapter;
import app.graphql.CustomerOrderByIncrementId;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.NullableScalarAdapter;
import app.graphql.context.ScalarAdapter;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class OrderDataAdapter implements Adapter {
    public static final OrderDataAdapter INSTANCE = new OrderDataAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched; the loop stops once selectName returns anything other than
        // 0, leaving the remaining names for the second pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        app.cart.graphql.OrderDetails orderDetails = OrderResponseAdapter.read(reader, customScalarAdapters);
        // __typename is required, but this check runs after the fragment read, so a payload
        // without it fails only once the whole object has been consumed.
        Intrinsics.checkNotNull(typename);
        return new CustomerOrderByIncrementId(typename, orderDetails);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerOrderByIncrementId data = (CustomerOrderByIncrementId) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        List fieldNames = OrderResponseAdapter.fieldNames;
        // The order fragment's fields are written inline
        OrderDetails orderDetails = data.orderDetailsFragment;
        // The checks are repeated for the inlined fragment writer. The third one rejects a value
        // whose orderDetailsFragment is null before any fragment key is written, though __typename
        // has already been emitted.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderDetails, "value");
        writer.name("shipping_method");
        // Held in a local so the same nullable string adapter serves both shipping_method and
        // status_code.
        NullableScalarAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, orderDetails.shippingMethod);
        writer.name("details");
        Adapters.nullable(Adapters.obj(PaymentDetailsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, orderDetails.details);
        writer.name("shipping_address");
        Adapters.nullable(Adapters.obj(AddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, orderDetails.shippingAddress);
        writer.name("payment_fee");
        // payment_fee uses DoubleAdapter directly, without a nullable wrapper.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, orderDetails.paymentFee);
        writer.name("payment_methods");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NameTypeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, orderDetails.paymentMethods);
        writer.name("email");
        // One non-nullable string adapter is reused for email, id, number, status and order_date.
        ScalarAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, orderDetails.email);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, orderDetails.id);
        writer.name("number");
        stringAdapter.toJson(writer, customScalarAdapters, orderDetails.number);
        writer.name("status");
        stringAdapter.toJson(writer, customScalarAdapters, orderDetails.status);
        writer.name("status_code");
        nullableStringAdapter.toJson(writer, customScalarAdapters, orderDetails.statusCode);
        writer.name("order_date");
        stringAdapter.toJson(writer, customScalarAdapters, orderDetails.orderDate);
        writer.name("items");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(WrappingItemAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, orderDetails.items);
        writer.name("products");
        Adapters.nullable(Adapters.obj(ItemsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, orderDetails.products);
        writer.name("total");
        // total is the only object field here written without the nullable wrapper, unlike
        // details, shipping_address and products.
        Adapters.obj(OrderTotalsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, orderDetails.total);
        writer.name("gained_coupon_codes");
        // gained_coupon_codes closes the object; fields are written in this fixed order whatever
        // order fromJson met them in.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AppliedCouponAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, orderDetails.gainedCouponCodes);
    }
}
