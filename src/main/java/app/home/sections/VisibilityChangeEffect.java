/*
 * Runs a one-shot coroutine body that calls onVisible if visibleState currently holds true. invoke
 * builds a fresh copy bound to the given continuation and runs its body at once. The body has no
 * suspension point, so it finishes within that call.
 */
package app.home.sections;

import kotlinx.coroutines.CoroutineScope;

import runtime.ReadOnlyState;
import app.home.actions.HomeFragmentAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class VisibilityChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadOnlyState visibleState;
    public final HomeFragmentAction onVisible;

    public VisibilityChangeEffect(ReadOnlyState readOnlyState, HomeFragmentAction homeFragmentAction, Continuation continuation) {
        super(2, continuation);
        this.visibleState = readOnlyState;
        this.onVisible = homeFragmentAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeFragmentAction homeFragmentAction = this.onVisible;
        return new VisibilityChangeEffect(this.visibleState, homeFragmentAction, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        VisibilityChangeEffect visibilityChangeEffect = (VisibilityChangeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result being resumed with is a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        // The state must hold a Boolean, or the cast throws ClassCastException. A false value does
        // nothing.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.onVisible.invoke();
        }
        return Unit.INSTANCE;
    }
}
