/*
 * Registers an attribution source through the client's manager as a two-state coroutine kept in
 * label. The source Uri and InputEvent are fixed at construction, and create copies them with the
 * client onto a new continuation, so invoke starts a fresh task at label 0. The first run makes
 * the call; a resume with label 1 only checks the outcome.
 */
package app.measurement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The async body of MeasurementClient.registerSource: registers the attribution source with the manager.
 */
public final class RegisterSourceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MeasurementClient client;
    public final android.net.Uri attributionSource;
    public final android.view.InputEvent event;
    public int label;

    public RegisterSourceTask(MeasurementClient client, android.net.Uri attributionSource, android.view.InputEvent event, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.attributionSource = attributionSource;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegisterSourceTask(this.client, this.attributionSource, this.event, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterSourceTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            // The task passes itself as the continuation, so a registration that suspends later
            // resumes this task with label 1.
            result = this.client.manager.registerSource(this.attributionSource, this.event, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The direct and the resumed paths both end here, so the caller gets Unit and the
        // manager's return value is dropped. A failure surfaces only through throwOnFailure.
        return Unit.INSTANCE;
    }
}
