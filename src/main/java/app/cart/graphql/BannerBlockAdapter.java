/*
 * Decodes one JSON object with five fields into an AboutBlockFragment. The class is abstract and
 * has only static members, so fromReader is called directly, and FIELD_NAMES fixes which index
 * selectName returns for each field.
 */
package app.cart.graphql;

import app.graphql.context.Adapter;
import app.graphql.context.Adapters;
import app.graphql.context.CustomScalarAdapters;
import collections.ArrayAsListKt;
import app.graphql.json.JsonReader;
import java.util.List;
import runtime.Intrinsics;

public abstract class BannerBlockAdapter {
   public static final List FIELD_NAMES;

   static {
      // Order matters here: selectName reports a name's position in this list, and fromReader's
      // branches map index 0 to block_id, 1 to image_url, 2 to sort_order, 3 to subtitle and 4 to
      // title.
      List names = ArrayAsListKt.asList(new String[]{"block_id", "image_url", "sort_order", "subtitle", "title"});
      FIELD_NAMES = names;
   }

   public static AboutBlockFragment fromReader(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer num = null;
      Integer num2 = null;
      String str = null;
      String str2 = null;
      String str3 = null;
      while (true) {
         // Any index other than 0 to 4 breaks the loop and ends reading; a repeated field
         // overwrites its earlier value.
         int index = jsonReader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        break;
                     }
                     str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                  } else {
                     str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                  }
               } else {
                  num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
               }
            } else {
               str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
         } else {
            num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
         }
      }
      // All five fields are required: each local is checked non-null before use, and the two
      // Integers are unboxed only after their checks.
      Intrinsics.checkNotNull(num);
      int intValue = num.intValue();
      Intrinsics.checkNotNull(str);
      Intrinsics.checkNotNull(num2);
      int intValue2 = num2.intValue();
      Intrinsics.checkNotNull(str2);
      Intrinsics.checkNotNull(str3);
      // The constructor order differs from FIELD_NAMES: block_id, image_url, subtitle, sort_order,
      // title. So {block_id:3, image_url:"a", sort_order:7, subtitle:"s", title:"t"} becomes
      // AboutBlockFragment(3, "a", "s", 7, "t").
      return new AboutBlockFragment(intValue, str, str2, intValue2, str3);
   }
}
