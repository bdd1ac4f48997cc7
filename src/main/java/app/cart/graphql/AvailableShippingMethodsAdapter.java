/*
 * Reads and writes a ShippingAddress3 as a JSON object with one field, available_shipping_methods.
 * That field is a nullable list of nullable entries, each decoded by WrapperTypenameAdapter.
 * fromJson and toJson build the adapter chain the same way, so both directions agree on the shape.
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
 * Adapter for the available_shipping_methods field.
 */
public final class AvailableShippingMethodsAdapter implements Adapter {
   public static final AvailableShippingMethodsAdapter INSTANCE = new AvailableShippingMethodsAdapter();
   public static final List fieldNames = Collections.singletonList("available_shipping_methods");

   @Override
   public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List list = null;
      while (jsonReader.selectName(fieldNames) == 0) {
         // The wrappers, from outside in: the field may be null, otherwise it is a list; each
         // element may be null, otherwise it is an object read by WrapperTypenameAdapter.
         // Adapters.obj gets true here, where AmountAdapter5 passes false.
         list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(WrapperTypenameAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
      }
      // There is no null check: if the field never appears, list stays null and ShippingAddress3
      // is built with a null list.
      return new ShippingAddress3(list);
   }

   @Override
   public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
      ShippingAddress3 shippingAddress3 = (ShippingAddress3) obj;
      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(shippingAddress3, "value");
      jsonWriter.name("available_shipping_methods");
      // The name is always written, and a null availableShippingMethods is passed to the nullable
      // wrapper rather than skipped.
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(WrapperTypenameAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, shippingAddress3.availableShippingMethods);
   }
}
