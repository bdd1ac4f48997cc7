package listingeffects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import listing.ListingController;

/**
 * The effect of ProductLazyItem kind 8, launched again for each value of the state: hands the state's value at
 * launch to the controller (the one-shot shape of app.home.sections.VisibilityChangeEffect, without its true-only
 * check).
 */
public final class ListingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State state;
    public final ListingController controller;

    public ListingEffect(androidx.compose.runtime.State state, ListingController controller, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListingEffect(this.state, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it finishes before invoke returns Unit.
        ListingEffect effect = (ListingEffect) create((CoroutineScope) obj, (Continuation) obj2);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.controller.onValue(this.state.getValue());
        return Unit.INSTANCE;
    }
}
