/*
 * Immutable holder for an optional image URL. Two instances are equal when their URLs are equal or
 * both URLs are null.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class Image2 {
   public final String url;

   public Image2(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Image2)) {
         return false;
      } else {
         Image2 other = (Image2)o;
         String otherUrl = other.url;
         if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      String url = this.url;
      int urlHash;
      // A null URL hashes to 0, which keeps hashCode consistent with the null-safe equals.
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      return urlHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
         sb.append("Image(url=");
         return StringUtils.appendValue(sb, this.url, ")");
      }
}
