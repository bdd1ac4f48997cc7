/*
 * Converts a DiscountAmount to and from a JSON object with one field, amount, which is itself an
 * object handed to AmountValueAdapter3. The shared INSTANCE and the static fieldNames mean reading
 * and writing use the same one-name list.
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
 * Adapter for DiscountAmount.
 */
public final class AmountAdapter5 implements Adapter {
   public static final AmountAdapter5 INSTANCE = new AmountAdapter5();
   public static final List fieldNames = Collections.singletonList("amount");

   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      NullableAmount nullableAmount = null;
      // selectName returns 0 only for amount, the sole entry of fieldNames, and any other result
      // ends the loop; if amount appears twice, the later object replaces the earlier one.
      while (jsonReader.selectName(fieldNames) == 0) {
         nullableAmount = (NullableAmount) Adapters.obj(AmountValueAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
      }
      // amount is required: nullableAmount stays null unless the loop read the field, and it is
      // checked before the DiscountAmount is built.
      Intrinsics.checkNotNull(nullableAmount);
      return new DiscountAmount(nullableAmount);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      DiscountAmount discountAmount = (DiscountAmount) obj;
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(discountAmount, "value");
      jsonWriter.name("amount");
      // Writes the nested object through the same AmountValueAdapter3 wrapper that fromJson uses
      // to read it.
      Adapters.obj(AmountValueAdapter3.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, discountAmount.amount);
   }
}
