/*
 * Holds a nullable image url and compares, hashes and prints by it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class Image2 {
    public final String url;

    public Image2(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 image = (Image2) obj;
        if (!Intrinsics.areEqual(this.url, image.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, in line with areEqual counting two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return StringUtils.appendValueAndClose(new StringBuilder("Image(url="), this.url, ")");
    }
}
