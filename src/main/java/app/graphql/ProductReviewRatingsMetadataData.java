/*
 * Holds the productReviewRatingsMetadata result of an operation response.
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class ProductReviewRatingsMetadataData implements v_2 {
    public final ProductReviewRatings productReviewRatingsMetadata;

    public ProductReviewRatingsMetadataData(ProductReviewRatings productReviewRatings) {
        this.productReviewRatingsMetadata = productReviewRatings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProductReviewRatingsMetadataData) && m_2.d(this.productReviewRatingsMetadata, ((ProductReviewRatingsMetadataData) obj).productReviewRatingsMetadata);
    }

    public final int hashCode() {
        // Hashes only the ratings' items list, so both the field and its items must be non-null,
        // whereas equals compares the whole ratings object.
        return this.productReviewRatingsMetadata.items.hashCode();
    }

    public final String toString() {
        return "Data(productReviewRatingsMetadata=" + this.productReviewRatingsMetadata + ")";
    }
}
