/*
 * Wraps one image URL string as a value type. Its equality, hash and text form depend only on that
 * URL.
 */
package app.cart.graphql;

import app.util.Intrinsics;
import app.util.StringUtils;

public final class ThumbnailData {
    public final String url;

    public ThumbnailData(String url) {
        this.url = url;
    }

    public String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Thumbnail(url="), this.url, ")");
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof ThumbnailData) && Intrinsics.areEqual(this.url, ((ThumbnailData) other).url));
    }

    public int hashCode() {
        // A null URL hashes to 0 rather than being dereferenced.
        if (this.url == null) {
            return 0;
        }
        return this.url.hashCode();
    }
}
