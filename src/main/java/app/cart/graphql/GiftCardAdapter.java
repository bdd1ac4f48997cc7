/*
 * Reads and writes gift card payment details, an optional discounted amount and an optional gift
 * card code, as GiftCardPaymentDetails. Case 0 fills the amount and case 1 fills the code,
 * matching their positions in RESPONSE_NAMES. Any other index returns at once with whatever has
 * been read, so either field may be null in the result. g writes the two keys in that same order.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import arrays.ArrayAsListKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GiftCardAdapter implements B3.a {
   public static final GiftCardAdapter INSTANCE = new GiftCardAdapter();
   public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"discounted", "gift_card_code"});

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Double discounted = null;
      String giftCardCode = null;

      while(true) {
         // A key repeated in the input overwrites the earlier local, so the last occurrence wins.
         int index = reader.J(RESPONSE_NAMES);
         switch(index) {
         case 0:
            discounted = (Double) B3.d_2.g.A(reader, customScalarAdapters);
            break;
         case 1:
            giftCardCode = (String) B3.d_2.f.A(reader, customScalarAdapters);
            break;
         default:
            // The constructor takes the amount first and the code second, the same order as
            // RESPONSE_NAMES.
            return new GiftCardPaymentDetails(discounted, giftCardCode);
         }
      }
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GiftCardPaymentDetails details = (GiftCardPaymentDetails)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(details, "value");
      // Both values are written even when null, each under the literal key that A matches.
      writer.U("discounted");
      B3.d_2.g.g(writer, customScalarAdapters, details.discounted);
      writer.U("gift_card_code");
      B3.d_2.f.g(writer, customScalarAdapters, details.giftCardCode);
   }
}
