/*
 * Builds ProductItem3 from one object that holds both a __typename string and the fields read by
 * ProductAdapter2.readProduct. Reading takes two passes over that object: the typename loop, and
 * then readProduct after a rewind. Writing puts __typename first and then lets
 * ProductAdapter2.writeProduct add the product fields to the same object.
 */
package app.graphql.adapters;

import app.graphql.ProductItem3;
import app.cart.graphql.CoreSimpleProductData;
import app.cart.graphql.ProductAdapter2;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class TypedInfoAdapter implements Adapter {
    public static final TypedInfoAdapter INSTANCE = new TypedInfoAdapter();
    public static final List RESPONSE_NAMES = b_2.U("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename loop has consumed field names from this object, and the rewind sits between
        // it and readProduct, which receives the same reader.
        reader.rewind();
        CoreSimpleProductData coreSimpleProductDataReadProduct = ProductAdapter2.readProduct(reader, customScalarAdapters);
        // The check runs only after readProduct; a missing __typename leaves str null at this
        // point.
        Intrinsics.checkNotNull(str);
        return new ProductItem3(str, coreSimpleProductDataReadProduct);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductItem3 productItem3 = (ProductItem3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productItem3, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, productItem3.typename);
        ProductAdapter2.writeProduct(jsonWriter, customScalarAdapters, productItem3.coreSimpleProductData);
    }
}
