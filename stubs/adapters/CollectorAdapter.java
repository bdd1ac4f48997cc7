// Stand-in for a flow collector adapter under an invented name (the library's own adapter is internal; its body exists
// nowhere in the build): a FlowCollector that hands every value on to the collector it wraps. kind is the caller's case.
package adapters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CollectorAdapter(Object downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
