/*
 * Reads and writes an AppliedCoupon that carries nothing but one required code string.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CodeAdapter implements B3.a {
   public static final CodeAdapter INSTANCE = new CodeAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("code");

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Must be set by case 0 before the loop ends. Intrinsics.checkNotNull throws a
      // NullPointerException otherwise, so input without a code fails here instead of producing a
      // coupon with a null code.
      String code = null;

      while(true) {
         switch(reader.J(RESPONSE_NAMES)) {
         case 0:
            code = (String) B3.d_2.a.A(reader, customScalarAdapters);
            break;
         default:
            // Any index other than 0 ends the read at once, so this is the only place where the
            // code is checked.
            Intrinsics.checkNotNull(code);
            return new AppliedCoupon(code);
         }
      }
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      AppliedCoupon coupon = (AppliedCoupon)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(coupon, "value");
      // Written under the same "code" key that RESPONSE_NAMES holds, so the output of g has the
      // shape A looks for.
      writer.U("code");
      B3.d_2.a.g(writer, customScalarAdapters, coupon.code);
   }
}
