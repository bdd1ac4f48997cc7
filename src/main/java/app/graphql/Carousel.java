/*
 * Pairs a GraphQL __typename string with a FragmentCarousel as one value whose equality, hash and
 * text use both fields.
 */
package app.graphql;

import app.cart.graphql.FragmentCarousel;
import zd.Intrinsics;

public final class Carousel {
    public final FragmentCarousel fragmentCarousel;
    public final String typename;

    public Carousel(String typename, FragmentCarousel fragmentCarousel) {
        this.typename = typename;
        this.fragmentCarousel = fragmentCarousel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Carousel)) {
            return false;
        }
        Carousel carousel = (Carousel) other;
        if (!Intrinsics.areEqual(this.typename, carousel.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragmentCarousel, carousel.fragmentCarousel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * typename.hashCode() + fragmentCarousel.hashCode(). Both fields are
        // dereferenced, so a null in either throws NullPointerException.
        return this.fragmentCarousel.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Carousel, and typename is printed under its GraphQL name
        // __typename.
        return "Carousel(__typename=" + this.typename + ", fragmentCarousel=" + this.fragmentCarousel + ")";
    }
}
