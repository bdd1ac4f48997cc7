/*
 * Converts the response object holding one field, "applyDsquareLoyalityToCart", to and from an
 * ApplyDsquareLoyalityToCartData, and hands the field's content to CartAdapter2 inside a nullable
 * wrapper. fromJson and toJson use the same wrapped adapter, so what one writes the other reads
 * back.
 */
package app.graphql.adapters;

import app.graphql.ApplyDsquareLoyalityToCartData;

import app.graphql.ApplyDsquareLoyalityToCart;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class ApplyLoyaltyToCartAdapter implements Adapter {
    public static final ApplyLoyaltyToCartAdapter INSTANCE = new ApplyLoyaltyToCartAdapter();
    /**
     * This is the name list given to selectName, and index 0 is the only field read.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("applyDsquareLoyalityToCart");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ApplyDsquareLoyalityToCart applyLoyaltyToCart = null;
        // Reads field values while selectName matches index 0. If the name repeats, the last value
        // wins, and the loop ends on any other result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            applyLoyaltyToCart = (ApplyDsquareLoyalityToCart) Adapters.nullable(Adapters.obj(CartAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check here, so an absent or null field gives data whose
        // applyDsquareLoyalityToCart is null.
        return new ApplyDsquareLoyalityToCartData(applyLoyaltyToCart);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ApplyDsquareLoyalityToCartData applyLoyaltyToCartData = (ApplyDsquareLoyalityToCartData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(applyLoyaltyToCartData, "value");
        jsonWriter.name("applyDsquareLoyalityToCart");
        Adapters.nullable(Adapters.obj(CartAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, applyLoyaltyToCartData.applyDsquareLoyalityToCart);
    }
}
