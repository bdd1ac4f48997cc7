/*
 * Immutable pair of a variant uid and its SKU, compared and hashed by both.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ConfiguredVariant2 {
   public final String uid;
   public final String sku;

   public ConfiguredVariant2(String uid, String sku) {
      this.uid = uid;
      this.sku = sku;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ConfiguredVariant2)) {
         return false;
      } else {
         ConfiguredVariant2 other = (ConfiguredVariant2)o;
         String otherUid = other.uid;
         // Compared with the null-safe Intrinsics.areEqual, whereas hashCode dereferences both
         // strings and so needs them non-null.
         if (!Intrinsics.areEqual(this.uid, otherUid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sku, other.sku);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a uid hash of 3 and a sku hash of 4 give 3 * 31 + 4 = 97.
      return this.sku.hashCode() + this.uid.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
         sb.append("Configured_variant(uid=");
         sb.append(this.uid);
         sb.append(", sku=");
         return StringUtils.appendValue(sb, this.sku, ")");
      }
}
