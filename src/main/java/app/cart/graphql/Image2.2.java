package app.cart.graphql;

import app.util.Intrinsics;
import app.util.StringUtils;

public final class Image2 {
    public final String url;

    public Image2(String url) {
        this.url = url;
    }

    public String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("Thumbnail(url="), this.url, ")");
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof Image2) && Intrinsics.areEqual(this.url, ((Image2) other).url));
    }

    /**
     * A null url hashes to 0, so images whose urls are both null are equal and hash alike.
     */
    public int hashCode() {
        if (this.url == null) {
            return 0;
        }
        return this.url.hashCode();
    }
}
