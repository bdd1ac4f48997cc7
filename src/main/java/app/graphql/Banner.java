/*
 * Pairs a GraphQL __typename string with a FragmentBanner, and both fields take part in equality,
 * hashing and toString.
 */
package app.graphql;

import app.cart.graphql.FragmentBanner;
import zd.Intrinsics;

public final class Banner {
    public final FragmentBanner fragmentBanner;
    public final String typename;

    public Banner(String typename, FragmentBanner fragmentBanner) {
        this.typename = typename;
        this.fragmentBanner = fragmentBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) other;
        if (!Intrinsics.areEqual(this.typename, banner.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragmentBanner, banner.fragmentBanner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order that equals compares them: 31 *
        // typename.hashCode() + fragmentBanner.hashCode(). Both fields are dereferenced, so
        // neither may be null here.
        return this.fragmentBanner.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label for typename is __typename, the GraphQL field name, not the Java name.
        return "Banner(__typename=" + this.typename + ", fragmentBanner=" + this.fragmentBanner + ")";
    }
}
