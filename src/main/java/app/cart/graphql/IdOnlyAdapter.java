/*
 * Reads and writes a Wishlist reference that consists only of one required id string.
 */
package app.cart.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.json.JsonReader;
import app.graphql.context.CustomScalarAdapters;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdOnlyAdapter implements B3.a {
   public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();
   public static final List RESPONSE_NAMES = Collections.singletonList("id");

   @Override
   public final Object A(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Required: if case 0 never runs, Intrinsics.checkNotNull below throws a
      // NullPointerException rather than returning a Wishlist without an id.
      String id = null;

      while(true) {
         switch(reader.J(RESPONSE_NAMES)) {
         case 0:
            id = (String) B3.d_2.a.A(reader, customScalarAdapters);
            break;
         // Any index other than 0 ends the read immediately, so fields after "id" are never
         // reached by this loop.
         default:
            Intrinsics.checkNotNull(id);
            return new Wishlist(id);
         }
      }
   }

   @Override
   public final void g(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Wishlist wishlist = (Wishlist)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(wishlist, "value");
      // Written under the "id" key from RESPONSE_NAMES, so the output of g has the shape A
      // expects.
      writer.U("id");
      B3.d_2.a.g(writer, customScalarAdapters, wishlist.id);
   }
}
