/*
 * Reads and writes a response with two mutation results, setOrderSourceOnCart and
 * setBillingAddressOnCart, as SetOrderSourceAndBillingData. The first is required and goes through
 * CartResponseAdapter2, which itself needs a cart read by IdAdapter3. The second is optional and
 * goes through CartAdapter4, whose cart is read by PaymentFeeAdapter. The fields may arrive in
 * either order, and toJson writes the order source first.
 */
package app.graphql.adapters;

import app.graphql.SetBillingAddressOnCart2;
import app.graphql.SetOrderSourceAndBillingData;
import app.graphql.SetOrderSourceOnCartData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

public final class SetOrderSourceAndBillingAdapter implements Adapter {
    public static final SetOrderSourceAndBillingAdapter INSTANCE = new SetOrderSourceAndBillingAdapter();
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(
            new String[]{"setOrderSourceOnCart", "setBillingAddressOnCart"}
    );

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetOrderSourceOnCartData setOrderSourceOnCart = null;
        SetBillingAddressOnCart2 setBillingAddressOnCart = null;
        while (true) {
            // Index 0 is setOrderSourceOnCart and 1 is setBillingAddressOnCart; any other result
            // ends the loop and builds the result.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only setOrderSourceOnCart is checked; a missing setBillingAddressOnCart
                    // leaves null in the result.
                    Intrinsics.checkNotNull(setOrderSourceOnCart);
                    return new SetOrderSourceAndBillingData(
                            setOrderSourceOnCart,
                            (SetBillingAddressOnCart2) setBillingAddressOnCart
                    );
                }
                // The nullable wrapper accepts a null billing result, but a present one must still
                // contain its required cart, as CartAdapter4 checks.
                setBillingAddressOnCart = (SetBillingAddressOnCart2) Adapters.
                        nullable(
                                Adapters.obj(CartAdapter4.INSTANCE, false)
                        ).
                        fromJson(reader, customScalarAdapters);
            } else {
                // No nullable wrapper here, matching the check that makes this field required.
                setOrderSourceOnCart = (SetOrderSourceOnCartData) Adapters.
                        obj(CartResponseAdapter2.INSTANCE, false).
                        fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetOrderSourceAndBillingData setOrderSourceAndBillingData = (SetOrderSourceAndBillingData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setOrderSourceAndBillingData, "value");
        writer.name("setOrderSourceOnCart");
        Adapters.
                obj(CartResponseAdapter2.INSTANCE, false).
                toJson(
                        writer,
                        customScalarAdapters,
                        setOrderSourceAndBillingData.setOrderSourceOnCart
                );
        // The billing result is written through the same nullable wrapper, so a null value
        // produced by fromJson can be written back.
        writer.name("setBillingAddressOnCart");
        Adapters.
                nullable(
                        Adapters.obj(CartAdapter4.INSTANCE, false)
                ).
                toJson(writer, customScalarAdapters, setOrderSourceAndBillingData.setBillingAddressOnCart);
    }
}
