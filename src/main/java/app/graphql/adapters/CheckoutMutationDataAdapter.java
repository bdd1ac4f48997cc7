/*
 * Decodes and encodes the combined result of three cart mutations as one SetOrderSourceData.
 * CartAdapter6 handles the order source, CartWrapperAdapter12 the guest email and CartAdapter5 the
 * billing address. Only the order source is read without Adapters.nullable and checked before
 * construction; the other two may be absent or null. toJson writes the three names and values in
 * the same order as RESPONSE_NAMES.
 */
package app.graphql.adapters;

import app.graphql.SetBillingAddressOnCartData;
import app.graphql.SetGuestEmailOnCart;
import app.graphql.SetOrderSourceData;
import app.graphql.SetOrderSourceOnCart4;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import md.p_2;
import zd.Intrinsics;

import java.util.List;

public final class CheckoutMutationDataAdapter implements Adapter {
    public static final CheckoutMutationDataAdapter INSTANCE = new CheckoutMutationDataAdapter();
    /**
     * The read loop branches on selectName results 0, 1 and 2 as order source, guest email and
     * billing address. This order has to stay aligned with those branches, or fields would be
     * routed to the wrong adapter.
     */
    public static final List RESPONSE_NAMES = p_2.o0(new String[]{"setOrderSourceOnCart", "setGuestEmailOnCart", "setBillingAddressOnCart"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetOrderSourceOnCart4 setOrderSourceOnCart = null;
        SetGuestEmailOnCart setGuestEmailOnCart = null;
        SetBillingAddressOnCartData setBillingAddressOnCartData = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                // Example: an object holding setOrderSourceOnCart and setBillingAddressOnCart
                // yields 0 and then 2, so setGuestEmailOnCart stays null. Any result outside 0 to
                // 2 breaks out of the loop.
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        break;
                    }
                    setBillingAddressOnCartData = (SetBillingAddressOnCartData) Adapters.nullable(Adapters.obj(CartAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    setGuestEmailOnCart = (SetGuestEmailOnCart) Adapters.nullable(Adapters.obj(CartWrapperAdapter12.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // A repeated setOrderSourceOnCart overwrites the earlier value, as the other two
                // branches also do.
                setOrderSourceOnCart = (SetOrderSourceOnCart4) Adapters.obj(CartAdapter6.instance, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Only the order source is required; this check covers the case where no
        // setOrderSourceOnCart field was read before the constructor runs.
        Intrinsics.checkNotNull(setOrderSourceOnCart);
        return new SetOrderSourceData(setOrderSourceOnCart, setGuestEmailOnCart, setBillingAddressOnCartData);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SetOrderSourceData setOrderSourceData = (SetOrderSourceData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setOrderSourceData, "value");
        jsonWriter.name("setOrderSourceOnCart");
        Adapters.obj(CartAdapter6.instance, false).toJson(jsonWriter, customScalarAdapters, setOrderSourceData.setOrderSourceOnCart);
        jsonWriter.name("setGuestEmailOnCart");
        Adapters.nullable(Adapters.obj(CartWrapperAdapter12.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, setOrderSourceData.setGuestEmailOnCart);
        jsonWriter.name("setBillingAddressOnCart");
        Adapters.nullable(Adapters.obj(CartAdapter5.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, setOrderSourceData.setBillingAddressOnCart);
    }
}
