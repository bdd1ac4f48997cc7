/*
 * Reads and writes one cart promotion: its __typename plus the fields of the promotion fragment,
 * as CartPricingAdapter uses it for each element of the cart_promotions list. Reading makes two
 * passes over the object, first for __typename and then, after a rewind, through
 * PromotionFieldsAdapter. Writing emits __typename followed by the fragment fields at the same
 * level.
 */
package app.graphql.adapters;

import app.cart.graphql.CartPromotionsFragment;
import app.cart.graphql.PromotionFieldsAdapter;
import app.graphql.CartPromotion;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class PromotionAdapter implements Adapter {
    public static final PromotionAdapter INSTANCE = new PromotionAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop stops once selectName returns anything other than 0, leaving the promotion's
        // other fields for the rewound pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        CartPromotionsFragment fragment = PromotionFieldsAdapter.read(reader, customScalarAdapters);
        // Throws if the element lacks __typename, after the fragment read has already run.
        Intrinsics.checkNotNull(typename);
        return new CartPromotion(typename, fragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartPromotion data = (CartPromotion) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        List PROMOTION_FIELD_NAMES = PromotionFieldsAdapter.PROMOTION_FIELD_NAMES;
        // No key precedes this call, so the fragment fields sit beside __typename rather than
        // under a nested name.
        PromotionFieldsAdapter.write(writer, customScalarAdapters, data.cartPromotionsFragment);
    }
}
