/*
 * Handles the top-level data of a merge-carts call, which is one required "mergeCarts" object, and
 * produces MergeCartsData. IdAdapter4 reads and writes the nested object's "id". Reading goes from
 * the root to IdAdapter4 and back, and writing mirrors this with the same obj wrapper.
 */
package app.graphql.adapters;

import app.graphql.MergeCarts;
import app.graphql.MergeCartsData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MergeCartsAdapter implements Adapter {
    public static final MergeCartsAdapter INSTANCE = new MergeCartsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("mergeCarts");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MergeCarts mergeCarts = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Unlike the nullable fields in the sibling adapters, this object is read without
            // Adapters.nullable, which matches the required-field check below.
            mergeCarts = (MergeCarts) Adapters.obj(IdAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing "mergeCarts" field throws a NullPointerException here, after the loop has
        // ended.
        Intrinsics.checkNotNull(mergeCarts);
        return new MergeCartsData(mergeCarts);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MergeCartsData mergeCartsData = (MergeCartsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(mergeCartsData, "value");
        writer.name("mergeCarts");
        Adapters.obj(IdAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, mergeCartsData.mergeCarts);
    }
}
