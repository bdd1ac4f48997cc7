/*
 * Reads and writes the merged cart object as MergeCarts, which holds one required "id" string.
 * MergeCartsAdapter nests this adapter under its "mergeCarts" field.
 */
package app.graphql.adapters;

import app.graphql.MergeCarts;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IdAdapter4 implements Adapter {
    public static final IdAdapter4 INSTANCE = new IdAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The loop reads "id" each time selectName returns 0 and stops at any other result. If
        // "id" is repeated, the last string is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the object had no "id", this throws a NullPointerException, so MergeCarts is never
        // built with a null id.
        Intrinsics.checkNotNull(id);
        return new MergeCarts(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MergeCarts mergeCarts = (MergeCarts) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mergeCarts, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, mergeCarts.id);
    }
}
