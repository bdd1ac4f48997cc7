/*
 * Converts between JSON and a CartResponse that holds one nullable cart object.
 * AcceptIframeUrlAdapter handles the inner object in both directions. Reading loops over the
 * single known name and builds the wrapper. Writing emits that name and lets the nested adapter
 * write the cart or null.
 */
package app.graphql.adapters;

import app.graphql.CartAcceptIframeUrl;
import app.graphql.CartResponse;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import java.util.Collections;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import intrinsics.Intrinsics;

import java.util.List;

public final class AcceptIframeCartAdapter implements Adapter {
    public static final AcceptIframeCartAdapter INSTANCE = new AcceptIframeCartAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartAcceptIframeUrl cart = null;
        // The loop keeps reading while selectName reports index 0, the only name listed, and any
        // other result ends it. So an absent "cart" leaves null, and a repeated one keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            cart = (CartAcceptIframeUrl) Adapters.nullable(Adapters.obj(AcceptIframeUrlAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new CartResponse(cart);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartResponse data = (CartResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("cart");
        Adapters.nullable(Adapters.obj(AcceptIframeUrlAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.cart);
    }
}
