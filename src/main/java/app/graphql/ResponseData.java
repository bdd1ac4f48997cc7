/*
 * Wraps a ReviewResponse as top-level data, implements B3.v_2, and prints under the generic label
 * Data.
 */
package app.graphql;

public final class ResponseData implements B3.v_2 {
    public final ReviewResponse response;

    public ResponseData(ReviewResponse reviewResponse) {
        this.response = reviewResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseData)) {
            return false;
        }
        ResponseData responseData = (ResponseData) obj;
        if (!zd.m_2.d(this.response, responseData.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the response's own hash with no null check, so response must be set before hashing.
        return this.response.hashCode();
    }

    public final String toString() {
        return "Data(response=" + this.response + ")";
    }
}
