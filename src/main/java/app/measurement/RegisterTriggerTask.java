/*
 * Registers one trigger Uri through the client's manager as a two-state coroutine kept in label.
 * The Uri is fixed at construction, and create copies it with the client onto a new continuation,
 * which invoke starts at label 0.
 */
package app.measurement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The async body of MeasurementClient.registerTrigger: registers the trigger with the manager.
 */
public final class RegisterTriggerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementClient client;
    public final android.net.Uri trigger;
    public int label;

    public RegisterTriggerTask(MeasurementClient client, android.net.Uri trigger, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.trigger = trigger;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegisterTriggerTask(this.client, this.trigger, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterTriggerTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. Label becomes 1 before the call so that, if the call suspends,
        // the resume skips straight to checking its outcome.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.client.manager.registerTrigger(this.trigger, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            // Any other label means the task was resumed without being started by invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
