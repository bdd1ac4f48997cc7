package app.ui.products;

import app.ui.productlist.ProductFlowContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the product list's flows: each value is handed on to the downstream collector, and
 * emit suspends while it does. A suspended emit resumes through ProductFlowContinuation, which calls
 * emit again with a null value and itself.
 */
public final class ProductsFlowCollector implements FlowCollector {
    public final FlowCollector downstream;

    public ProductsFlowCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ProductFlowContinuation frame;
        // A continuation of ours with the sign bit set is a resume, anything else a fresh call.
        if (continuation instanceof ProductFlowContinuation
                && (((ProductFlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProductFlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ProductFlowContinuation(this, continuation);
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
