/*
 * Reads an optional "response" field into ResponseData2 and writes it back out. The inner object
 * is decoded by CartMutationAdapter4 through B3.d_2.c and then B3.d_2.b, so its cart and
 * user-error rules apply inside. Reading ends at the first index other than 0.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.ReorderItemsResponse;
import app.graphql.ResponseData2;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseAdapter2 implements B3.a {
    public static final ResponseAdapter2 INSTANCE = new ResponseAdapter2();
    /**
     * Only "response", so the loop runs for index 0 alone.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("response");


    @Override
    public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReorderItemsResponse response = null;

        // Each index-0 result reads the whole nested object. A repeated key replaces the earlier
        // response.
        while (reader.J(RESPONSE_NAMES) == 0) {
            response = (ReorderItemsResponse)B3.d_2.b(
                    B3.d_2.c(CartMutationAdapter4.INSTANCE, false)
            ).A(reader, customScalarAdapters);
        }

        // "response" is optional here: if it never appears, ResponseData2 holds null.
        return new ResponseData2(response);
    }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ResponseData2 value1 = (ResponseData2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value1, "value");
        writer.U("response");
        // The write uses the same CartMutationAdapter4 chain, so the nested cart and user_errors
        // order matches that adapter's g.
        B3.d_2.b(
                B3.d_2.c(CartMutationAdapter4.INSTANCE, false)
        ).g(writer, customScalarAdapters, value1.response);
    }
}
