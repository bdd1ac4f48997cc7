/*
 * Decodes and encodes the combined result of setOrderSourceOnCart, addNoteToCart and placeOrder as
 * CheckoutData. CartWrapperAdapter13, CartIdAdapter3 and OrderAdapter2 handle the three field
 * bodies. setOrderSourceOnCart is the only field read without Adapters.nullable and the only one
 * checked before construction; a missing note or order result is kept as null. toJson writes the
 * three fields in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapters;

import app.graphql.AddNoteToCart;
import app.graphql.CheckoutData;
import app.graphql.PlaceOrder2;
import app.graphql.SetOrderSourceOnCart2;
import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import md.p_2;

import java.util.List;

public final class PlaceOrderDataAdapter implements Adapter {
    public static final PlaceOrderDataAdapter INSTANCE = new PlaceOrderDataAdapter();
    /**
     * The read loop switches on positions in this list, so its order has to match the branches
     * below.
     */
    public static final List RESPONSE_NAMES = p_2.o0(new String[]{"setOrderSourceOnCart", "addNoteToCart", "placeOrder"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SetOrderSourceOnCart2 setOrderSourceOnCart = null;
        AddNoteToCart addNoteToCart = null;
        PlaceOrder2 placeOrder = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                // Index mapping: 0 is the order source, 1 the note and 2 the placed order;
                // anything else ends the loop. Example: an object holding only
                // setOrderSourceOnCart and placeOrder yields 0 and then 2, leaving addNoteToCart
                // null.
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        break;
                    }
                    placeOrder = (PlaceOrder2) Adapters.nullable(Adapters.obj(OrderAdapter2.instance, false)).fromJson(reader, customScalarAdapters);
                } else {
                    addNoteToCart = (AddNoteToCart) Adapters.nullable(Adapters.obj(CartIdAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                setOrderSourceOnCart = (SetOrderSourceOnCart2) Adapters.obj(CartWrapperAdapter13.instance, false).fromJson(reader, customScalarAdapters);
            }
        }
        // If no setOrderSourceOnCart field was read, the variable is still null at this check,
        // which runs before CheckoutData is built.
        Intrinsics.checkNotNull(setOrderSourceOnCart);
        return new CheckoutData(setOrderSourceOnCart, addNoteToCart, placeOrder);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CheckoutData checkoutData = (CheckoutData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(checkoutData, "value");
        jsonWriter.name("setOrderSourceOnCart");
        Adapters.obj(CartWrapperAdapter13.instance, false).toJson(jsonWriter, customScalarAdapters, checkoutData.setOrderSourceOnCart);
        jsonWriter.name("addNoteToCart");
        Adapters.nullable(Adapters.obj(CartIdAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, checkoutData.addNoteToCart);
        jsonWriter.name("placeOrder");
        Adapters.nullable(Adapters.obj(OrderAdapter2.instance, false)).toJson(jsonWriter, customScalarAdapters, checkoutData.placeOrder);
    }
}
