/*
 * Reads and writes a ShippingAddress that holds only its selected shipping method, nesting
 * ShippingAmountAdapter for that object. A stores the nested result on case 0 and returns on any
 * other index. The same B3.d_2 wrapping of ShippingAmountAdapter.INSTANCE is built on both paths,
 * so a change to how the method is read has to be mirrored in g.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedShippingMethodAdapter implements B3.a {
   public static final SelectedShippingMethodAdapter INSTANCE = new SelectedShippingMethodAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("selected_shipping_method");

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // No null check follows the loop, so when case 0 never runs, the ShippingAddress gets a null
      // method.
      SelectedShippingMethod method = null;

      while(true) {
         switch(reader.J(RESPONSE_NAMES)) {
         case 0:
            // A new wrapper is built around the shared INSTANCE on every call rather than kept in
            // a field.
            method = (SelectedShippingMethod) B3.d_2.b(B3.d_2.c(ShippingAmountAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
            break;
         default:
            return new ShippingAddress(method);
         }
      }
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      ShippingAddress address = (ShippingAddress)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(address, "value");
      writer.U("selected_shipping_method");
      // The key literal matches the single entry of RESPONSE_NAMES, keeping the output of g in the
      // shape A reads.
      B3.d_2.b(B3.d_2.c(ShippingAmountAdapter.INSTANCE, false)).g(writer, customScalarAdapters, address.selectedShippingMethod);
   }
}
