/*
 * Reads a cart price summary object into FullCartPrices, sending each of six keys to its own
 * nested adapter. The loop tests the selectName index against 0 through 5 in the order of
 * fieldNames and returns once any other index arrives. Only grand_total is required; the rest may
 * stay null.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import md.ArrayAsListKt;
import zd.Intrinsics;

public abstract class PriceSummaryAdapter {
    /**
     * Index order fixes the branch each key takes: 0 applied_taxes, 1 discounts, 2 grand_total, 3
     * subtotal_excluding_tax, 4 subtotal_including_tax, 5 subtotal_with_discount_excluding_tax.
     */
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"applied_taxes", "discounts", "grand_total", "subtotal_excluding_tax", "subtotal_including_tax", "subtotal_with_discount_excluding_tax"});

    public static FullCartPrices readPriceSummary(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        List list2 = null;
        GrandTotal grandTotal = null;
        SubtotalExcludingTax2 subtotalExcludingTax2 = null;
        SubtotalIncludingTax subtotalIncludingTax2 = null;
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax2 = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // Only grandTotal is checked. For an object holding just
                                    // grand_total, the other five arguments are passed as null.
                                    Intrinsics.checkNotNull(grandTotal);
                                    return new FullCartPrices(list, list2, grandTotal, subtotalExcludingTax2, subtotalIncludingTax2, subtotalWithDiscountExcludingTax2);
                                }
                                subtotalWithDiscountExcludingTax2 = (SubtotalWithDiscountExcludingTax) Adapters.nullable(Adapters.adapterOf(AmountAdapter4.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            } else {
                                subtotalIncludingTax2 = (SubtotalIncludingTax) Adapters.nullable(Adapters.adapterOf(ValueAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            subtotalExcludingTax2 = (SubtotalExcludingTax2) Adapters.nullable(Adapters.adapterOf(ValueWrapperAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        // grand_total is the one field read without a nullable wrapper, in line
                        // with it being the only value checked before the constructor.
                        grandTotal = (GrandTotal) Adapters.adapterOf(DoubleValueAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    // discounts is a nullable list of nullable elements read through
                    // LabelAmountAdapter; applied_taxes in the last branch uses AmountAdapter3 the
                    // same way.
                    list2 = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.adapterOf(LabelAmountAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.adapterOf(AmountAdapter3.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
