package pricerange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * The price range slider (app.ui.compose.ScreenContentLambda kind 0), written from its call: a range slider with the
 * given colours over valueRange showing value; both are pairs of floats, and onValueChange gets the picked start and
 * end.
 */
public final class PriceRangeSliderKt {
    private PriceRangeSliderKt() {
    }

    public static void PriceRangeSliderWithColors(kotlin.Pair value, Function2 onValueChange, kotlin.Pair valueRange,
            c0.k_2 colors, Modifier modifier, Composer composer, int changed) {
        c0.b0_2.a(range(value), picked -> {
            ClosedFloatingPointRange chosen = (ClosedFloatingPointRange) picked;
            return onValueChange.invoke(chosen.getStart(), chosen.getEndInclusive());
        }, modifier != null ? modifier : Modifier.Companion, true, range(valueRange), 0, null, colors, composer, 0);
    }

    private static ClosedFloatingPointRange range(kotlin.Pair pair) {
        return RangesKt.rangeTo(((Number) pair.getFirst()).floatValue(), ((Number) pair.getSecond()).floatValue());
    }
}
