/*
 * BrandState carrying a required URL key; the product page reopens itself by that key.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;

public final class UrlKeySelected extends BrandState {
    public final String urlKey;

    public UrlKeySelected(String urlKey) {
        Intrinsics.checkNotNullParameter(urlKey, "urlKey");
        this.urlKey = urlKey;
    }
}
