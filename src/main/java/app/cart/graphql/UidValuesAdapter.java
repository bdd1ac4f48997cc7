/*
 * Reads and writes a BundleOption2 from a required "uid" string and a required "values" list. The
 * list's elements may be null; each present element is read or written by UidAdapter through
 * Adapters.obj. When reading, the two keys may come in either order; toJson always writes uid,
 * then values.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import zd.Intrinsics;

public final class UidValuesAdapter implements Adapter {
    public static final UidValuesAdapter INSTANCE = new UidValuesAdapter();
    public static final List RESPONSE_KEYS = md.p_2.o0(new String[]{"uid", "values"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String uid = null;
        ArrayList values = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_KEYS);
            // 0 is "uid" and 1 is "values"; any other result means the object is done.
            if (index != 0) {
                if (index != 1) {
                    // Both keys are required here, unlike in UidOptionsAdapter where they are
                    // optional. An absent key leaves null for these checks before BundleOption2 is
                    // built.
                    Intrinsics.checkNotNull(uid);
                    Intrinsics.checkNotNull(values);
                    return new BundleOption2(uid, values);
                }
                // Only the elements are wrapped in nullable, not the list itself. A null list
                // therefore reaches the checks above, while null elements are allowed by the inner
                // wrapper.
                values = Adapters.list(Adapters.nullable(Adapters.obj(UidAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
            } else {
                // A repeated uid key overwrites the earlier string.
                uid = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        BundleOption2 bundleOption2 = (BundleOption2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bundleOption2, "value");
        jsonWriter.name("uid");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, bundleOption2.uid);
        jsonWriter.name("values");
        // Mirrors the read chain: a list of nullable obj(UidAdapter) values.
        Adapters.list(Adapters.nullable(Adapters.obj(UidAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, bundleOption2.values);
    }
}
