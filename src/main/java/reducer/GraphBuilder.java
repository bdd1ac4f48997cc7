package reducer;

import kotlin.jvm.functions.Function1;

/**
 * Alias: reducer.GraphBuilder is reducer.StateMachineBuilder under another name; initialState and
 * state hand on to setInitialState and defineState.
 */
public class GraphBuilder extends StateMachineBuilder {
    public final void initialState(Object initialState) {
        setInitialState(initialState);
    }

    public final void state(TypeFilter filter, Function1 init) {
        defineState(filter, init);
    }
}
