/*
 * Re-invokes one of six composables with captured arguments, chosen by variant: InfoRows.InfoRow,
 * SubmitReviewStateHandler.renderSubmitReviewState, ResultViews.ResultContent,
 * LazyUtilsKt.CategoryTabs, b on a captured p0.a, or ContactFormKt.ContactFormContent. Six generic
 * slots hold the arguments, and each branch casts them back to the types its target needs. The
 * first argument is the composer, and the second is only read as a Number.
 */
package app.ui.compose2;

import kotlinx.collections.immutable.ImmutableList;
import app.signup.form.SubmitReviewStateHandler;
import app.ui.lambdas.AddRatingObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import categories.CategoryState;

import com.app.features.addRating.SubmitReviewState;
import com.app.features.contact.ContactFormKt;
import com.app.features.contact.FormState;

import app.contact.ui.FragmentIntentLambda;

import h0.p_2;

import model.ResultImage;

import java.io.Serializable;

import ld.Unit;

import app.ui.helpers.LazyUtilsKt;

import results.ResultViews;

import rows.InfoRows;

import t0.Modifier;

import tabs.TabAction;
import tabs.TabSelectHandler;

import kotlin.jvm.functions.Function2;

import z0.s_2;

import zd.Lambda;

public final class MultiArgLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Slot names do not describe what a slot holds: $context is the Modifier in variants 0, 2, 3
     * and the default, the AddRatingObserver in variant 1, and a Float in variant 4.
     */
    public final Object $context;
    public final Object $errorRes;
    public final Object $holder;
    public final Object $onClick;
    public final Object $onRetry;
    public final Object $pickedDate;
    public final int $changed;

    /**
     * Fixes variant 2. The arguments fill the slots in the order ResultContent reads them: the
     * ResultImage into $holder, the four strings into $errorRes, $onClick, $onRetry and
     * $pickedDate, and the modifier into $context.
     */
    public MultiArgLambda(ResultImage resultImage, String str, String str2, String str3, String str4, Modifier modifier, int changed) {
        super(2);
        this.variant = 2;
        this.$holder = resultImage;
        this.$errorRes = str;
        this.$onClick = str2;
        this.$onRetry = str3;
        this.$pickedDate = str4;
        this.$context = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        ((Number) obj2).intValue();
        // The variant picks which composable receives the captured arguments.
        switch (this.variant) {
            case 0: {
                int changed = p_2.Q(this.$changed | 1);
                // With the general constructor, $holder is its Serializable argument, so variant 0
                // needs a Gf.a there or this cast throws ClassCastException.
                Gf.a holder = (Gf.a) this.$holder;
                InfoRows.InfoRow((String) this.$errorRes, (String) this.$onClick, (String) this.$onRetry, (String) this.$pickedDate, holder, (Modifier) this.$context, composer, changed);
                break;
            }
            case 1: {
                int changed = p_2.Q(this.$changed | 1);
                Function0 clickLambda = (Function0) this.$holder;
                AddRatingObserver observer = (AddRatingObserver) this.$context;
                // Argument order differs from slot order: the state comes from $onRetry and the
                // Function4 from $pickedDate, matching how the second constructor stores them.
                SubmitReviewStateHandler.renderSubmitReviewState((SubmitReviewState) this.$onRetry, (Function4) this.$pickedDate, clickLambda, observer, (String) this.$errorRes, (String) this.$onClick, composer, changed);
                break;
            }
            case 2: {
                int changed = p_2.Q(this.$changed | 1);
                ResultViews.ResultContent((ResultImage) this.$holder, (String) this.$errorRes, (String) this.$onClick, (String) this.$onRetry, (String) this.$pickedDate, (Modifier) this.$context, composer, changed);
                break;
            }
            case 3: {
                int changed = p_2.Q(this.$changed | 1);
                TabAction holder = (TabAction) this.$holder;
                TabAction onRetry = (TabAction) this.$onRetry;
                TabSelectHandler pickedDate = (TabSelectHandler) this.$pickedDate;
                // The TabAction in $holder is passed fifth, after the values from $onRetry and
                // $pickedDate.
                LazyUtilsKt.CategoryTabs((ImmutableList) this.$errorRes, (CategoryState) this.$onClick, onRetry, pickedDate, holder, (Modifier) this.$context, composer, changed);
                break;
            }
            // Variant 4 passes three Floats and two s_2 values to b on the p0.a in $errorRes, in
            // the order $onClick, $onRetry, $pickedDate, $holder, $context.
            case 4: {
                int changed = p_2.Q(this.$changed) | 1;
                Float holder = (Float) this.$holder;
                Float context = (Float) this.$context;
                Float onClick = (Float) this.$onClick;
                s_2 onRetry = (s_2) this.$onRetry;
                s_2 pickedDate = (s_2) this.$pickedDate;
                ((p0.a) this.$errorRes).b(onClick, onRetry, pickedDate, holder, context, composer, changed);
                break;
            }
            // Taken by any variant outside 0 to 4, such as 5 or -1. It is reachable only through
            // the general constructor, since the other two fix variants 2 and 1.
            default: {
                int changed = p_2.Q(this.$changed | 1);
                Function4 holder = (Function4) this.$holder;
                callbacks.SpinCallbackAdapter onClick = (callbacks.SpinCallbackAdapter) this.$onClick;
                FragmentIntentLambda onRetry = (FragmentIntentLambda) this.$onRetry;
                FragmentIntentLambda pickedDate = (FragmentIntentLambda) this.$pickedDate;
                ContactFormKt.ContactFormContent((FormState) this.$errorRes, onClick, onRetry, pickedDate, holder, (Modifier) this.$context, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1 and stores each argument in the slot that branch 1 reads it from.
     */
    public MultiArgLambda(SubmitReviewState state, Function4 multiActionLambda, Function0 clickLambda, AddRatingObserver observer, String str, String str2, int changed) {
        super(2);
        this.variant = 1;
        this.$onRetry = state;
        this.$pickedDate = multiActionLambda;
        this.$holder = clickLambda;
        this.$context = observer;
        this.$errorRes = str;
        this.$onClick = str2;
        this.$changed = changed;
    }

    /**
     * Takes any variant. The first to fourth arguments go to $errorRes, $onClick, $onRetry and
     * $pickedDate, the Serializable goes to $holder and the modifier to $context.
     */
    public MultiArgLambda(Object first, Object second, Object third, Object fourth, Serializable serializable, Object modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$errorRes = first;
        this.$onClick = second;
        this.$onRetry = third;
        this.$pickedDate = fourth;
        this.$holder = serializable;
        this.$context = modifier;
        this.$changed = changed;
    }
}
