/*
 * Reads and writes BundleOption, an object with a required string "uid" and a required list
 * "values" whose entries are parsed by CartIdAdapter.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import arrays.ArrayAsListKt;
import intrinsics.Intrinsics;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class OptionsAdapter2 implements Adapter {
    public static final OptionsAdapter2 INSTANCE = new OptionsAdapter2();

    /**
     * Index 0 fills str from "uid", index 1 fills list from "values", and any other index leaves
     * the loop. The two keys may come in either order, and a repeated key keeps its last value.
     */
    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // List entries may be null because CartIdAdapter is wrapped in nullable; only the
                // list itself must be present.
                list = Adapters.list(Adapters.nullable(Adapters.adapterOf(CartIdAdapter.instance, false))).fromJson(reader, customScalarAdapters);
            }
        }
        // Both keys are required. An object with uid but no values, or the reverse, fails here
        // instead of building a BundleOption.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(list);
        return new BundleOption(str, list);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        BundleOption value = (BundleOption) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // uid is written before values, the same order as RESPONSE_FIELDS.
        writer.name("uid");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.uid);
        writer.name("values");
        Adapters.list(Adapters.nullable(Adapters.adapterOf(CartIdAdapter.instance, false))).toJson(writer, customScalarAdapters, value.values);
    }

    /**
     * Position matters: "uid" must stay at index 0 and "values" at index 1 to match the branches
     * in fromJson.
     */
    public static final List RESPONSE_FIELDS = ArrayAsListKt.asList(new String[]{"uid", "values"});
}
