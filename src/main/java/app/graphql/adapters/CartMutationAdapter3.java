/*
 * Maps the result of a mutation that sets the order source, shipping addresses and billing address
 * on a cart into PlaceOrderData, with one nested adapter per field. fromJson reads the three
 * fields in any order by branching on the index that selectName returns. toJson writes them in
 * list order. Only "setOrderSourceOnCart" is required: it is read with a plain obj adapter and
 * checked for null at the end, while the other two go through nullable wrappers.
 */
package app.graphql.adapters;

import app.graphql.PlaceOrderData;
import app.graphql.SetBillingAddressOnCart3;
import app.graphql.SetOrderSourceOnCart3;
import app.graphql.SetShippingAddressesOnCart2;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartMutationAdapter3 implements Adapter {
    public static final CartMutationAdapter3 INSTANCE = new CartMutationAdapter3();
    /**
     * Positions matter here, because indexes 0, 1 and 2 select the branches in fromJson.
     * Reordering this list without reordering the branches would send fields to the wrong adapter.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"setOrderSourceOnCart", "setShippingAddressesOnCart",
            "setBillingAddressOnCart"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetOrderSourceOnCart3 setOrderSourceOnCart = null;
        SetShippingAddressesOnCart2 setShippingAddressesOnCart = null;
        SetBillingAddressOnCart3 setBillingAddressOnCart = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0, 1 or 2 is taken as the end of the object, and the result is
            // built from whatever was read.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // A response without setOrderSourceOnCart fails here with a
                        // NullPointerException, so PlaceOrderData is never built with a null first
                        // field. The shipping and billing values may still be null.
                        Intrinsics.checkNotNull(setOrderSourceOnCart);
                        return new PlaceOrderData(setOrderSourceOnCart, setShippingAddressesOnCart, setBillingAddressOnCart);
                    }
                    setBillingAddressOnCart = (SetBillingAddressOnCart3) Adapters.nullable(Adapters.obj(CartWrapperAdapter9.INSTANCE, false))
                            .fromJson(reader, customScalarAdapters);
                    continue;
                }
                setShippingAddressesOnCart = (SetShippingAddressesOnCart2) Adapters.nullable(Adapters.obj(CartOnlyAdapter2.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
                continue;
            }
            // Index 0 falls through the nested ifs to here. After the value is stored, the loop
            // asks selectName for the next name.
            setOrderSourceOnCart = (SetOrderSourceOnCart3) Adapters.obj(CartWrapperAdapter10.INSTANCE, false)
                    .fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PlaceOrderData placeOrderData = (PlaceOrderData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(placeOrderData, "value");
        writer.name("setOrderSourceOnCart");
        Adapters.obj(CartWrapperAdapter10.INSTANCE, false)
                .toJson(writer, customScalarAdapters, placeOrderData.setOrderSourceOnCart);
        writer.name("setShippingAddressesOnCart");
        Adapters.nullable(Adapters.obj(CartOnlyAdapter2.INSTANCE, false))
                .toJson(writer, customScalarAdapters, placeOrderData.setShippingAddressesOnCart);
        writer.name("setBillingAddressOnCart");
        Adapters.nullable(Adapters.obj(CartWrapperAdapter9.INSTANCE, false))
                .toJson(writer, customScalarAdapters, placeOrderData.setBillingAddressOnCart);
    }
}
