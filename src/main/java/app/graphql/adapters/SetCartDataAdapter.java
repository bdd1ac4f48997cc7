/*
 * Converts between JSON and CheckoutMutationData, which bundles three results:
 * setOrderSourceOnCart through CartOnlyAdapter, setShippingAddressesOnCart through CartDataAdapter
 * and setBillingAddressOnCart through CartWrapperAdapter5. Reading takes the fields in any order
 * and builds the object once a value outside 0 to 2 arrives. Writing emits all three names in list
 * order, and only the first result is required.
 */
package app.graphql.adapters;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.CheckoutMutationData;
import app.graphql.SetBillingAddressOnCart;
import app.graphql.SetOrderSourceOnCart;
import app.graphql.SetShippingAddressesOnCart;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SetCartDataAdapter implements B3.a {
    public static final SetCartDataAdapter INSTANCE = new SetCartDataAdapter();

    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"setOrderSourceOnCart", "setShippingAddressesOnCart", "setBillingAddressOnCart"});

    @Override
    public Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SetOrderSourceOnCart setOrderSourceOnCart = null;
        SetShippingAddressesOnCart setShippingAddressesOnCart = null;
        SetBillingAddressOnCart setBillingAddressOnCart = null;
        while (true) {
            // Case numbers follow RESPONSE_NAMES: setOrderSourceOnCart is 0,
            // setShippingAddressesOnCart 1 and setBillingAddressOnCart 2, so reordering the list
            // means renumbering the cases and matching the writer.
            switch (reader.J(RESPONSE_NAMES)) {
                case 0:
                    setOrderSourceOnCart = (SetOrderSourceOnCart) B3.d_2.c(CartOnlyAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                    continue;
                case 1:
                    // Cases 1 and 2 add a B3.d_2.b layer that case 0 lacks, and the writer keeps
                    // the same difference for each field.
                    setShippingAddressesOnCart = (SetShippingAddressesOnCart) B3.d_2.b(B3.d_2.c(CartDataAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
                    continue;
                case 2:
                    setBillingAddressOnCart = (SetBillingAddressOnCart) B3.d_2.b(B3.d_2.c(CartWrapperAdapter5.INSTANCE, false)).A(reader, customScalarAdapters);
                    continue;
                default:
                    // Only setOrderSourceOnCart is checked: input holding just that field yields
                    // an object whose other two results are null, while input missing it throws a
                    // NullPointerException.
                    Intrinsics.checkNotNull(setOrderSourceOnCart);
                    return new CheckoutMutationData(setOrderSourceOnCart, setShippingAddressesOnCart, setBillingAddressOnCart);
            }
        }
    }

    @Override
    public void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CheckoutMutationData value2 = (CheckoutMutationData) value;
        writer.U("setOrderSourceOnCart");
        B3.d_2.c(CartOnlyAdapter.INSTANCE, false).g(writer, customScalarAdapters, value2.setOrderSourceOnCart);
        writer.U("setShippingAddressesOnCart");
        B3.d_2.b(B3.d_2.c(CartDataAdapter.INSTANCE, false)).g(writer, customScalarAdapters, value2.setShippingAddressesOnCart);
        writer.U("setBillingAddressOnCart");
        B3.d_2.b(B3.d_2.c(CartWrapperAdapter5.INSTANCE, false)).g(writer, customScalarAdapters, value2.setBillingAddressOnCart);
    }
}
