/*
 * Wraps the carousel field of a query result so the result can be compared, hashed and printed;
 * equality and hashing both use only the carousel value.
 */
package app.graphql;

import app.graphql.context.OperationData;
import runtime.Intrinsics;

public final class CarouselQueryData implements OperationData {
    public final Carousel2 carousel;

    public CarouselQueryData(Carousel2 carousel) {
        this.carousel = carousel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselQueryData)) {
            return false;
        }
        CarouselQueryData data = (CarouselQueryData) obj;
        return Intrinsics.areEqual((Object) this.carousel, (Object) data.carousel);
    }

    public final int hashCode() {
        Carousel2 carousel = this.carousel;
        // A missing carousel hashes to 0, so every result without a carousel shares that hash.
        return (carousel == null ? 0 : carousel.hashCode());
    }

    public final String toString() {
        return "Data(carousel=" + this.carousel + ')';
    }
}
