/*
 * Maps a cart item object with a required string id and an optional product to Item3. The product
 * body goes through SkuAdapter2 inside Adapters.nullable. CartItemsAdapter6 uses this adapter for
 * the entries of its items list.
 */
package app.graphql.adapters;

import app.graphql.Item3;
import app.graphql.ProductSku;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import md.p_2;
import zd.Intrinsics;

import java.util.List;

public final class IdAndProductAdapter implements Adapter {
    public static final IdAndProductAdapter INSTANCE = new IdAndProductAdapter();
    public static final List RESPONSE_NAMES = p_2.o0(new String[]{"id", "product"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ProductSku productSku = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                // selectName result 0 reads id, 1 reads product, and any other value ends the
                // loop. Example: an object with product before id gives 1 then 0, and both fields
                // are set, so field order does not matter.
                if (iSelectName != 1) {
                    break;
                }
                productSku = (ProductSku) Adapters.nullable(Adapters.obj(SkuAdapter2.instance, false)).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only id is checked; a missing product stays null and is passed to Item3 as is.
        Intrinsics.checkNotNull(str);
        return new Item3(str, productSku);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Item3 item3 = (Item3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item3, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, item3.id);
        jsonWriter.name("product");
        Adapters.nullable(Adapters.obj(SkuAdapter2.instance, false)).toJson(jsonWriter, customScalarAdapters, item3.product);
    }
}
