// Stand-in for a Compose rating bar library (RatingBar(value, modifier, numOfStars, size, spaceBetween, isIndicator,
// stepSize, hideInactiveStars, painterEmpty, painterFilled, onValueChange, onRatingChanged)) under the invented name
// quantity.QuantitySelectors.QuantitySelector; no registry here serves it. A row of star images: the stars up to the
// value show painterFilled, the rest painterEmpty; a click on star n (unless isIndicator) hands n to onValueChange,
// then to onRatingChanged. Zero for numOfStars or size means the library's default (5 stars, 32 dp); stepSize is
// carried only (a click picks whole stars).
package quantity;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QuantitySelectors {
    private QuantitySelectors() {
    }

    public static void QuantitySelector(float value, Modifier modifier, int numOfStars, float size, float spaceBetween,
            boolean isIndicator, Object stepSize, boolean hideInactiveStars, Object painterEmpty, Object painterFilled,
            Function1 onValueChange, Function1 onRatingChanged, Composer composer, int changed) {
        int stars = numOfStars > 0 ? numOfStars : 5;
        float starSize = size > 0.0f ? size : 32.0f;
        composer.startReplaceableGroup(-1204785403);
        LayoutKt.container(LayoutNode.ROW, modifier != null ? modifier : Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            for (int index = 1; index <= stars; index++) {
                boolean filled = index <= value;
                if (!filled && hideInactiveStars) {
                    continue;
                }
                float rating = index;
                Modifier star = Modifiers.padding(Modifiers.size(Modifier.Companion, starSize, starSize),
                        index > 1 ? spaceBetween : 0.0f, 0.0f, 0.0f, 0.0f);
                if (!isIndicator) {
                    star = Modifiers.clickable(star, true, () -> {
                        onValueChange.invoke(rating);
                        onRatingChanged.invoke(rating);
                        return Unit.INSTANCE;
                    });
                }
                ImageKt.Image(filled ? painterFilled : painterEmpty, null, star, row);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
