/*
 * Reads and writes the single bundle_options field of an OnBundleCartItem2; the list passes
 * through a nested adapter chain built around UidValuesAdapter.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class BundleOptionsAdapter2 {
    public static final List RESPONSE_NAMES = Collections.singletonList("bundle_options");

    public static OnBundleCartItem2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ArrayList arrayList = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop runs while the matched index is 0, so a repeated bundle_options key keeps the
        // last list and any other index stops reading.
        while (reader.J(RESPONSE_NAMES) == 0) {
            arrayList = B3.d_2.a(B3.d_2.b(B3.d_2.c(UidValuesAdapter.INSTANCE, false))).A(reader, customScalarAdapters);
        }
        // bundle_options is required: if it never appeared, arrayList is still null and this check
        // throws rather than building an empty item.
        Intrinsics.checkNotNull(arrayList);
        return new OnBundleCartItem2(arrayList);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnBundleCartItem2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("bundle_options");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(UidValuesAdapter.INSTANCE, false))).J(writer, customScalarAdapters, value.bundleOptions);
    }
}
