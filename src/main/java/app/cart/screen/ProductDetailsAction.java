package app.cart.screen;

import androidx.compose.material3.O0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that hides a sheet (launched by LaunchWithErrorHandler, every kind).
 */
public final class ProductDetailsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final O0_2 state;

    public ProductDetailsAction(O0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProductDetailsAction(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((ProductDetailsAction) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The sheet closes at once; the launcher's completion handler then drops the shown flag.
        this.state.sync();
        return Unit.INSTANCE;
    }
}
