// The price range filter (FeatureContentLambda kind 0): bounds (min, max), the picked selection (null when none),
// and onValueChange for a new selection. Placeholder: its body exists nowhere, so it lays out the given modifier only.
package filterui;

public final class PriceRangeFilterKt {
    private PriceRangeFilterKt() {
    }

    public static void PriceRangeFilter(kotlin.Pair bounds, kotlin.Pair selection, t0.m_2 modifier,
            yd.n onValueChange, h0.o composer, int changed) {
        R.n.a(modifier, composer, 0);
    }
}
