/*
 * Reads and writes payment Details: a required __typename, optional gift card and loyalty voucher
 * sub-objects, and shipping details held in a CustomerOrderDetails fragment. fromJson consumes its
 * three own names, then rewinds the reader so that ShippingDetailsReader reads the same object for
 * the fragment. The rewind must therefore come before that call. toJson writes the three own
 * fields, followed by the fragment's shipping_details field in the same object.
 */
package app.cart.graphql;

import B3.Adapter;
import B3.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import zd.Intrinsics;
import java.util.List;

public final class PaymentDetailsAdapter implements Adapter {
    /**
     * Index 0 is the typename, 1 the gift card details and 2 the loyalty voucher details. The keys
     * must match the response exactly.
     */
    public static final List RESPONSE_NAMES = md.p_2.o0(new String[]{"__typename", "gift_card_payment_details",
            "dsquare_loyality_voucher_details"});
    public static final PaymentDetailsAdapter INSTANCE = new PaymentDetailsAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        GiftCardPaymentDetails giftCardPaymentDetails = null;
        LoyaltyVoucherDetails loyaltyVoucherDetails = null;
        while (true) {
            // Indexes 0, 1 and 2 fill the three locals in any order. Any other index ends this
            // object's own fields and triggers the fragment read.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Read the same object again for the shipping details fragment.
                    reader.rewind();
                    CustomerOrderDetails read = ShippingDetailsReader.read(reader, customScalarAdapters);
                    // The typename local is null-checked before Details is built, while the gift
                    // card and voucher details may still be null.
                    Intrinsics.checkNotNull(str);
                    return new Details(str, giftCardPaymentDetails, loyaltyVoucherDetails, read);
                }
                loyaltyVoucherDetails = (LoyaltyVoucherDetails) Adapters.nullable(Adapters.obj(AppliedDiscountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                giftCardPaymentDetails = (GiftCardPaymentDetails) Adapters.nullable(Adapters.obj(GiftCardAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Details details = (Details) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, details.typename);
        jsonWriter.name("gift_card_payment_details");
        Adapters.nullable(Adapters.obj(GiftCardAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, details.giftCardPaymentDetails);
        jsonWriter.name("dsquare_loyality_voucher_details");
        Adapters.nullable(Adapters.obj(AppliedDiscountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, details.dsquareLoyaltyVoucherDetails);
        List list = ShippingDetailsReader.SHIPPING_DETAILS_NAMES;
        CustomerOrderDetails customerOrderDetails = details.customerOrderDetails;
        // The fragment's part is written inline with its own parameter checks. It adds
        // shipping_details to the same JSON object after the own fields, through
        // ShippingMethodAdapter.instance.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customerOrderDetails, "value");
        jsonWriter.name("shipping_details");
        Adapters.nullable(Adapters.obj(ShippingMethodAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, customerOrderDetails.shipping_details);
    }
}
