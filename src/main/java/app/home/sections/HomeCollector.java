package app.home.sections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector HomeFlowMapper puts between its source flow and the downstream collector: each value
 * is handed on to the downstream collector and emit suspends while it does. The two modes (1 for the
 * mapper's type 0, 5 otherwise) resume through their own continuations: HomeFlowContinuation for
 * mode 1, HomeSuspendContinuation for mode 5.
 */
public final class HomeCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public HomeCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (this.mode == 1) {
            HomeFlowContinuation frame;
            // A continuation of ours with the sign bit set is a resume, anything else a fresh call.
            if (continuation instanceof HomeFlowContinuation
                    && (((HomeFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (HomeFlowContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new HomeFlowContinuation(this, continuation);
            }
            if (frame.label == 0) {
                frame.label = 1;
                Object emitted = this.downstream.emit(value, frame);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
            } else {
                ResultKt.throwOnFailure(frame.result);
            }
            return Unit.INSTANCE;
        }
        HomeSuspendContinuation frame;
        if (continuation instanceof HomeSuspendContinuation
                && (((HomeSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HomeSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HomeSuspendContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object emitted = this.downstream.emit(value, frame);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
