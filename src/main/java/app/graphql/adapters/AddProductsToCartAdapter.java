/*
 * Converts the one-field "addProductsToCart" response object between a JsonReader and an
 * AddProductsToCartData. A loops over the reader and hands each matching field to an adapter built
 * around CartMutationAdapter2. g passes the key to U and then delegates the nested value to the
 * same wrapped adapter. Both directions spell out the same wrapper chain, so a change to how the
 * nested result is wrapped has to be made in both methods.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.AddProductsToCartData;
import app.graphql.AddProductsToCartResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddProductsToCartAdapter implements B3.a {
    public static final AddProductsToCartAdapter INSTANCE = new AddProductsToCartAdapter();
    /**
     * Only one name is listed, so 0 is the only result of J that keeps A's loop going.
     */
    public static final List FIELD_NAMES = T8.b_2.U("addProductsToCart");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AddProductsToCartResult addProductsToCartResult = null;
        // If the key never matches, the loop exits at once and the result stays null, and
        // AddProductsToCartData is built with null. A repeated key overwrites the earlier value.
        while (reader.J(FIELD_NAMES) == 0) {
            addProductsToCartResult = (AddProductsToCartResult) B3.d_2.b(B3.d_2.c(CartMutationAdapter2.INSTANCE, false)).A(reader, customScalarAdapters);
        }
        return new AddProductsToCartData(addProductsToCartResult);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddProductsToCartData addProductsToCartData = (AddProductsToCartData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addProductsToCartData, "value");
        writer.U("addProductsToCart");
        B3.d_2.b(B3.d_2.c(CartMutationAdapter2.INSTANCE, false)).g(writer, customScalarAdapters, addProductsToCartData.addProductsToCart);
    }
}
