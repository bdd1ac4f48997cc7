package stepper;

import h0.T_2;
import h0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The two callbacks of the review form's rating bar (ProductLazyItem kind 1), chosen by kind. Kind 0
 * (onValueChange) stores the picked rating in the rating state; kind 1 (onRatingChanged) clears the
 * "rating missing" flag that the form's submit check sets while the rating is 0.
 */
public final class QuantityChangeLambda extends Lambda implements Function1 {
    public final W_2 ratingState;
    public final T_2 missingState;
    public final int kind;

    public QuantityChangeLambda(W_2 ratingState, T_2 missingState, int kind) {
        super(1);
        this.ratingState = ratingState;
        this.missingState = missingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        float rating = ((Number) value).floatValue();
        if (this.kind == 0) {
            this.ratingState.setFloatValue(rating);
        } else {
            this.missingState.setValue(Boolean.valueOf(rating == 0.0f));
        }
        return Unit.INSTANCE;
    }
}
