/*
 * Converts a configured-variant object holding "uid" and "sku" strings to ConfiguredVariant2 and
 * back.
 */
package app.cart.graphql;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.ScalarAdapter;
import java.util.List;
import md.ArrayAsListKt;
import zd.Intrinsics;

public final class SkuUidAdapter implements Adapter {
    public static final SkuUidAdapter INSTANCE = new SkuUidAdapter();
    /**
     * uid is index 0 and sku is index 1. fromJson branches on those positions, and
     * ConfiguredVariant2 takes them in the same order.
     */
    public static final List fieldNames = ArrayAsListKt.asList(new String[]{"uid", "sku"});




    @Override // app.graphql.context.Adapter

    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Keys may arrive in either order: for {"sku":"A1","uid":"u"} the loop sees 1, then 0,
            // then another index, and returns ConfiguredVariant2("u", "A1").
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both strings are required and pass through Intrinsics.checkNotNull before
                    // the object is built.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new ConfiguredVariant2(str, str2);
                }
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.context.Adapter

    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ConfiguredVariant2 configuredVariant2 = (ConfiguredVariant2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(configuredVariant2, "value");
        jsonWriter.name("uid");
        // The same non-null string adapter writes both fields, uid first and then sku, the order
        // of fieldNames.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, configuredVariant2.uid);
        jsonWriter.name("sku");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, configuredVariant2.sku);
    }
}
