/*
 * Converts CartResultAfterRealBillingAddressFragment to and from JSON. read takes __typename,
 * payment_fee and shipping_addresses in a loop over FIELD_NAMES, then calls jsonReader.K(). It
 * then hands the same reader to CartDataAdapter.read, which builds the embedded CartPriceFragment.
 * write emits the three own fields and then calls CartDataAdapter.write for the price fields.
 * Shipping addresses use AvailableShippingMethodsAdapter for each element in both directions.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public abstract class CartResultAfterRealBillingAddressAdapter {
    /**
     * read maps index 0 to __typename, 1 to payment_fee and 2 to shipping_addresses, so this order
     * must match the branches.
     */
    public static final List FIELD_NAMES = md.p_2.o0(new String[]{"__typename", "payment_fee", "shipping_addresses"});

    public static CartResultAfterRealBillingAddressFragment read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        zd.m_2.i(jsonReader, "reader");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        String str = null;
        ArrayList arrayList = null;
        // Runs until an index outside 0 to 2 comes back. A repeated key overwrites the value read
        // before it.
        while (true) {
            int selectName = jsonReader.J(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) B3.d_2.a.A(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d = (Double) B3.d_2.c.A(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                arrayList = B3.d_2.a(B3.d_2.b(B3.d_2.c(AvailableShippingMethodsAdapter.INSTANCE, false))).A(jsonReader, customScalarAdapters);
            }
        }
        // jsonReader.K() must run after the loop and before CartDataAdapter.read, which reads the
        // price fragment from this same reader.
        jsonReader.K();
        CartPriceFragment cartPriceFragment = CartDataAdapter.read(jsonReader, customScalarAdapters);
        // str, d and arrayList each pass through zd.m_2.f, and no default stands in for a missing
        // key. d is then unboxed to a primitive double.
        zd.m_2.f(str);
        zd.m_2.f(d);
        double doubleValue = d;
        zd.m_2.f(arrayList);
        return new CartResultAfterRealBillingAddressFragment(str, doubleValue, arrayList, cartPriceFragment);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment) {
        zd.m_2.i(jsonWriter, "writer");
        zd.m_2.i(customScalarAdapters, "customScalarAdapters");
        zd.m_2.i(cartResultAfterRealBillingAddressFragment, "value");
        jsonWriter.U("__typename");
        B3.d_2.a.g(jsonWriter, customScalarAdapters, cartResultAfterRealBillingAddressFragment.typename);
        jsonWriter.U("payment_fee");
        B3.d_2.c.g(jsonWriter, customScalarAdapters, Double.valueOf(cartResultAfterRealBillingAddressFragment.paymentFee));
        jsonWriter.U("shipping_addresses");
        B3.d_2.a(B3.d_2.b(B3.d_2.c(AvailableShippingMethodsAdapter.INSTANCE, false))).J(jsonWriter, customScalarAdapters, cartResultAfterRealBillingAddressFragment.shippingAddresses);
        List list = CartDataAdapter.RESPONSE_NAMES;
        // No key is written before this call, so CartDataAdapter's fields land at the same level
        // as the three fields above.
        CartDataAdapter.write(jsonWriter, customScalarAdapters, cartResultAfterRealBillingAddressFragment.cartPriceFragment);
    }
}
