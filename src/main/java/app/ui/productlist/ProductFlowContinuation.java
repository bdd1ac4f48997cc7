/*
 * Continuation that resumes a ProductsFlowCollector emit call: invokeSuspend stores the resumed
 * value in result, sets the top bit of label while keeping its lower bits, then calls emit again
 * with a null value and itself, returning what emit returns.
 */
package app.ui.productlist;

import app.ui.products.ProductsFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProductsFlowCollector collector;

    public ProductFlowContinuation(ProductsFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
