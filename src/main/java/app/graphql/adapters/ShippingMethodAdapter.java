/*
 * Reads and writes a SelectedShippingMethod made of a "__typename" string and a shipping-rate
 * fragment. A reads the type name, calls K on the reader, and hands the same reader to
 * ShippingRateParser.fromReader for the fragment. g writes the type name and then writes every
 * fragment field itself, inline, rather than calling ShippingRateParser. A field added to the
 * fragment therefore has to be handled both there and here.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.cart.graphql.AmountAdapter6;
import app.cart.graphql.SelectedShippingMethod3;
import app.cart.graphql.ShippingRateParser;
import app.graphql.SelectedShippingMethod;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingMethodAdapter implements B3.a {
    public static final ShippingMethodAdapter INSTANCE = new ShippingMethodAdapter();
    /** The same instance under the other name callers use. */
    public static final ShippingMethodAdapter instance = INSTANCE;
    /**
     * Only "__typename" is listed here; the rest of the fields are read by ShippingRateParser.
     */
    public static final List FIELD_NAMES = T8.b_2.U("__typename");

    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.J(FIELD_NAMES) == 0) {
            str = (String) B3.d_2.a.A(reader, customScalarAdapters);
        }
        reader.K();
        // fromReader receives the same reader that supplied "__typename", after the call to K.
        SelectedShippingMethod3 fromReader = ShippingRateParser.fromReader(reader, customScalarAdapters);
        // The type name is mandatory: checkNotNull throws if "__typename" never appeared.
        Intrinsics.checkNotNull(str);
        return new SelectedShippingMethod(str, fromReader);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SelectedShippingMethod selectedShippingMethod = (SelectedShippingMethod) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(selectedShippingMethod, "value");
        writer.U("__typename");
        B3.d_2.a.g(writer, customScalarAdapters, selectedShippingMethod.__typename);
        List shippingRateFields = ShippingRateParser.FIELD_NAMES;
        SelectedShippingMethod3 shippingRate = selectedShippingMethod.selectedShippingMethodFragment;
        // These checks repeat the parameter checks for the inner fragment. The check on
        // shippingRate throws if the fragment is null, before any of its fields are written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shippingRate, "value");
        // The four carrier and method keys are written with B3.d_2.a, the same adapter used for
        // "__typename".
        writer.U("carrier_code");
        B3.c_2 stringAdapter = B3.d_2.a;
        stringAdapter.g(writer, customScalarAdapters, shippingRate.carrierCode);
        writer.U("carrier_title");
        stringAdapter.g(writer, customScalarAdapters, shippingRate.carrierTitle);
        writer.U("method_code");
        stringAdapter.g(writer, customScalarAdapters, shippingRate.methodCode);
        writer.U("method_title");
        stringAdapter.g(writer, customScalarAdapters, shippingRate.methodTitle);
        // min_days, max_days, cutoff_time and min_subtotal_for_free_shipping share B3.d_2.f, the
        // adapter IdNameAdapter uses for its name and StoreConfigFieldsAdapter uses for its text
        // settings.
        writer.U("min_days");
        B3.t_2 nullableStringAdapter = B3.d_2.f;
        nullableStringAdapter.g(writer, customScalarAdapters, shippingRate.minDays);
        writer.U("max_days");
        nullableStringAdapter.g(writer, customScalarAdapters, shippingRate.maxDays);
        writer.U("amount");
        // amount is delegated to AmountAdapter6 wrapped by B3.d_2.c with false, without the extra
        // B3.d_2.b layer that the response adapters in this package add.
        B3.d_2.c(AmountAdapter6.INSTANCE, false).g(writer, customScalarAdapters, shippingRate.amount);
        writer.U("cutoff_time");
        nullableStringAdapter.g(writer, customScalarAdapters, shippingRate.cutoffTime);
        writer.U("is_after_cutoff_time");
        // is_after_cutoff_time uses B3.d_2.i, the adapter StoreConfigFieldsAdapter reads its
        // Boolean settings with.
        B3.d_2.i.g(writer, customScalarAdapters, shippingRate.isAfterCutoffTime);
        writer.U("min_subtotal_for_free_shipping");
        // min_subtotal_for_free_shipping is the last key written. The order of these writes is the
        // order of the output keys.
        nullableStringAdapter.g(writer, customScalarAdapters, shippingRate.minSubtotalForFreeShipping);
    }
}
