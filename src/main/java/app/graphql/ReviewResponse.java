/*
 * Wraps a single ReviewText as a comparable value, printed under the label Response.
 */
package app.graphql;

public final class ReviewResponse {
    public final ReviewText review;

    public ReviewResponse(ReviewText reviewText) {
        this.review = reviewText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewResponse)) {
            return false;
        }
        ReviewResponse reviewResponse = (ReviewResponse) obj;
        if (!zd.m_2.d(this.review, reviewResponse.review)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only review.text, not the whole ReviewText, so both review and its text must be
        // non-null.
        return this.review.text.hashCode();
    }

    public final String toString() {
        return "Response(review=" + this.review + ")";
    }
}
