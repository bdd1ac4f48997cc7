/*
 * Reads and writes the single top-level field addConfigurableProductsToCart, mapping it to and
 * from AddConfigurableProductsData. fromJson hands the field's object to CartWrapperAdapter6
 * through the Adapters.obj and Adapters.nullable wrappers. toJson sends the stored value back
 * through the same wrapper chain under the same name, so the two directions must keep identical
 * chains for a round trip to match.
 */
package app.graphql.adapters;

import app.graphql.AddConfigurableProductsData;
import app.graphql.AddConfigurableProductsToCartMutation;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class AddConfigurableProductsToCartAdapter implements Adapter {
    public static final AddConfigurableProductsToCartAdapter INSTANCE = new AddConfigurableProductsToCartAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("addConfigurableProductsToCart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddConfigurableProductsToCartMutation mutation = null;
        // selectName returns 0 only for addConfigurableProductsToCart, and any other result ends
        // the loop; if the name repeats, the last value read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            mutation = (AddConfigurableProductsToCartMutation)
                    Adapters.nullable(Adapters.obj(CartWrapperAdapter6.INSTANCE, false)).
                            fromJson(reader, customScalarAdapters);
        }
        // No non-null check comes first, so an object without the field yields data whose mutation
        // is null.
        return new AddConfigurableProductsData((AddConfigurableProductsToCartMutation) mutation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddConfigurableProductsData addConfigurableProductsData = (AddConfigurableProductsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addConfigurableProductsData, "value");
        writer.name("addConfigurableProductsToCart");
        Adapters.
                nullable(Adapters.obj(CartWrapperAdapter6.INSTANCE, false)).
                toJson(writer, customScalarAdapters, addConfigurableProductsData.addConfigurableProductsToCart);
    }
}
