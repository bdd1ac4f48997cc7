/*
 * Reads and writes SetBillingAddressOnCartData, an object with one required cart field. The cart's
 * contents go through PaymentFeeAdapter2, wrapped by Adapters.obj. Unlike the optional-field
 * adapters here, the cart value is read without Adapters.nullable and is checked before the result
 * is built.
 */
package app.graphql.adapters;

import app.graphql.CartPriceInfo;
import app.graphql.SetBillingAddressOnCartData;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import T8.b_2;

import java.util.List;

public final class CartAdapter5 implements Adapter {
    public static final CartAdapter5 INSTANCE = new CartAdapter5();
    public static final List RESPONSE_NAMES = b_2.U("cart");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartPriceInfo cartPriceInfo = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                // A response with no cart field leaves cartPriceInfo null, and this check runs on
                // exactly that case before the constructor receives it.
                Intrinsics.checkNotNull(cartPriceInfo);
                return new SetBillingAddressOnCartData(cartPriceInfo);
            }
            // A repeated cart field replaces the previously read value.
            cartPriceInfo = (CartPriceInfo) Adapters.obj(PaymentFeeAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SetBillingAddressOnCartData setBillingAddressOnCartData = (SetBillingAddressOnCartData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(setBillingAddressOnCartData, "value");
        jsonWriter.name("cart");
        Adapters.obj(PaymentFeeAdapter2.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, setBillingAddressOnCartData.cart);
    }
}
