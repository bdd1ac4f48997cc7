/*
 * Maps an object with one required boolean field, is_cart_verified, to CartStatus and back.
 */
package app.graphql.adapters;

import app.graphql.CartStatus;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import java.util.Collections;
import runtime.Intrinsics;

public final class IsCartVerifiedAdapter implements Adapter {
    public static final IsCartVerifiedAdapter INSTANCE = new IsCartVerifiedAdapter();
    public static final List RESPONSE_NAMES = Collections.singletonList("is_cart_verified");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isCartVerified = null;
        // A repeated is_cart_verified key overwrites the earlier value; any other result from
        // selectName ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            isCartVerified = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without is_cart_verified fails here, so CartStatus never gets a null flag from
        // this path.
        Intrinsics.checkNotNull(isCartVerified);
        return new CartStatus(isCartVerified);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CartStatus cartStatus = (CartStatus) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartStatus, "value");
        writer.name("is_cart_verified");
        // The non-null boolean adapter is used in both directions, matching the required field.
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, cartStatus.isCartVerified);
    }
}
