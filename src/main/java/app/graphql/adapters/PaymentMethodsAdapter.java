/*
 * Converts the object holding available_payment_methods to and from CartPaymentMethods. The field
 * is a nullable list whose elements are themselves nullable objects handled by
 * PaymentMethodAdapter. CartPaymentAdapter wraps this adapter for a cart's payment data.
 */
package app.graphql.adapters;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.CartPaymentMethods;
import java.util.List;
import java.util.Collections;
import zd.Intrinsics;

public final class PaymentMethodsAdapter implements Adapter {
    public static final PaymentMethodsAdapter INSTANCE = new PaymentMethodsAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("available_payment_methods");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List availablePaymentMethods = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // No null check follows the loop, so a missing key yields CartPaymentMethods with a
            // null list, and repeated keys keep the last list read.
            availablePaymentMethods = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PaymentMethodAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
        return new CartPaymentMethods(availablePaymentMethods);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartPaymentMethods cartPaymentMethods = (CartPaymentMethods) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartPaymentMethods, "value");
        writer.name("available_payment_methods");
        // The nullable(list(nullable(obj))) nesting here must stay identical to fromJson so output
        // reads back into the same shape.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PaymentMethodAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, cartPaymentMethods.availablePaymentMethods);
    }
}
