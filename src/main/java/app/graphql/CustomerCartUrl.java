/*
 * Holds a nullable acceptIframeUrl string; a null url hashes to 0, and two null urls compare
 * equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CustomerCartUrl {

    public final String acceptIframeUrl;

    public CustomerCartUrl(String str) {
        this.acceptIframeUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCartUrl)) {
            return false;
        }
        CustomerCartUrl customerCartUrl = (CustomerCartUrl) obj;
        return Intrinsics.areEqual(this.acceptIframeUrl, customerCartUrl.acceptIframeUrl);
    }

    public final int hashCode() {
        String str = this.acceptIframeUrl;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        // The label printed is CustomerCart(, not the class name.
        return StringUtils.buildString(new StringBuilder("CustomerCart(acceptIframeUrl="), this.acceptIframeUrl, ")");
    }
}
