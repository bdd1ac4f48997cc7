package app.cart.graphql;

import app.util2.AppUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAmountAdapter implements B3.a {
   public static final ShippingAmountAdapter INSTANCE = new ShippingAmountAdapter();
   public static final List RESPONSE_NAMES = AppUtils.singletonList2("amount");

   @Override
   public final Object A(F3.d_2 reader, B3.k_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      PriceValue amount = null;

      while(true) {
        // "amount" is the only name matched, and any other result ends the read.
        switch(reader.J(RESPONSE_NAMES)) {
            case 0:
                amount = (PriceValue) B3.d_2.c(PriceValueAdapter.INSTANCE, false).A(reader, customScalarAdapters);
                break;
            default:
                // amount is required. Throws when the response lacked it, so
                // SelectedShippingMethod never holds null.
                Intrinsics.checkNotNull(amount);
                return new SelectedShippingMethod(amount);
         }
      }
   }

    @Override
    public final void g(F3.e_2 writer, B3.k_2 customScalarAdapters, Object value) {
        // The cast comes first, so null reaches the value check and a wrong type throws
        // ClassCastException.
        SelectedShippingMethod method = (SelectedShippingMethod)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(method, "value");
        writer.U("amount");
        B3.d_2.c(PriceValueAdapter.INSTANCE, false).g(writer, customScalarAdapters, method.amount);
    }
}
