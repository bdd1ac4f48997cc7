/*
 * Builds FullCartItemPrices from five price fields. fromReader walks the reader with a nested if
 * chain equivalent to a switch over FIELD_NAMES positions, routing each field to its own adapter.
 * It leaves the loop on any index outside 0 to 4.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ItemPricesParser {
    /**
     * Positions map to the branches below: 0 discounts, 1 price, 2 row_total, 3
     * row_total_including_tax, 4 total_item_discount.
     */
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"discounts", "price", "row_total", "row_total_including_tax", "total_item_discount"});

    public static FullCartItemPrices fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Price price = null;
        RowTotal rowTotal = null;
        RowTotalIncludingTax rowTotalIncludingTax = null;
        TotalItemDiscount totalItemDiscount = null;
        while (true) {
            int fieldIndex = reader.J(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                // Any index other than 0 to 4 ends the loop and falls through to
                                // the null checks.
                                break;
                            }
                            totalItemDiscount = (TotalItemDiscount) B3.d_2.b(B3.d_2.c(AmountAdapter8.INSTANCE, false)).A(reader, customScalarAdapters);
                        } else {
                            rowTotalIncludingTax = (RowTotalIncludingTax) B3.d_2.c(PointsValueAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                        }
                    } else {
                        rowTotal = (RowTotal) B3.d_2.c(MoneyValueAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                    }
                } else {
                    price = (Price) B3.d_2.c(PriceAdapter2.INSTANCE, false).A(reader, customScalarAdapters);
                }
            } else {
                // discounts is the only field read as a List, through several nested wrappers
                // around AmountAdapter5.
                list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(AmountAdapter5.INSTANCE, false)))).A(reader, customScalarAdapters);
            }
        }
        // price, row_total and row_total_including_tax are required and fail here when absent.
        // discounts and total_item_discount may stay null.
        Intrinsics.checkNotNull(price);
        Intrinsics.checkNotNull(rowTotal);
        Intrinsics.checkNotNull(rowTotalIncludingTax);
        return new FullCartItemPrices(list, price, rowTotal, rowTotalIncludingTax, totalItemDiscount);
    }
}
