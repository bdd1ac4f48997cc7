/*
 * Converts a cart prices object, made of a __typename string plus the price summary fields at the
 * same level, to and from CartPricesWrapper. Reading looks only for __typename itself. Once the
 * switch leaves case 0, it calls reader.K() and hands the same reader to
 * PriceSummaryAdapter.readPriceSummary for the rest. Writing does not delegate back: it emits
 * __typename and then writes six summary fields inline, each through its own adapter. A field
 * added to or removed from the summary therefore has to be changed in this writer as well.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartPricesAdapter implements B3.a {
   public static final CartPricesAdapter INSTANCE = new CartPricesAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("__typename");

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Required: Intrinsics.checkNotNull below throws a NullPointerException if the loop ends
      // before case 0 has set it.
      String typename = null;

      while(true) {
         switch(reader.J(RESPONSE_NAMES)) {
         case 0:
            typename = (String) B3.d_2.a.A(reader, customScalarAdapters);
            break;
         default:
            // This call comes before readPriceSummary, which continues from the reader as it
            // leaves it. Keep the two calls together and in this order.
            reader.K();
            FullCartPrices prices = app.cart.graphql.PriceSummaryAdapter.readPriceSummary(reader, customScalarAdapters);
            Intrinsics.checkNotNull(typename);
            return new CartPricesWrapper(prices, typename);
         }
      }
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      CartPricesWrapper wrapper = (CartPricesWrapper)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(wrapper, "value");
      // __typename goes first, matching the read side, where it is consumed before the summary.
      writer.U("__typename");
      B3.d_2.a.g(writer, customScalarAdapters, wrapper.__typename);
      List priceSummaryNames = app.cart.graphql.PriceSummaryAdapter.fieldNames;
      FullCartPrices prices = wrapper.fullCartPrices;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(prices, "value");
      // The six summary fields follow in a fixed order. applied_taxes and discounts have one extra
      // B3.d_2.a layer between the B3.d_2.b calls, and grand_total is the only one without the
      // outer B3.d_2.b call.
      writer.U("applied_taxes");
      B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(AmountAdapter3.INSTANCE, false)))).g(writer, customScalarAdapters, prices.appliedTaxes);
      writer.U("discounts");
      B3.d_2.b(B3.d_2.a(B3.d_2.b(B3.d_2.c(LabelAmountAdapter.INSTANCE, false)))).g(writer, customScalarAdapters, prices.discounts);
      writer.U("grand_total");
      B3.d_2.c(DoubleValueAdapter5.INSTANCE, false).g(writer, customScalarAdapters, prices.grandTotal);
      writer.U("subtotal_excluding_tax");
      B3.d_2.b(B3.d_2.c(ValueWrapperAdapter.INSTANCE, false)).g(writer, customScalarAdapters, prices.subtotalExcludingTax);
      writer.U("subtotal_including_tax");
      B3.d_2.b(B3.d_2.c(ValueAdapter2.INSTANCE, false)).g(writer, customScalarAdapters, prices.subtotalIncludingTax);
      writer.U("subtotal_with_discount_excluding_tax");
      B3.d_2.b(B3.d_2.c(AmountAdapter4.INSTANCE, false)).g(writer, customScalarAdapters, prices.subtotalWithDiscountExcludingTax);
   }
}
