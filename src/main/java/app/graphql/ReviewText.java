/*
 * Holds one review text string, which alone decides equality and the hash.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ReviewText {

    public final String text;

    public ReviewText(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewText)) {
            return false;
        }
        ReviewText reviewText = (ReviewText) obj;
        return Intrinsics.areEqual(this.text, reviewText.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        // The label printed is Review(text=, not the class name.
        return StringUtils.buildString(new StringBuilder("Review(text="), this.text, ")");
    }
}
