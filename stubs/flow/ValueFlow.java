// Stand-in alias: flow.ValueFlow is kotlinx.coroutines.flow.Flow (of any value) under an invented name, for Kotlin
// implementers that write collect by hand in its compiled form: their sendSuspending takes the continuation typed
// loosely, so Kotlin does not see it as a suspend function; collect hands on to it.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends Flow<Object> {
    Object sendSuspending(FlowCollector<Object> collector, Continuation<?> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return sendSuspending((FlowCollector<Object>) collector, continuation);
    }
}
