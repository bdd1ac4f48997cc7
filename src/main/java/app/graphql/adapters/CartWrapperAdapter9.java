/*
 * Reads and writes the payload of a set-billing-address call as SetBillingAddressOnCart3, whose
 * single required "cart" field is handled by TypedObjectAdapter. Unlike the sibling adapters, the
 * inner adapter has no nullable wrapper, and the code checks that cart is present before building
 * the result.
 */
package app.graphql.adapters;

import app.graphql.CartAfterBillingAddress;
import app.graphql.SetBillingAddressOnCart3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartWrapperAdapter9 implements Adapter {
    public static final CartWrapperAdapter9 INSTANCE = new CartWrapperAdapter9();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartAfterBillingAddress cart = null;
        // The loop runs until selectName reports anything other than index 0. If "cart" is
        // repeated, only the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // fromJson and toJson both wrap TypedObjectAdapter with the flag true, and
            // the two should change together
            cart = (CartAfterBillingAddress) Adapters.obj(TypedObjectAdapter.INSTANCE, true)
                    .fromJson(reader, customScalarAdapters);
        }
        // A missing cart throws a NullPointerException here, after the whole object has already
        // been consumed.
        Intrinsics.checkNotNull(cart);
        return new SetBillingAddressOnCart3(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SetBillingAddressOnCart3 setBillingAddressOnCart = (SetBillingAddressOnCart3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setBillingAddressOnCart, "value");
        writer.name("cart");
        // This adapter is not wrapped in Adapters.nullable, so setBillingAddressOnCart.cart is
        // expected to be non-null when writing.
        Adapters.obj(TypedObjectAdapter.INSTANCE, true)
                .toJson(writer, customScalarAdapters, setBillingAddressOnCart.cart);
    }
}
