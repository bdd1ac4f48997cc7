/*
 * Reads and writes an object with one numeric "value" field as AmountTwo. The loop stores the
 * number on case 0 and returns on any other index. With no null check, a missing value reaches
 * AmountTwo as null.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DoubleValueAdapter3 implements B3.a {
   public static final DoubleValueAdapter3 INSTANCE = new DoubleValueAdapter3();
   public static final List RESPONSE_NAMES = Collections.singletonList("value");

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // A boxed Double so that the absence of the field survives as null instead of failing an
      // unboxing.
      Double amount = null;

      while(true) {
         switch(reader.J(RESPONSE_NAMES)) {
         case 0:
            amount = (Double) B3.d_2.g.A(reader, customScalarAdapters);
            break;
         // Returns immediately, without requiring that case 0 was ever seen.
         default:
            return new AmountTwo(amount);
         }
      }
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AmountTwo amountTwo = (AmountTwo)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(amountTwo, "value");
      // The key literal must stay identical to the entry in RESPONSE_NAMES for g and A to agree on
      // the shape.
      writer.U("value");
      B3.d_2.g.g(writer, customScalarAdapters, amountTwo.value);
   }
}
