package rating;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * The composable lambdas of the rating row (AppUtils.showRatingText) that capture nothing, made once. suffix is the
 * star that follows the "4.5/5" value.
 */
public final class RatingLambdas {
    public static final Function2 suffix = new Star();

    private RatingLambdas() {
    }

    /** The star after the rating value: invoke(composer, changed). */
    static final class Star extends Lambda implements Function2 {
        Star() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextKt.Text("\u2605", Modifier.Companion, composer);
            return Unit.INSTANCE;
        }
    }
}
