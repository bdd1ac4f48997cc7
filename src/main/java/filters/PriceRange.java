// A price filter's range (FeatureContentLambda kind 0): the full bounds min/max and the picked bounds, each picked
// bound null until set. Written from its one reader; the model exists nowhere else.
package filters;

public final class PriceRange {
    public final float min;
    public final float max;
    public final Float selectedMin;
    public final Float selectedMax;

    public PriceRange(float min, float max, Float selectedMin, Float selectedMax) {
        this.min = min;
        this.max = max;
        this.selectedMin = selectedMin;
        this.selectedMax = selectedMax;
    }
}
