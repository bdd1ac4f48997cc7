// Stand-in hand-on: kotlinx.coroutines.flow.FlowCollector.emit called in its compiled form (value, continuation), as
// hand-written suspend state machines in Kotlin call it; Kotlin cannot pass the continuation itself.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCalls {
    private FlowCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object emit(FlowCollector<?> collector, Object value, Continuation<?> continuation) {
        return ((FlowCollector<Object>) collector).emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** kotlinx.coroutines.flow.Flow.collect called in its compiled form (collector, continuation). */
    @SuppressWarnings("unchecked")
    public static Object collect(kotlinx.coroutines.flow.Flow<?> flow, FlowCollector<?> collector, Continuation<?> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
