/*
 * Immutable pair of two ints, count and stars, with value equality, a hash and a text form.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;

public final class Star {
    public final int count;
    public final int stars;

    public Star(int count, int stars) {
        this.count = count;
        this.stars = stars;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Star)) {
            return false;
        }
        Star other = (Star) o;
        if (this.count != other.count) {
            return false;
        }
        if (this.stars != other.stars) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // count is weighted by 31 so swapped values differ: count=3, stars=5 gives 98, while
        // count=5, stars=3 gives 158.
        return (this.count * 31) + this.stars;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Star(count=");
        sb.append(this.count);
        sb.append(", stars=");
        // Hands the builder, stars and the closing parenthesis to
        // TextAndUnitHelpers.appendIntAndStringToString to finish the text.
        return TextAndUnitHelpers.appendIntAndStringToString(sb, this.stars, ")");
    }
}
