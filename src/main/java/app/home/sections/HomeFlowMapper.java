/*
 * Flow that collects its source through a HomeCollector wrapping the downstream collector. Type 0
 * builds the collector with kind 1, and any other type with kind 5.
 */
package app.home.sections;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import ld.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HomeFlowMapper implements Flow {
    public final int type;
    public final Flow flow;

    public HomeFlowMapper(Flow sourceFlow, int i) {
        this.type = i;
        this.flow = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.type) {
            case 0:
                Object objCollect = this.flow.collect(new HomeCollector(collector, 1), continuation);
                // The suspension marker is passed through so the caller suspends too; once
                // collection finishes, Unit is returned whatever the source's collect produced.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            default:
                Object objCollect2 = this.flow.collect(new HomeCollector(collector, 5), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
        }
    }
}
