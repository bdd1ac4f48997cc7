/*
 * Builds SimpleProductItem from __typename plus the product fields that ProductAdapter2 reads from
 * the same object after a rewind. toJson writes __typename and then hands the product data to
 * ProductAdapter2.writeProduct, so both parts share one output object.
 */
package app.graphql.adapters;

import app.cart.graphql.CoreSimpleProductData;
import app.cart.graphql.ProductAdapter2;
import app.graphql.SimpleProductItem;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class TypenameFragmentWrapperAdapter implements Adapter {
    public static final TypenameFragmentWrapperAdapter INSTANCE = new TypenameFragmentWrapperAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is matched here; the first other result stops the loop and leaves the
        // remaining fields for the product read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment reads the same object again from its start
        reader.rewind();
        // Because of the rewind, readProduct starts at the beginning of the object, so it can also
        // see __typename and every field the loop above passed over.
        CoreSimpleProductData coreSimpleProductData = ProductAdapter2.readProduct(reader, customScalarAdapters);
        // A missing __typename fails only after the product data has been read.
        Intrinsics.checkNotNull(typename);
        return new SimpleProductItem(
                typename,
                coreSimpleProductData
        );
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SimpleProductItem simpleProductItem = (SimpleProductItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(simpleProductItem, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, simpleProductItem.typename);
        List productFields = ProductAdapter2.PRODUCT_FIELDS;
        // The product fields are written into the same output right after __typename.
        ProductAdapter2.writeProduct(writer, customScalarAdapters, simpleProductItem.coreSimpleProductData);
    }
}
