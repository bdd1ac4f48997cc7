/*
 * Reads and writes a SelectedShippingMethod whose only field, "amount", is a required Amount6
 * object handled by PriceValueAdapter. The read loop stores the nested object on case 0. When any
 * other index comes back, it insists that the amount was found and builds the result from it.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAmountAdapter implements B3.a {
   public static final ShippingAmountAdapter INSTANCE = new ShippingAmountAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("amount");

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Amount6 amount = null;

      while(true) {
        switch(reader.J(RESPONSE_NAMES)) {
            case 0:
                // Unlike SelectedShippingMethodAdapter, the nested adapter goes through B3.d_2.c
                // only, without an outer B3.d_2.b call, and the same form is used in g.
                amount = (Amount6) B3.d_2.c(PriceValueAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                break;
            default:
                // Throws a NullPointerException if no amount was read, so a shipping method
                // without an amount fails at this point.
                Intrinsics.checkNotNull(amount);
                return new SelectedShippingMethod(amount);
         }
      }
   }

    @Override
    public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SelectedShippingMethod method = (SelectedShippingMethod)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(method, "value");
        // Written under "amount", the single entry of RESPONSE_NAMES.
        writer.U("amount");
        B3.d_2.c(PriceValueAdapter.INSTANCE, false).g(writer, customScalarAdapters, method.amount);
    }
}
