/*
 * Turns a response root into ResponseData and back. In both directions the nested object is passed
 * to ReviewWrapperAdapter with the same non-nullable obj wrapper.
 */
package app.graphql.adapters;

import app.graphql.ReviewResponse;
import app.graphql.ResponseData;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * top-level data holding one required "response" object that ReviewWrapperAdapter reads
 */
public final class ResponseAdapter implements Adapter {
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("response");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReviewResponse response = null;
        // The nested object is read each time selectName returns 0, and the first other result
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            response = (ReviewResponse) Adapters.obj(ReviewWrapperAdapter.INSTANCE, false)
                    .fromJson(reader, customScalarAdapters);
        }
        // If the root had no "response" field, this throws a NullPointerException, so ResponseData
        // is never built with null.
        Intrinsics.checkNotNull(response);
        return new ResponseData(response);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ResponseData responseData = (ResponseData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(responseData, "value");
        writer.name("response");
        // toJson writes only the name and the nested value, with no object braces. Because there
        // is no nullable wrapper, responseData.response is expected to be non-null.
        Adapters.obj(ReviewWrapperAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, responseData.response);
    }
}
