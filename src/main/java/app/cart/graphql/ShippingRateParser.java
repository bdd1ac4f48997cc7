/*
 * Builds SelectedShippingMethod3 from a rate object in one pass over the reader. fromReader keeps
 * one local per FIELD_NAMES entry and fills it when the reader call returns that entry's position.
 * It constructs the result when any other index comes back. The nested amount field goes through
 * AmountAdapter6, and the carrier and method codes and titles plus amount are required.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShippingRateParser {
    /**
     * Case n reads the name at position n, e.g. "amount" is at position 6 and case 6 fills amount.
     * The list and the switch must stay in step.
     */
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"carrier_code", "carrier_title", "method_code", "method_title", "min_days", "max_days", "amount", "cutoff_time", "is_after_cutoff_time", "min_subtotal_for_free_shipping"});

    public static SelectedShippingMethod3 fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // amount is declared first but passed seventh to the constructor, matching its FIELD_NAMES
        // position rather than its declaration order.
        Amount4 amount = null;
        String carrierCode = null;
        String carrierTitle = null;
        String methodCode = null;
        String methodTitle = null;
        String minDays = null;
        String maxDays = null;
        String cutoffTime = null;
        Boolean isAfterCutoffTime = null;
        String minSubtotalForFreeShipping = null;
        while (true) {
            switch (reader.J(FIELD_NAMES)) {
                case 0:
                    carrierCode = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 1:
                    carrierTitle = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 2:
                    methodCode = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 3:
                    methodTitle = (String) B3.d_2.a.A(reader, customScalarAdapters);
                    break;
                case 4:
                    minDays = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 5:
                    maxDays = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 6:
                    // The nested amount object may itself carry a null value, since AmountAdapter6
                    // does not require one.
                    amount = (Amount4) B3.d_2.c(AmountAdapter6.INSTANCE, false).A(reader, customScalarAdapters);
                    break;
                case 7:
                    cutoffTime = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                case 8:
                    isAfterCutoffTime = (Boolean) B3.d_2.i.A(reader, customScalarAdapters);
                    break;
                case 9:
                    minSubtotalForFreeShipping = (String) B3.d_2.f.A(reader, customScalarAdapters);
                    break;
                default:
                    // Fails with an exception if any of the four carrier and method fields or
                    // amount never arrived. Day counts, cutoff data and the free-shipping
                    // threshold may stay null.
                    Intrinsics.checkNotNull(carrierCode);
                    Intrinsics.checkNotNull(carrierTitle);
                    Intrinsics.checkNotNull(methodCode);
                    Intrinsics.checkNotNull(methodTitle);
                    Intrinsics.checkNotNull(amount);
                    return new SelectedShippingMethod3(carrierCode, carrierTitle, methodCode, methodTitle, minDays, maxDays, amount, cutoffTime, isAfterCutoffTime, minSubtotalForFreeShipping);
            }
        }
    }
}
