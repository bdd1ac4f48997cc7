/*
 * Reads and writes a NullableAmount as a JSON object with one field, value, whose number goes
 * through Adapters.NullableDoubleAdapter. AmountAdapter5 calls this adapter for its nested amount
 * object.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.Collections;
import java.util.List;
import runtime.Intrinsics;

/**
 * Adapter for NullableAmount.
 */
public final class AmountValueAdapter3 implements Adapter {
   public static final AmountValueAdapter3 INSTANCE = new AmountValueAdapter3();
   public static final List fieldNames = Collections.singletonList("value");

   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Double d = null;
      // Loops while selectName matches value, index 0 of fieldNames; if value is repeated, the
      // last one read is kept.
      while (jsonReader.selectName(fieldNames) == 0) {
         d = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
      }
      // Unlike AmountAdapter5, this adapter requires nothing: a missing value field leaves d null
      // and still yields NullableAmount(null).
      return new NullableAmount(d);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      NullableAmount nullableAmount = (NullableAmount) obj;
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(nullableAmount, "value");
      jsonWriter.name("value");
      // The name value is always written, whether or not the Double is null.
      Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, nullableAmount.value);
   }
}
