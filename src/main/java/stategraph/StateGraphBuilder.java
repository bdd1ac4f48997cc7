package stategraph;

import kotlin.jvm.functions.Function1;

import reducer.StateMachineBuilder;
import reducer.TypeFilter;

/**
 * Alias: stategraph.StateGraphBuilder is reducer.StateMachineBuilder under another name; initialState and state hand on
 * to setInitialState and defineState. It extends reducer.f_2 (the same builder under its obfuscated name), so a setup
 * written against f_2 (com.app.core.states.GenericStateFactory) can fill it.
 */
public class StateGraphBuilder extends reducer.f_2 {
    public final void initialState(Object initialState) {
        setInitialState(initialState);
    }

    public final void state(TypeFilter filter, Function1 init) {
        defineState(filter, init);
    }
}
