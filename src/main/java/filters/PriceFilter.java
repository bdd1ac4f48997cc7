// A price filter as FeatureContentLambda kind 0 (the price range slider) reads it: its price range. Written from that
// reader; the model exists nowhere else (the filter groups, filter.FilterItem, carry no range).
package filters;

public final class PriceFilter {
    public final PriceRange range;

    public PriceFilter(PriceRange range) {
        this.range = range;
    }
}
