/*
 * Immutable holder for an optional thumbnail URL string, compared and hashed by that string alone.
 */
package app.cart.graphql;

import app.util.Intrinsics;
import app.util.StringUtils;

public final class Thumbnail3 {
    public final String url;

    public Thumbnail3(String url) {
        this.url = url;
    }

    public String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Thumbnail(url="), this.url, ")");
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Thumbnail3) && Intrinsics.areEqual(this.url, ((Thumbnail3) other).url);
        }
        return true;
    }

    public int hashCode() {
        // A null url hashes to 0; otherwise the string's own hash is returned.
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }
}
