/*
 * Converts between JSON order-line objects and CartItem2, whose fields are id, wrapping_item_uid,
 * is_wrapp, product SKU, product name, thumbnail url and ordered quantity. A collects the keys
 * into locals chosen by their position in RESPONSE_NAMES, then enforces the required fields and
 * builds the item. g writes the seven keys back in the same order. The shared object is reached
 * through INSTANCE.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WrappingItemAdapter implements B3.a {
    public static final WrappingItemAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new WrappingItemAdapter();
        // Each name's index is its case order in A, so is_wrapp must stay at position 2 to land in
        // isWrapped. The JSON key is spelled is_wrapp, exactly as listed here.
        RESPONSE_NAMES = md.p_2.o0(new String[]{"id", "wrapping_item_uid", "is_wrapp", "product_sku", "product_name", "product_thumbnail_url", "quantity_ordered"});
    }

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isWrapped = null;
        String id = null;
        String wrappingItemUid = null;
        String productSku = null;
        String productName = null;
        String productThumbnailUrl = null;
        Double quantityOrdered = null;
        // Keys may come in any order. If a key repeats, the last value read is kept.
        while(true) {
            switch(reader.J(WrappingItemAdapter.RESPONSE_NAMES)) {
                case 0: {
                    id = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    wrappingItemUid = (String)B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    isWrapped = (Boolean)B3.d_2.d.A(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    productSku = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    productName = (String)B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    productThumbnailUrl = (String)B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    quantityOrdered = (Double)B3.d_2.g.A(reader, customScalarAdapters);
                    break;
                }
                // Any index outside 0 to 6 ends the read. Only id, is_wrapp and product_sku are
                // required, and checkNotNull throws when any of them is absent. wrapping_item_uid,
                // product_name, product_thumbnail_url and quantity_ordered may be null in the
                // result. isWrapped is unboxed to a primitive boolean, and a response with
                // is_wrapp false still passes the check.
                default: {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(isWrapped);
                    boolean isWrappedValue = (boolean)isWrapped;
                    Intrinsics.checkNotNull(productSku);
                    return new CartItem2(id, wrappingItemUid, isWrappedValue, productSku, productName, productThumbnailUrl, quantityOrdered);
                }
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartItem2 cartItem = (CartItem2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartItem, "value");
        writer.U("id");
        B3.d_2.a.g(writer, customScalarAdapters, cartItem.id);
        writer.U("wrapping_item_uid");
        B3.d_2.f.g(writer, customScalarAdapters, cartItem.wrappingItemUid);
        writer.U("is_wrapp");
        // The output key stays is_wrapp, matching the name A reads.
        B3.d_2.d.g(writer, customScalarAdapters, cartItem.isWrapped);
        writer.U("product_sku");
        B3.d_2.a.g(writer, customScalarAdapters, cartItem.productSku);
        writer.U("product_name");
        B3.d_2.f.g(writer, customScalarAdapters, cartItem.productName);
        writer.U("product_thumbnail_url");
        B3.d_2.f.g(writer, customScalarAdapters, cartItem.productThumbnailUrl);
        writer.U("quantity_ordered");
        // quantity_ordered is written through B3.d_2.g, the same adapter A reads it with, just as
        // each key here uses its reading counterpart.
        B3.d_2.g.g(writer, customScalarAdapters, cartItem.quantityOrdered);
    }
}
