/*
 * Reads a cart item's price block in two passes over the same JSON object. The first pass takes
 * only __typename; then the reader is moved back, ItemPricesParser builds the price fields, and
 * the two are combined into a Prices2. Writing reverses this: it emits __typename and then the
 * five price fields in the order discounts, price, row_total, row_total_including_tax and
 * total_item_discount, each through its own adapter chain.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PricesAdapter implements B3.a {
    public static final PricesAdapter INSTANCE = new PricesAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename matches in this pass and any index other than 0 ends the loop, which is
        // why the price fields need a second pass.
        while (reader.J(RESPONSE_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        // go back over the same object to read the price fields
        reader.K();
        FullCartItemPrices fullCartItemPricesFromReader = ItemPricesParser.fromReader(reader, customScalarAdapters);
        // __typename is checked only after the prices are parsed, so a block that lacks it fails
        // here even when its price fields are valid.
        Intrinsics.checkNotNull(str);
        return new Prices2(str, fullCartItemPricesFromReader);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Prices2 value = (Prices2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, value.typename);
        List list = ItemPricesParser.FIELD_NAMES;
        FullCartItemPrices fullCartItemPrices = value.fullCartItemPrices;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fullCartItemPrices, "value");
        // The price fields are written inline here, not delegated, and continue the same JSON
        // object after __typename.
        writer.U("discounts");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(AmountAdapter5.INSTANCE, false)))).g(writer, customScalarAdapters, fullCartItemPrices.discounts);
        writer.U("price");
        B3.d_2.c(PriceAdapter2.INSTANCE, false).g(writer, customScalarAdapters, fullCartItemPrices.price);
        writer.U("row_total");
        B3.d_2.c(MoneyValueAdapter.INSTANCE, false).g(writer, customScalarAdapters, fullCartItemPrices.rowTotal);
        writer.U("row_total_including_tax");
        B3.d_2.c(PointsValueAdapter.INSTANCE, false).g(writer, customScalarAdapters, fullCartItemPrices.rowTotalIncludingTax);
        writer.U("total_item_discount");
        B3.d_2.b(B3.d_2.c(AmountAdapter8.INSTANCE, false)).g(writer, customScalarAdapters, fullCartItemPrices.totalItemDiscount);
    }
}
