/*
 * Converts an Item2 summary with name, thumbnail, sku and stock count to and from JSON. Every
 * field is optional. The thumbnail goes to UrlAdapter4 through a wrapper chain used the same way
 * in both directions.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import zd.Intrinsics;

public final class CartProductSummaryAdapter implements Adapter<Item2> {
    public static final CartProductSummaryAdapter INSTANCE = new CartProductSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"name", "thumbnail", "sku", "only_x_left_in_stock"});

    @Override
    public final Item2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        Thumbnail2 thumbnail = null;
        String sku = null;
        Double onlyXLeftInStock = null;
        while (true) {
            // Indices 0 to 3 follow RESPONSE_NAMES order, and a later repeat of a field overwrites
            // the earlier value.
            int iJ = reader.J(RESPONSE_NAMES);
            if (iJ == 0) {
                name = Adapters.f.fromJson(reader, customScalarAdapters);
            } else if (iJ == 1) {
                thumbnail = (Thumbnail2) Adapters.b(Adapters.c(UrlAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (iJ == 2) {
                sku = Adapters.f.fromJson(reader, customScalarAdapters);
            } else {
                if (iJ != 3) {
                    // No field is required: an object with none of the four names yields an Item2
                    // whose fields are all null.
                    return new Item2(name, thumbnail, sku, onlyXLeftInStock);
                }
                onlyXLeftInStock = Adapters.g.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Item2 value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        writer.U("name");
        Adapters.f.toJson(writer, customScalarAdapters, value.name);
        writer.U("thumbnail");
        // Uses the same wrapper chain as the reader, so a thumbnail written here reads back
        // through the same UrlAdapter4 path.
        Adapters.b(Adapters.c(UrlAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.thumbnail);
        writer.U("sku");
        Adapters.f.toJson(writer, customScalarAdapters, value.sku);
        writer.U("only_x_left_in_stock");
        // Fields are written in RESPONSE_NAMES order.
        Adapters.g.toJson(writer, customScalarAdapters, value.onlyXLeftInStock);
    }
}
