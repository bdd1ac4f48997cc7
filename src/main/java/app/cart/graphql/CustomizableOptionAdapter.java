/*
 * Maps one customizable option object, made of a label, customizable_option_uid and a list of
 * values, to and from a CustomizableOption. fromJson dispatches on each field name's index and
 * builds the result once no listed name matches. toJson writes the three fields in list order with
 * the same adapters. All three fields are required.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomizableOptionAdapter implements Adapter {
    public static final CustomizableOptionAdapter INSTANCE = new CustomizableOptionAdapter();
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"label", "customizable_option_uid", "values"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String customizableOptionUid = null;
        ArrayList values = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // The values branch (index 2) sits last in the chain. Any index other than 0, 1 or 2
            // takes the branch that ends the loop, so the final else handles exactly index 2.
            if (selectName == 0) {
                label = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                customizableOptionUid = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // If values never arrived, checkNotNull throws even though label and uid were
                // read.
                Intrinsics.checkNotNull(label);
                Intrinsics.checkNotNull(customizableOptionUid);
                Intrinsics.checkNotNull(values);
                return new CustomizableOption(label, customizableOptionUid, values);
            } else {
                // The list itself must be present, but individual entries in it may be null.
                values = Adapters.list(Adapters.nullable(Adapters.obj(CustomizableOptionValueAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so an object of the wrong type fails with
        // ClassCastException, while a null reaches the check on value.
        CustomizableOption customizableOption = (CustomizableOption) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customizableOption, "value");
        jsonWriter.name("label");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, customizableOption.label);
        jsonWriter.name("customizable_option_uid");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, customizableOption.customizableOptionUid);
        jsonWriter.name("values");
        Adapters.list(Adapters.nullable(Adapters.obj(CustomizableOptionValueAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, customizableOption.values);
    }
}
