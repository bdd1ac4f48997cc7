/*
 * Reads and writes a CartPromotion made of a required __typename and a CartPromotionsFragment.
 * fromJson reads the typename, rewinds the reader and passes the same object to
 * PromotionFieldsAdapter.read for the fragment fields. toJson writes the typename and then
 * delegates the fragment's fields to PromotionFieldsAdapter.write, so both land in one JSON
 * object.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import zd.Intrinsics;
import java.util.List;

public final class TypedFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is recognised here. The loop stops at the first other index and leaves
        // the remaining fields for the fragment read after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        CartPromotionsFragment read = PromotionFieldsAdapter.read(reader, customScalarAdapters);
        // The null check on the typename comes after the fragment read, so the fragment is parsed
        // even when __typename was absent.
        Intrinsics.checkNotNull(str);
        return new CartPromotion(str, read);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartPromotion cartPromotion = (CartPromotion) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartPromotion, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, cartPromotion.typename);
        List list = PromotionFieldsAdapter.PROMOTION_FIELD_NAMES;
        PromotionFieldsAdapter.write(jsonWriter, customScalarAdapters, cartPromotion.fragment);
    }
}
