/*
 * Converts the six-field cart prices object between JSON and a Prices value. fromJson takes fields
 * in whatever order they arrive and dispatches on their index in RESPONSE_NAMES to a nested
 * adapter. It builds Prices once the reader stops matching listed names. toJson writes the same
 * six names in a fixed order with the same adapters. grand_total is the only required field;
 * taxes, discounts and the three subtotals may be absent or null.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartPricesAdapter2 implements Adapter {
    public static final CartPricesAdapter2 INSTANCE = new CartPricesAdapter2();
    /**
     * A name's index here is its case number in fromJson's switch; "grand_total" at index 2 goes
     * to case 2.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"applied_taxes", "discounts", "grand_total", "subtotal_excluding_tax", "subtotal_including_tax", "subtotal_with_discount_excluding_tax"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A field missing from the JSON keeps this initial null, so the optional fields end up the
        // same as if an explicit JSON null had been read.
        List appliedTaxes = null;
        List discounts = null;
        GrandTotal4 grandTotal = null;
        SubtotalExcludingTax subtotalExcludingTax = null;
        SubtotalIncludingTax subtotalIncludingTax = null;
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Nullability is applied twice: the whole applied_taxes list may be null, and
                    // so may each entry inside it.
                    appliedTaxes = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AmountAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    discounts = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PriceAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // grand_total has no nullable wrapper, unlike the three subtotals below.
                    grandTotal = (GrandTotal4) Adapters.obj(AmountValueAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    subtotalExcludingTax = (SubtotalExcludingTax) Adapters.nullable(Adapters.obj(DoubleValueAdapter4.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    subtotalIncludingTax = (SubtotalIncludingTax) Adapters.nullable(Adapters.obj(DoubleValueWrapperAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    subtotalWithDiscountExcludingTax = (SubtotalWithDiscountExcludingTax) Adapters.nullable(Adapters.obj(DoubleValueHolderAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A missing grand_total fails here even when every other field was read.
                    Intrinsics.checkNotNull(grandTotal);
                    return new Prices(appliedTaxes, discounts, grandTotal, subtotalExcludingTax, subtotalIncludingTax, subtotalWithDiscountExcludingTax);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Prices prices = (Prices) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(prices, "value");
        jsonWriter.name("applied_taxes");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AmountAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, prices.appliedTaxes);
        jsonWriter.name("discounts");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PriceAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, prices.discounts);
        jsonWriter.name("grand_total");
        // grand_total uses the non-nullable adapter, matching fromJson, while the other five
        // fields go through nullable wrappers and may be written as null.
        Adapters.obj(AmountValueAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, prices.grandTotal);
        jsonWriter.name("subtotal_excluding_tax");
        Adapters.nullable(Adapters.obj(DoubleValueAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, prices.subtotalExcludingTax);
        jsonWriter.name("subtotal_including_tax");
        Adapters.nullable(Adapters.obj(DoubleValueWrapperAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, prices.subtotalIncludingTax);
        jsonWriter.name("subtotal_with_discount_excluding_tax");
        Adapters.nullable(Adapters.obj(DoubleValueHolderAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, prices.subtotalWithDiscountExcludingTax);
    }
}
