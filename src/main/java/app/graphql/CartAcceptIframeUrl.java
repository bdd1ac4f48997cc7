/*
 * Wraps a single URL string as an immutable value whose equality, hash and text form all come from
 * that one field, so two instances with the same URL are interchangeable as map keys.
 */
package app.graphql;

import zd.Intrinsics;
import app.util.StringUtils;

public final class CartAcceptIframeUrl {

    public final String acceptIframeUrl;

    public CartAcceptIframeUrl(String acceptIframeUrl) {
        this.acceptIframeUrl = acceptIframeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartAcceptIframeUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.acceptIframeUrl, ((CartAcceptIframeUrl) obj).acceptIframeUrl);
    }

    @Override
    public final int hashCode() {
        String url = this.acceptIframeUrl;
        // A null URL hashes to 0, so instances holding null still hash the same as each other.
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.buildWithString(new StringBuilder("Cart(acceptIframeUrl="), this.acceptIframeUrl, ")");
    }
}
