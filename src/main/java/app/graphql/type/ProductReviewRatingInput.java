/*
 * One rating choice for a review: a rating id and a value id, both required to be non-null, with
 * value equality, hash and string form.
 */
package app.graphql.type;

import kotlin.jvm.internal.Intrinsics;

public final class ProductReviewRatingInput {
    public final String ratingId;
    public final String valueId;

    public ProductReviewRatingInput(String id, String valueId) {
        // The parameter is named id, and both this null-check message and toString use the label
        // id even though the field is ratingId.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(valueId, "value_id");
        this.ratingId = id;
        this.valueId = valueId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewRatingInput)) {
            return false;
        }
        ProductReviewRatingInput productReviewRatingInput = (ProductReviewRatingInput) obj;
        return Intrinsics.areEqual(this.ratingId, productReviewRatingInput.ratingId) && Intrinsics.areEqual(this.valueId, productReviewRatingInput.valueId);
    }

    public final int hashCode() {
        // ratingId.hashCode() * 31 + valueId.hashCode().
        return this.valueId.hashCode() + (this.ratingId.hashCode() * 31);
    }

    public final String toString() {
        return new StringBuilder("ProductReviewRatingInput(id=").append(this.ratingId).append(", value_id=").append(this.valueId).append(")").toString();
    }
}
