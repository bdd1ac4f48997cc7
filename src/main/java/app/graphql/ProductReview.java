/*
 * Immutable single review with an average rating, creation time, nickname, summary and text,
 * compared, hashed and printed field by field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProductReview {
    public final double averageRating;

    public final String createdAt;

    public final String nickname;

    public final String summary;

    public final String text;

    public ProductReview(double averageRating, String createdAt, String nickname, String summary, String text) {
        this.averageRating = averageRating;
        this.createdAt = createdAt;
        this.nickname = nickname;
        this.summary = summary;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProductReview)) {
            return false;
        } else {
          ProductReview that = (ProductReview) o;
          // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
          // which matches the bit-based hash below.
          if (Double.compare(averageRating, that.averageRating) != 0) {
            return false;
          }
          if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
          }
          if (!Intrinsics.areEqual(nickname, that.nickname)) {
            return false;
          }
          if (!Intrinsics.areEqual(summary, that.summary)) {
            return false;
          }
          if (!Intrinsics.areEqual(text, that.text)) {
            return false;
          }
          return true;
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the 64 rating bits into an int by XOR of the high and low halves. For 4.5 the bits
        // are 0x4012000000000000, and the folded value is 0x40120000, or 1074921472.
        long tmp = Double.doubleToLongBits(averageRating);
        result = result * 31 + (int) (tmp ^ (tmp >>> 32));
        // All four strings are dereferenced here, so each must be non-null, although equals
        // accepts nulls.
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + nickname.hashCode();
        result = result * 31 + summary.hashCode();
        result = result * 31 + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints with the label Item1( and the snake_case names average_rating and created_at.
        StringBuilder sb = new StringBuilder("Item1(");
        sb.append("average_rating=");
        sb.append(averageRating);
        sb.append(", ");
        sb.append("created_at=");
        sb.append(createdAt);
        sb.append(", ");
        sb.append("nickname=");
        sb.append(nickname);
        sb.append(", ");
        sb.append("summary=");
        sb.append(summary);
        sb.append(", ");
        sb.append("text=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
