/*
 * Reads and writes a label with a numeric value as an Applied object. Both parts are optional:
 * case 0 fills the label, case 1 fills the amount, and any other index returns with whatever was
 * seen. g emits the label first and the value second, matching RESPONSE_NAMES.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import arrays.ArrayAsListKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabelValueAdapter implements B3.a {
   public static final LabelValueAdapter INSTANCE = new LabelValueAdapter();
   public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"label", "value"});

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String label = null;
      Double amount = null;

      while(true) {
         // If a key repeats, the later case overwrites the local, so the last occurrence wins.
         int index = reader.J(RESPONSE_NAMES);
         switch(index) {
         case 0:
            label = (String) B3.d_2.f.A(reader, customScalarAdapters);
            break;
         case 1:
            amount = (Double) B3.d_2.g.A(reader, customScalarAdapters);
            break;
         default:
            // Applied takes the amount first and the label second, the reverse of the order in
            // RESPONSE_NAMES.
            return new Applied(amount, label);
         }
      }
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Applied applied = (Applied)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(applied, "value");
      // Writing follows the RESPONSE_NAMES order (label, then value), not the constructor order.
      writer.U("label");
      B3.d_2.f.g(writer, customScalarAdapters, applied.label);
      writer.U("value");
      B3.d_2.g.g(writer, customScalarAdapters, applied.value);
   }
}
