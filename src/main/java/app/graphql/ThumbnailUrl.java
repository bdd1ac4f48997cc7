/*
 * Holds a nullable url string; a null url hashes to 0, and two null urls compare equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class ThumbnailUrl {

    public final String url;

    public ThumbnailUrl(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailUrl)) {
            return false;
        }
        ThumbnailUrl thumbnailUrl = (ThumbnailUrl) obj;
        return Intrinsics.areEqual(this.url, thumbnailUrl.url);
    }

    public final int hashCode() {
        String str = this.url;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        // The label printed is Thumbnail(url=, not the class name.
        return StringUtils.buildString(new StringBuilder("Thumbnail(url="), this.url, ")");
    }
}
