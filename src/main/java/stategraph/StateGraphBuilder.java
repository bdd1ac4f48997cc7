package stategraph;

import kotlin.jvm.functions.Function1;

import reducer.StateMachineBuilder;
import reducer.TypeFilter;

/**
 * Alias: stategraph.StateGraphBuilder is reducer.StateMachineBuilder under another name; initialState and state hand on
 * to setInitialState and defineState.
 */
public class StateGraphBuilder extends StateMachineBuilder {
    public final void initialState(Object initialState) {
        setInitialState(initialState);
    }

    public final void state(TypeFilter filter, Function1 init) {
        defineState(filter, init);
    }
}
