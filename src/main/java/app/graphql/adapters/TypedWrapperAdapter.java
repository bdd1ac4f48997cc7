/*
 * Converts an object with "__typename" and product fragment fields into WishlistItem and back.
 * Reading takes the typename, calls jsonReader.K(), then lets
 * app.cart.graphql.ProductAdapter2.readProduct parse the product into CoreSimpleProductData.
 * Writing emits __typename and then calls writeProduct. The fully qualified name is needed because
 * this package also has a ProductAdapter2, the one ItemsListAdapter3 uses.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.CoreSimpleProductData;
import app.graphql.WishlistItem;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedWrapperAdapter implements B3.a {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps the last typename read while J returns 0.
        while (jsonReader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
        }
        // hand the same object over to the fragment adapter
        jsonReader.K();
        CoreSimpleProductData coreSimpleProductData = app.cart.graphql.ProductAdapter2.readProduct(jsonReader, customScalarAdapters);
        // This check runs after readProduct, so a missing typename throws NullPointerException
        // only once the product has been parsed.
        Intrinsics.checkNotNull(str);
        return new WishlistItem(str, coreSimpleProductData);
    }

    @Override
    public final void g(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        WishlistItem value = (WishlistItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, value.typename);
        List list = app.cart.graphql.ProductAdapter2.PRODUCT_FIELDS;
        // The product fields follow __typename in the output, the same order in which A reads
        // them.
        app.cart.graphql.ProductAdapter2.writeProduct(jsonWriter, customScalarAdapters, value.coreSimpleProductData);
    }
}
