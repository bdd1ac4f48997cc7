/*
 * Maps one order line between JSON and OrderItem: an integer id, a sku, an optional nested
 * product, a name, a quantity and four price figures before and after tax. A loops over the
 * incoming keys and stores each one in a local chosen by its position in RESPONSE_NAMES. It builds
 * the OrderItem once an index outside 0 to 8 comes back. g writes the nine keys back in
 * RESPONSE_NAMES order and hands product to ProductDataAdapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemAdapter3 implements B3.a {
    public static final CartItemAdapter3 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new CartItemAdapter3();
        // Each name's position here is its case number in A's switch, so reordering this list
        // without reordering the cases would store values in the wrong fields. For example, index
        // 5 must stay price_after.
        RESPONSE_NAMES = md.p_2.o0(new String[]{"id", "sku", "product", "name", "quantity", "price_after", "price_after_including_tax", "price_before", "price_before_including_tax"});
    }

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null so that a key absent from the response can be detected when
        // the item is built.
        Integer id = null;
        Double quantity = null;
        Double priceAfter = null;
        String sku = null;
        Double priceAfterIncludingTax = null;
        Double priceBefore = null;
        Double priceBeforeIncludingTax = null;
        Product5 product = null;
        String name = null;
        while(true) {
            // Keys can come in any order. If a key appears twice, the later value replaces the
            // earlier one.
            switch(reader.J(CartItemAdapter3.RESPONSE_NAMES)) {
                case 0: {
                    id = (Integer)B3.d_2.b.A(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    sku = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // product is the only field never null-checked below, so an item without a
                    // product still builds, with product null.
                    product = (Product5)B3.d_2.b(B3.d_2.c(ProductDataAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    name = (String)B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    quantity = (Double)B3.d_2.c.A(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    priceAfter = (Double)B3.d_2.c.A(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    priceAfterIncludingTax = (Double)B3.d_2.c.A(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    priceBefore = (Double)B3.d_2.c.A(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    priceBeforeIncludingTax = (Double)B3.d_2.c.A(reader, customScalarAdapters);
                    break;
                }
                // Any index outside 0 to 8 ends the read. Every field except product must have
                // been seen: a response lacking, say, quantity makes checkNotNull(quantity) throw
                // instead of returning a partial item. The boxed values are then unboxed into
                // OrderItem's primitive int and double parameters.
                default: {
                    Intrinsics.checkNotNull(id);
                    int idValue = (int)id;
                    Intrinsics.checkNotNull(sku);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(quantity);
                    double quantityValue = (double)quantity;
                    Intrinsics.checkNotNull(priceAfter);
                    double priceAfterValue = (double)priceAfter;
                    Intrinsics.checkNotNull(priceAfterIncludingTax);
                    double priceAfterIncludingTaxValue = (double)priceAfterIncludingTax;
                    Intrinsics.checkNotNull(priceBefore);
                    double priceBeforeValue = (double)priceBefore;
                    Intrinsics.checkNotNull(priceBeforeIncludingTax);
                    return new OrderItem(idValue, sku, product, name, quantityValue, priceAfterValue, priceAfterIncludingTaxValue, priceBeforeValue, ((double)priceBeforeIncludingTax));
                }
            }
        }
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OrderItem orderItem = (OrderItem)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderItem, "value");
        writer.U("id");
        // id is written back as an int, matching how A read it.
        B3.d_2.b.g(writer, customScalarAdapters, (int)orderItem.id);
        writer.U("sku");
        B3.d_2.a.g(writer, customScalarAdapters, orderItem.sku);
        writer.U("product");
        B3.d_2.b(B3.d_2.c(ProductDataAdapter.INSTANCE, false)).g(writer, customScalarAdapters, orderItem.product);
        writer.U("name");
        B3.d_2.a.g(writer, customScalarAdapters, orderItem.name);
        writer.U("quantity");
        B3.d_2.c.g(writer, customScalarAdapters, orderItem.quantity);
        writer.U("price_after");
        B3.d_2.c.g(writer, customScalarAdapters, orderItem.priceAfter);
        writer.U("price_after_including_tax");
        B3.d_2.c.g(writer, customScalarAdapters, orderItem.priceAfterIncludingTax);
        writer.U("price_before");
        B3.d_2.c.g(writer, customScalarAdapters, orderItem.priceBefore);
        writer.U("price_before_including_tax");
        B3.d_2.c.g(writer, customScalarAdapters, orderItem.priceBeforeIncludingTax);
    }

    /** The same instance under the other name callers use. */
    public static final CartItemAdapter3 instance = INSTANCE;
}
