/*
 * Holds a __typename, an optional Products value and a FragmentCarousel, with equality over all
 * three fields and a hash that tolerates a missing products value.
 */
package app.graphql;

import app.cart.graphql.FragmentCarousel;
import kotlin.jvm.internal.Intrinsics;

public final class Carousel2 {
    public final FragmentCarousel fragmentCarousel;
    public final Products products;
    public final String typename;

    public Carousel2(String typename, Products products, FragmentCarousel fragmentCarousel) {
        this.typename = typename;
        this.products = products;
        this.fragmentCarousel = fragmentCarousel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Carousel2)) {
            return false;
        }
        Carousel2 carousel2 = (Carousel2) obj;
        if (!Intrinsics.areEqual(this.typename, carousel2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, carousel2.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragmentCarousel, carousel2.fragmentCarousel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.typename.hashCode() * 31;
        Products products2 = this.products;
        // products is the only field treated as optional: a null contributes 0 instead of
        // throwing.
        if (products2 == null) {
            i = 0;
        } else {
            i = products2.hashCode();
        }
        // Folds the three hashes as ((typename * 31) + products) * 31 + fragment; with typename
        // hash 1 and products null this is (31 + 0) * 31 = 961 plus the fragment hash.
        return this.fragmentCarousel.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Carousel rather than Carousel2.
        return "Carousel(__typename=" + this.typename + ", products=" + this.products + ", fragmentCarousel=" + this.fragmentCarousel + ")";
    }
}
