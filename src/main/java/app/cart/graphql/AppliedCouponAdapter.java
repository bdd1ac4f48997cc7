/*
 * Converts a coupon object with a code, a discount and an expiry date between JSON and a
 * GainedCouponCode value, through the single shared INSTANCE. Reading fills three locals field by
 * field inside a labelled loop and builds the result once the loop exits. Writing emits the three
 * field names and values in the same order as RESPONSE_NAMES. The discount goes through
 * DiscountRuleAdapter wrapped by the same B3.d_2 calls on both paths, so any change to that
 * wrapping has to be made in A and in g together.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import arrays.ArrayAsListKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppliedCouponAdapter implements B3.a {
   public static final AppliedCouponAdapter INSTANCE = new AppliedCouponAdapter();
   /**
    * The positions in this list line up with the case numbers in A: "code" is case 0, "discount"
    * is 1 and "expiry_date" is 2. Reordering or inserting a name therefore means renumbering the
    * switch.
    */
   public static final List RESPONSE_NAMES = ArrayAsListKt.asList(new String[]{"code", "discount", "expiry_date"});

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // No null check follows the loop, so any of these three reaches the result as null when its
      // case never comes up.
      String code = null;
      DiscountRule discount = null;
      String expiryDate = null;

      readFields:
      while(true) {
         // If a key comes up twice, the later case overwrites the earlier local, so the last
         // occurrence wins.
         int id = reader.J(RESPONSE_NAMES);
         switch(id) {
         case 0:
            code = (String) B3.d_2.f.A(reader, customScalarAdapters);
            break;
         case 1:
            discount = (DiscountRule) B3.d_2.b(B3.d_2.c(DiscountRuleAdapter.INSTANCE, false)).A(reader, customScalarAdapters);
            break;
         case 2:
            expiryDate = (String) B3.d_2.f.A(reader, customScalarAdapters);
            break;
         default:
            // Any id other than 0, 1 or 2 leaves the labelled loop at once and goes straight to
            // building the result with whatever has been read.
            break readFields;
         }
      }

      return new GainedCouponCode(code, discount, expiryDate);
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      GainedCouponCode coupon = (GainedCouponCode)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(coupon, "value");
      // Field names are written as literals that must stay identical to the entries in
      // RESPONSE_NAMES, or A would no longer match what g produces.
      writer.U("code");
      B3.t_2 nullableString = B3.d_2.f;
      nullableString.g(writer, customScalarAdapters, coupon.code);
      writer.U("discount");
      B3.d_2.b(B3.d_2.c(DiscountRuleAdapter.INSTANCE, false)).g(writer, customScalarAdapters, coupon.discount);
      writer.U("expiry_date");
      nullableString.g(writer, customScalarAdapters, coupon.expiryDate);
   }
}
