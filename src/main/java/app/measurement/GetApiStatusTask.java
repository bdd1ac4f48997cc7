/*
 * Runs one suspending call as a two-state machine kept in label: the first run asks the client's
 * manager for the API status, and a resume with label 1 takes that call's result. create builds a
 * fresh task on a new continuation and invoke runs it from the start, so each invocation has its
 * own label.
 */
package app.measurement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The async body of MeasurementClient.getMeasurementApiStatus: asks the manager for the API status.
 */
public final class GetApiStatusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementClient client;
    public int label;

    public GetApiStatusTask(MeasurementClient client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GetApiStatusTask(this.client, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GetApiStatusTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label moves to 1 before the call, so a call that suspends resumes into the second
        // branch. Returning COROUTINE_SUSPENDED yields until then.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.client.manager.getMeasurementApiStatus(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
