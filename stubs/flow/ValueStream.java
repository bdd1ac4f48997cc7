// Stand-in alias: flow.ValueStream is kotlinx.coroutines.flow.Flow under an invented name; its
// implementers write collect as sendSuspending, which collect hands on to.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueStream<T> extends Flow<T> {
    Object sendSuspending(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return sendSuspending(collector, continuation);
    }
}
