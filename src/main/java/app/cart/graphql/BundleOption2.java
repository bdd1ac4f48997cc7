/*
 * Immutable holder for an option uid and its list of values, compared and hashed by both.
 */
package app.cart.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class BundleOption2 {
   public final String uid;
   public final ArrayList values;

   public BundleOption2(String uid, ArrayList values) {
      this.uid = uid;
      this.values = values;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BundleOption2)) {
         return false;
      } else {
         BundleOption2 other = (BundleOption2)o;
         // uid and values are dereferenced directly, so both must be non-null for equals and
         // hashCode. List equality compares element by element, in order.
         if (!this.uid.equals(other.uid)) {
            return false;
         } else {
            return this.values.equals(other.values);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a uid hash of 2 and a values hash of 5 give 2 * 31 + 5 = 67.
      return this.values.hashCode() + this.uid.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
         sb.append("Bundle_option(uid=");
         sb.append(this.uid);
         sb.append(", values=");
         return StringUtils.appendList(sb, this.values, ")");
      }
}
