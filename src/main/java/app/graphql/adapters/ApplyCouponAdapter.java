/*
 * Converts the JSON object whose one field is applyCouponToCart into ApplyCouponData, and back
 * again. The field's content goes to CartSummaryAdapter2, wrapped so that a JSON null becomes a
 * null field. The class keeps no state, and callers share the one INSTANCE.
 */
package app.graphql.adapters;

import app.graphql.ApplyCouponData;
import app.graphql.ApplyCouponToCart;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import runtime.Intrinsics;

import java.util.List;

public final class ApplyCouponAdapter implements Adapter {
    public static final ApplyCouponAdapter INSTANCE = new ApplyCouponAdapter();
    /**
     * fromJson treats index 0 as applyCouponToCart, so this name must stay first in the list.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("applyCouponToCart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ApplyCouponToCart applyCouponToCart = null;
        // The loop runs while selectName reports index 0 and ends on any other result. If the
        // field never appears, the result holds null and no error is raised. If the field repeats,
        // the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            applyCouponToCart = (ApplyCouponToCart) Adapters.nullable(Adapters.obj(CartSummaryAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ApplyCouponData(applyCouponToCart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ApplyCouponData applyCouponData = (ApplyCouponData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(applyCouponData, "value");
        writer.name("applyCouponToCart");
        // The same nullable wrapper as in fromJson lets a null applyCouponToCart be written as
        // JSON null.
        Adapters.nullable(Adapters.obj(CartSummaryAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, applyCouponData.applyCouponToCart);
    }
}
