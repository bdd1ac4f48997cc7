/*
 * Reads and writes an object with one numeric "value" field as an AmountValue. The loop keeps the
 * last number seen for case 0 and returns as soon as the switch reaches any other index. No null
 * check is made, so when case 0 never occurs the result carries a null amount.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountValueAdapter2 implements B3.a {
   public static final DiscountValueAdapter2 INSTANCE = new DiscountValueAdapter2();
   public static final List RESPONSE_NAMES = Collections.singletonList("value");

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Kept as a boxed Double so that it can stay null all the way into AmountValue.
      Double amount = null;

      while(true) {
         switch(reader.J(RESPONSE_NAMES)) {
         case 0:
            amount = (Double) B3.d_2.g.A(reader, customScalarAdapters);
            break;
         default:
            return new AmountValue(amount);
         }
      }
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AmountValue amountValue = (AmountValue)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(amountValue, "value");
      // Written under "value", the single entry of RESPONSE_NAMES, so the output keeps the key
      // that A switches on.
      writer.U("value");
      B3.d_2.g.g(writer, customScalarAdapters, amountValue.value);
   }
}
