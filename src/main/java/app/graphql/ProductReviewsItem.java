/*
 * Wraps a Reviews object as a single value and passes equality, hashing and printing to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductReviewsItem {
    public final Reviews reviews;

    public ProductReviewsItem(Reviews reviews) {
        this.reviews = reviews;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProductReviewsItem)) {
            return false;
        } else {
          ProductReviewsItem that = (ProductReviewsItem) o;
          if (!Intrinsics.areEqual(reviews, that.reviews)) {
            return false;
          }
          return true;
        }
    }

    public int hashCode() {
        int result = 0;
        // The hash is the Reviews hash itself, since 0 * 31 adds nothing. reviews must be non-null
        // here, although equals uses the null-safe areEqual.
        result = result * 31 + reviews.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Item(");
        sb.append("reviews=");
        sb.append(reviews);
        sb.append(")");
        return sb.toString();
    }
}
