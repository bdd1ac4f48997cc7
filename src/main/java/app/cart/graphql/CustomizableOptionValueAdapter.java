/*
 * Converts a CustomizableOptionValue with uid, label and value strings to and from JSON. All three
 * strings go through Adapters.a in both directions. All three are also passed to Intrinsics.f
 * before the object is built, unlike the all-optional adapters in this package.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.List;
import zd.Intrinsics;

public final class CustomizableOptionValueAdapter implements Adapter<CustomizableOptionValue> {
    public static final CustomizableOptionValueAdapter INSTANCE = new CustomizableOptionValueAdapter();
    public static final List<String> RESPONSE_NAMES = md.p_2.o0(new String[]{"customizable_option_value_uid", "label", "value"});

    @Override
    public final CustomizableOptionValue fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.i(reader, "reader");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        String customizableOptionValueUid = null;
        String label = null;
        String value = null;
        while (true) {
            // 0 is customizable_option_value_uid, 1 is label and 2 is value. Any other index
            // closes the object, and a repeated field keeps its last value.
            int iJ = reader.J(RESPONSE_NAMES);
            if (iJ == 0) {
                customizableOptionValueUid = Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (iJ == 1) {
                label = Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                if (iJ != 2) {
                    Intrinsics.f(customizableOptionValueUid);
                    Intrinsics.f(label);
                    Intrinsics.f(value);
                    // The constructor receives the three strings in RESPONSE_NAMES order.
                    return new CustomizableOptionValue(customizableOptionValueUid, label, value);
                }
                value = Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomizableOptionValue value) {
        Intrinsics.i(writer, "writer");
        Intrinsics.i(customScalarAdapters, "customScalarAdapters");
        Intrinsics.i(value, "value");
        // Fields are written in the same order as RESPONSE_NAMES, with the uid first.
        writer.U("customizable_option_value_uid");
        Adapters.a.toJson(writer, customScalarAdapters, value.customizableOptionValueUid);
        writer.U("label");
        Adapters.a.toJson(writer, customScalarAdapters, value.label);
        writer.U("value");
        Adapters.a.toJson(writer, customScalarAdapters, value.value);
    }
}
