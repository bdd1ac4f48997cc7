/*
 * Immutable holder for the customizable options list of a simple cart item. Its equality and hash
 * come straight from that list.
 */
package app.cart.graphql;

import java.util.ArrayList;
import app.util.StringUtils;

public final class OnSimpleCartItem {
   public final ArrayList customizableOptions;

   public OnSimpleCartItem(ArrayList customizableOptions) {
      this.customizableOptions = customizableOptions;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OnSimpleCartItem)) {
         return false;
      } else {
            // ArrayList equality compares element by element, in order, so the same options in a
            // different order make two items unequal. A null list throws here and in hashCode.
            return this.customizableOptions.equals(((OnSimpleCartItem)o).customizableOptions);
      }
   }

   @Override
   public final int hashCode() {
      return this.customizableOptions.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
         sb.append("OnSimpleCartItem(customizableOptions=");
         return StringUtils.appendList(sb, this.customizableOptions, ")");
   }
}
