/*
 * Maps the "removeCouponFromCart" response field to and from RemoveCouponFromCartData, passing the
 * nested object to CartWrapperAdapter4 inside a nullable wrapper. Both directions use the same
 * wrapper, and each allows a null removeCouponFromCart.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.RemoveCouponFromCart;
import app.graphql.RemoveCouponFromCartData;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class RemoveCouponMutationAdapter implements Adapter {
    public static final RemoveCouponMutationAdapter INSTANCE = new RemoveCouponMutationAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("removeCouponFromCart");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RemoveCouponFromCart removeCouponFromCart = null;
        // If the name appears more than once, the last value is kept. Any selectName result other
        // than 0 ends reading.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            removeCouponFromCart = (RemoveCouponFromCart) Adapters.nullable(Adapters.obj(CartWrapperAdapter4.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // With no null check, a missing field and a JSON null both produce data holding null.
        return new RemoveCouponFromCartData(removeCouponFromCart);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null check. Another type throws ClassCastException, and null
        // fails at checkNotNullParameter.
        RemoveCouponFromCartData removeCouponFromCartData = (RemoveCouponFromCartData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(removeCouponFromCartData, "value");
        // Writes only the name and value, so opening and closing the enclosing object is the
        // caller's job.
        jsonWriter.name("removeCouponFromCart");
        Adapters.nullable(Adapters.obj(CartWrapperAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, removeCouponFromCartData.removeCouponFromCart);
    }
}
