/*
 * Converts a cart's base shipping methods between JSON and a CartShippingMethods object. toJson
 * writes one base_shipping_methods array whose entries may each be null and are handled by
 * TypenameObjectAdapter. fromJson reads the same array back, and the list itself is required.
 */
package app.graphql.adapters;

import app.graphql.CartShippingMethods;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BaseShippingMethodsAdapter implements Adapter<CartShippingMethods> {
    public static final BaseShippingMethodsAdapter instance = new BaseShippingMethodsAdapter();

    /**
     * fromJson matches keys against this list, so index 0 stands for base_shipping_methods.
     */
    public static final List<String> responseNames = java.util.Collections.singletonList("base_shipping_methods");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartShippingMethods cartShippingMethods) {
        jsonWriter.name("base_shipping_methods");
        Adapters.list(Adapters.nullable(Adapters.obj(TypenameObjectAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, cartShippingMethods.baseShippingMethods);
    }

    @Override
    public CartShippingMethods fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List arrayList = null;
        // A repeated key overwrites the earlier list, so the last one is kept; any other result
        // from selectName ends the loop.
        while (reader.selectName(responseNames) == 0) {
            arrayList = (List) Adapters.list(Adapters.nullable(Adapters.obj(TypenameObjectAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        // Throws when the response had no base_shipping_methods key.
        Intrinsics.checkNotNull(arrayList);
        return new CartShippingMethods((java.util.ArrayList) arrayList);
    }
}
