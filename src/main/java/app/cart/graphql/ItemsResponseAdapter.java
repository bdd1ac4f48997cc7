/*
 * Reads and writes the items field of an OnBundleProduct2; the list passes through a nested
 * adapter chain built around UidOptionsAdapter2.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemsResponseAdapter {
    public static final List RESPONSE_NAMES = Collections.singletonList("items");

    public static OnBundleProduct2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Loops while the matched index is 0 and keeps the last items list if the key repeats.
        while (reader.J(RESPONSE_NAMES) == 0) {
            list = (List) B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(UidOptionsAdapter2.INSTANCE, false)))).A(reader, customScalarAdapters);
        }
        // Unlike the bundle_options reader, no null check is made here, so a missing items key
        // yields an OnBundleProduct2 with a null list.
        return new OnBundleProduct2(list);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnBundleProduct2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.U("items");
        B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(UidOptionsAdapter2.INSTANCE, false)))).g(writer, customScalarAdapters, value.items);
    }
}
