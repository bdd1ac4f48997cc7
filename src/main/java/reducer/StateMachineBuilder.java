/*
 * Mutable builder holding an initial state, state definitions keyed by TypeFilter in insertion
 * order, and a list of transition listeners. These are the same three parts that Graph holds.
 */
package reducer;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public class StateMachineBuilder {
    /**
     * Stays null until setInitialState is called. Graph's constructor rejects a null initial
     * state.
     */
    public Object initialState = null;
    public final LinkedHashMap stateDefinitions = new LinkedHashMap(MapsKt.emptyMap());
    public final ArrayList onTransitionListeners = new ArrayList(EmptyList.INSTANCE);

    public final void setInitialState(Object initialState) {
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        this.initialState = initialState;
    }

    public final void defineState(TypeFilter TypeFilter, Function1 init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // A fresh StateBuilder is created on each call, so different states never share a
        // GraphBuilderState. Defining the same TypeFilter instance again replaces its earlier
        // definition.
        final StateBuilder stateBuilder = new StateBuilder();
        // init runs before put, so the stored data already holds every handler the block added.
        init.invoke(stateBuilder);
        stateDefinitions.put(TypeFilter, stateBuilder.data);
    }
}
