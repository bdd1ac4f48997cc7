package filters;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import texts.Texts;

/**
 * The filters' labelled range slider, written from its caller (SpinWheelComposableLambda, kind 0): two texts over a
 * range slider and two texts under it. value and valueRange are pairs of floats; onValueChange gets the picked
 * start and end.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void LabeledRangeSlider(String firstText, String secondText, kotlin.Pair value, Function2 onValueChange,
            ui.Modifier modifier, kotlin.Pair valueRange, String thirdText, String fourthText, text.TextStyle firstStyle,
            text.TextStyle secondStyle, styles.SpinStyle colors, runtime.Composer composer, int changed, int changed1) {
        LayoutKt.container(LayoutNode.COLUMN, modifier, null, (scope, c, flags) -> {
            Composer column = (Composer) c;
            Texts.StyledText(firstText, firstStyle, Modifier.Companion, column, 0, 0);
            Texts.StyledText(secondText, secondStyle, Modifier.Companion, column, 0, 0);
            c0.b0_2.a(range(value), picked -> {
                ClosedFloatingPointRange chosen = (ClosedFloatingPointRange) picked;
                return onValueChange.invoke(chosen.getStart(), chosen.getEndInclusive());
            }, Modifier.Companion, true, range(valueRange), 0, null, colors, column, 0);
            LayoutKt.container(LayoutNode.ROW, Modifier.Companion, null, (rowScope, r, rowFlags) -> {
                Texts.StyledText(thirdText, secondStyle, Modifier.Companion, (Composer) r, 0, 0);
                Texts.StyledText(fourthText, secondStyle, Modifier.Companion, (Composer) r, 0, 0);
                return Unit.INSTANCE;
            }, column);
            return Unit.INSTANCE;
        }, composer);
    }

    private static ClosedFloatingPointRange range(kotlin.Pair pair) {
        return RangesKt.rangeTo(((Number) pair.getFirst()).floatValue(), ((Number) pair.getSecond()).floatValue());
    }

    /**
     * The composable that app.ui.compose.ComposableLambda kind 1 recomposes. Placeholder: its body is in no file of the
     * first commit and the call hands it nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void PriceRangeFilter(kotlin.Pair first, kotlin.Pair second, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 onChange, androidx.compose.runtime.Composer composer,
            int changed) {
        R.n.a(modifier, composer, changed);
    }
}
