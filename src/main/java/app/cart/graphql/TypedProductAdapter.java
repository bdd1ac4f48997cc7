/*
 * Reads and writes ConfiguredVariant, a __typename paired with the product fields. Reading takes
 * two passes over the same object: first only __typename, then, after a rewind, the full product
 * through ProductAdapter2.readProduct.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import intrinsics.Intrinsics;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import java.util.List;

public final class TypedProductAdapter implements Adapter {
    public static final TypedProductAdapter INSTANCE = new TypedProductAdapter();

    /**
     * The first loop reads only __typename. The rewind lets readProduct start over and read every
     * product key, including __typename a second time into its own value.
     */
    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        CoreSimpleProductData cdProduct = ProductAdapter2.readProduct(reader, customScalarAdapters);
        // The typename is checked only after readProduct returns, and readProduct itself throws
        // IllegalStateException when __typename is absent, so that error comes first.
        Intrinsics.checkNotNull(str);
        return new ConfiguredVariant(str, cdProduct);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        ConfiguredVariant value = (ConfiguredVariant) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        // The product fields, and any fragment keys, are written by writeProduct right after the
        // wrapper's __typename.
        ProductAdapter2.writeProduct(writer, customScalarAdapters, value.coreSimpleProductData);
    }

    public static final List TYPENAME_FIELDS = Collections.singletonList("__typename");
}
