/*
 * Value object wrapping one image url string. Equality compares the url, and the hash is the url
 * string's own hash.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class Thumbnail {
    public final String url;

    public Thumbnail(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        return o instanceof Thumbnail ? Intrinsics.areEqual(this.url, ((Thumbnail)o).url) : false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendString(new StringBuilder().append("Thumbnail(url="), this.url, ")");
    }
}
