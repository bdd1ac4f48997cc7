package stategraph;

import java.util.List;
import java.util.Map;

/**
 * Alias: stategraph.MutableStateGraph is reducer.Graph (initial state, state definitions, transition listeners) under
 * another name.
 */
public class MutableStateGraph extends reducer.Graph {
    public MutableStateGraph(Object initialState, Map stateDefinitions, List onTransitionListeners) {
        super(initialState, stateDefinitions, onTransitionListeners);
    }
}
