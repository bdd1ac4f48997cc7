/*
 * Value-style side effect that carries a non-null productUrlKey: two instances are equal exactly
 * when their keys are equal, and hashCode returns the key's hash, so equal instances always hash
 * alike.
 */
package app.navigation2;



import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLogInFirstToFavoriteProduct extends BaseSideEffect {
    public final String productUrlKey;

    public NavigateToLogInFirstToFavoriteProduct(String productUrlKey) {
        super();
        // A null key throws here, which is what lets hashCode call productUrlKey.hashCode without
        // a null check.
        Intrinsics.checkNotNullParameter(productUrlKey, "productUrlKey");
        this.productUrlKey = productUrlKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass
        // instance can reach the comparison.
        if (!(obj instanceof NavigateToLogInFirstToFavoriteProduct)) {
            return false;
        }
        NavigateToLogInFirstToFavoriteProduct other = (NavigateToLogInFirstToFavoriteProduct) obj;
        if (!Intrinsics.areEqual(this.productUrlKey, other.productUrlKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productUrlKey.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAll(new StringBuilder("NavigateToLogInFirstToFavoriteProduct(productUrlKey="), this.productUrlKey, ")");
    }
}
