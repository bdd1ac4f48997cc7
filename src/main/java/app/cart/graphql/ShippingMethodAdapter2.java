/*
 * Converts a ShippingMethodFragment to and from a JSON object of eleven fields. readValue looks up
 * each incoming name by its index in fieldNames and reads it into a local with the matching scalar
 * or nested adapter. On the default branch it checks the four required values and builds the
 * fragment. write emits all eleven fields in fieldNames order, using nullable adapters for the
 * optional ones. fromJson, read and toJsonInternal only forward to readValue or write.
 */
package app.cart.graphql;

import collections.ArrayAsListKt;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.NullableScalarAdapter;
import app.graphql.context.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public abstract class ShippingMethodAdapter2 {
    /**
     * The index in this list is the case number in readValue's switch, so any insertion or
     * reordering must be matched there and in write.
     */
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"available", "carrier_code", "carrier_title", "method_code",
            "method_title", "min_days", "max_days", "amount", "cutoff_time", "is_after_cutoff_time",
            "min_subtotal_for_free_shipping"});

    /**
     * reader and customScalarAdapters are checked non-null first; a missing required field only
     * surfaces from checkNotNull after the loop ends.
     */
    public static ShippingMethodFragment readValue(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All locals start null; fields left out of the JSON stay null, which is accepted for the
        // seven optional fields and rejected for the four required ones.
        Boolean available = null;
        String carrierCode = null;
        String carrierTitle = null;
        String methodCode = null;
        String methodTitle = null;
        // min_days and max_days are read as strings, not numbers.
        String minDays = null;
        String maxDays = null;
        Amount5 amount5 = null;
        String cutoffTime = null;
        Boolean isAfterCutoffTime = null;
        // min_subtotal_for_free_shipping is also read as a string.
        String minSubtotalForFreeShipping = null;
        while (true) {
            // A repeated name is read again and overwrites the earlier value.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    // Cases 0 to 2 use the non-null adapters; every later case uses a nullable
                    // one.
                    available = (Boolean) Adapters.booleanAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    carrierCode = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    carrierTitle = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    methodCode = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    methodTitle = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    minDays = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    maxDays = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    // amount is a nested object read by AmountAdapter7 through Adapters.nullable,
                    // yet it is still checked non-null before the fragment is built.
                    amount5 = (Amount5) Adapters.nullable(AmountAdapter7.INSTANCE, false).read(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    cutoffTime = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    isAfterCutoffTime = (Boolean) Adapters.nullableBooleanAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    minSubtotalForFreeShipping = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // no further known field: build the result
                    Intrinsics.checkNotNull(available);
                    // available is unboxed to a primitive boolean only after its null check.
                    boolean zBooleanValue = available.booleanValue();
                    Intrinsics.checkNotNull(carrierCode);
                    Intrinsics.checkNotNull(carrierTitle);
                    Intrinsics.checkNotNull(amount5);
                    // The seven optional values are passed through as they are, null included.
                    return new ShippingMethodFragment(zBooleanValue, carrierCode, carrierTitle, methodCode, methodTitle, minDays, maxDays, amount5, cutoffTime, isAfterCutoffTime, minSubtotalForFreeShipping);
            }
        }
    }

    /**
     * Writes names and values in fieldNames order, each name() call followed directly by its
     * value.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShippingMethodFragment shippingMethodFragment) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shippingMethodFragment, "value");
        jsonWriter.name("available");
        // The primitive available is boxed back for the boolean adapter.
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, Boolean.valueOf(shippingMethodFragment.available));
        jsonWriter.name("carrier_code");
        // One string adapter and, further down, one nullable string adapter are fetched once and
        // reused for each field of that kind.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.carrierCode);
        jsonWriter.name("carrier_title");
        scalarAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.carrierTitle);
        jsonWriter.name("method_code");
        NullableScalarAdapter nullableScalarAdapter = Adapters.nullableStringAdapter;
        nullableScalarAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.methodCode);
        jsonWriter.name("method_title");
        nullableScalarAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.methodTitle);
        jsonWriter.name("min_days");
        nullableScalarAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.minDays);
        jsonWriter.name("max_days");
        nullableScalarAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.maxDays);
        jsonWriter.name("amount");
        Adapters.nullable(AmountAdapter7.INSTANCE, false).write(jsonWriter, customScalarAdapters, shippingMethodFragment.amount);
        jsonWriter.name("cutoff_time");
        nullableScalarAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.cutoffTime);
        jsonWriter.name("is_after_cutoff_time");
        Adapters.nullableBooleanAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.isAfterCutoffTime);
        jsonWriter.name("min_subtotal_for_free_shipping");
        nullableScalarAdapter.write(jsonWriter, customScalarAdapters, shippingMethodFragment.minSubtotalForFreeShipping);
    }

    /** readValue under the name other adapters call it by. */
    public static ShippingMethodFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return readValue(reader, customScalarAdapters);
    }

    /** readValue under the name other adapters call it by. */
    public static ShippingMethodFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return readValue(reader, customScalarAdapters);
    }

    /** write under the name other adapters call it by. */
    public static void toJsonInternal(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShippingMethodFragment value) {
        write(writer, customScalarAdapters, value);
    }
}
