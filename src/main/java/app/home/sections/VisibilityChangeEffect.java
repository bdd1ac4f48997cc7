package app.home.sections;

import app.state.CoroutineScope;

import runtime.ReadOnlyState;
import app.home.actions.HomeFragmentAction;

import base.Unit;
import coroutines.Continuation2;
import coroutineintrinsics.CoroutineSingletons;
import coroutineimpl.SuspendLambda;
import functions.Function2;
import results.ResultUtil;

/**
 * One-shot effect. When started, it calls onVisible if visibleState is true at that moment. It
 * reads the state once and does not follow later changes.
 */
public final class VisibilityChangeEffect extends SuspendLambda implements Function2 {
    public final ReadOnlyState visibleState;
    public final HomeFragmentAction onVisible;

    public VisibilityChangeEffect(ReadOnlyState readOnlyState, HomeFragmentAction homeFragmentAction, Continuation2 continuation) {
        super(2, continuation);
        this.visibleState = readOnlyState;
        this.onVisible = homeFragmentAction;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        HomeFragmentAction homeFragmentAction = this.onVisible;
        return new VisibilityChangeEffect(this.visibleState, homeFragmentAction, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so it finishes before invoke returns Unit.
        VisibilityChangeEffect visibilityChangeEffect = (VisibilityChangeEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityChangeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is read.
        ResultUtil.throwOnFailure(obj);
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.onVisible.invoke();
        }
        return Unit.INSTANCE;
    }
}
