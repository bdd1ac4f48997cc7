// Placeholder: one star bucket of a catalog product's rating summary
// (catalog.product.Product.overallRatingsStars), as app.cart2.DispatchAdapter's product mapping reads
// it. Its body exists nowhere in the first commit (the details reply's counterpart is
// com.mk.products.models.Star), so it holds only the members read: the star value and its count.
package app.product;

public final class RatingCount {
    public final Integer value;
    public final Integer count;

    public RatingCount(Integer value, Integer count) {
        this.value = value;
        this.count = count;
    }
}
