/*
 * Reads and writes a single required "cart" field as a SetShippingAddressesOnCart3, and passes the
 * field's content to IdAdapter8's instance in both directions.
 */
package app.graphql.adapters;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.CartIdentifier;
import app.graphql.SetShippingAddressesOnCart3;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

import java.util.List;

public final class CartWrapperAdapter3 implements Adapter {
    public static final CartWrapperAdapter3 INSTANCE = new CartWrapperAdapter3();
    /**
     * Index 0 of this list is the only name selectName can match for this adapter.
     */
    public static final List RESPONSE_NAMES = Collections.singletonList("cart");

    @Override // app.graphql.context.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartIdentifier cartIdentifier = null;
        // Repeated "cart" names overwrite earlier ones, and any selectName result other than 0
        // ends the read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            cartIdentifier = (CartIdentifier) Adapters.obj(IdAdapter8.instance, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "cart" field leaves cartIdentifier null, and this check throws rather than
        // returning a wrapper with no cart.
        Intrinsics.checkNotNull(cartIdentifier);
        return new SetShippingAddressesOnCart3(cartIdentifier);
    }

    @Override // app.graphql.context.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SetShippingAddressesOnCart3 setShippingAddressesOnCart3 = (SetShippingAddressesOnCart3) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setShippingAddressesOnCart3, "value");
        jsonWriter.name("cart");
        // Writes just the name and value, and leaves opening and closing the surrounding object to
        // the caller.
        Adapters.obj(IdAdapter8.instance, false).toJson(jsonWriter, customScalarAdapters, setShippingAddressesOnCart3.cart);
    }
}
