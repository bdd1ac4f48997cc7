/*
 * Handles OnStart from the uninitialized state: invoke ignores the event's contents and moves to a
 * LoadingData built with two null arguments, passing both states to oc.e_2.b.
 */
package com.app.features.product;

public final class OnStartHandler extends zd.o implements yd.n {
    public OnStartHandler(oc.e_2 stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    public final oc.e_2 builder;

    @Override
    public final Object invoke(Object p0, Object p1) {

        State.UnInitialized state = (State.UnInitialized) p0;
        Event.OnStart start = (Event.OnStart) p1;
        State.LoadingData loadingData = new State.LoadingData(null, null);

        return oc.e_2.b(state, loadingData, null);
    }
}
