/*
 * Converts the result of several cart mutations sent together into CartSetupData, and back again.
 * Each of the four fields goes to its own adapter: CartResultAdapter, CartWrapperAdapter3,
 * CartWrapperAdapter2 and CartAdapter, which in turn requires a cart. Only setOrderSourceOnCart is
 * required. The other three may be null or absent.
 */
package app.graphql.adapters;

import app.graphql.CartSetupData;
import app.graphql.SetBillingAddressOnCart4;
import app.graphql.SetGuestEmailOnCartMutation;
import app.graphql.SetOrderSourceOnCartMutation;
import app.graphql.SetShippingAddressesOnCart3;
import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import collections.ArrayAsListKt;
import runtime.Intrinsics;

import java.util.List;

public final class SetCartFieldsAdapter implements Adapter {
    public static final SetCartFieldsAdapter INSTANCE = new SetCartFieldsAdapter();
    /**
     * The positions 0 to 3 are what selectName returns. The nested ifs map 0 to
     * setOrderSourceOnCart, 1 to setShippingAddressesOnCart, 2 to setGuestEmailOnCart and 3 to
     * setBillingAddressOnCart.
     */
    public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"setOrderSourceOnCart", "setShippingAddressesOnCart", "setGuestEmailOnCart", "setBillingAddressOnCart"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetOrderSourceOnCartMutation setOrderSourceOnCartMutation = null;
        SetShippingAddressesOnCart3 setShippingAddressesOnCart3 = null;
        SetGuestEmailOnCartMutation setGuestEmailOnCartMutation = null;
        SetBillingAddressOnCart4 setBillingAddressOnCart4 = null;
        // Each pass reads one top-level field, in whatever order the response sends them. A
        // repeated field overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // A result outside 0 to 3 ends the object. Only setOrderSourceOnCart is
                        // checked, so a response holding just that field gives CartSetupData with
                        // three null fields. A response without it throws.
                        if (selectName != 3) {
                            Intrinsics.checkNotNull(setOrderSourceOnCartMutation);
                            return new CartSetupData(setOrderSourceOnCartMutation, setShippingAddressesOnCart3, setGuestEmailOnCartMutation, setBillingAddressOnCart4);
                        }
                        // When setBillingAddressOnCart is present and not null, CartAdapter still
                        // throws if its inner cart is missing.
                        setBillingAddressOnCart4 = (SetBillingAddressOnCart4) Adapters.nullable(Adapters.obj(CartAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else {
                        setGuestEmailOnCartMutation = (SetGuestEmailOnCartMutation) Adapters.nullable(Adapters.obj(CartWrapperAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    setShippingAddressesOnCart3 = (SetShippingAddressesOnCart3) Adapters.nullable(Adapters.obj(CartWrapperAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // There is no nullable wrapper here, matching the non-null check made at the end
                // of the object.
                setOrderSourceOnCartMutation = (SetOrderSourceOnCartMutation) Adapters.obj(CartResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CartSetupData cartSetupData = (CartSetupData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartSetupData, "value");
        writer.name("setOrderSourceOnCart");
        // The fields are written in the same order as RESPONSE_NAMES. Only setOrderSourceOnCart is
        // written without a nullable wrapper.
        Adapters.obj(CartResultAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, cartSetupData.setOrderSourceOnCart);
        writer.name("setShippingAddressesOnCart");
        Adapters.nullable(Adapters.obj(CartWrapperAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, cartSetupData.setShippingAddressesOnCart);
        writer.name("setGuestEmailOnCart");
        Adapters.nullable(Adapters.obj(CartWrapperAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, cartSetupData.setGuestEmailOnCart);
        writer.name("setBillingAddressOnCart");
        // A null billing result is written as JSON null, and a present one is written through
        // CartAdapter, which requires its cart.
        Adapters.nullable(Adapters.obj(CartAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, cartSetupData.setBillingAddressOnCart);
    }
}
