package oc;

import java.util.List;
import java.util.Map;

/**
 * Alias: oc.c_2 is reducer.Graph (initial state, state definitions, transition listeners) under
 * another name.
 */
public class c_2 extends reducer.Graph {
    public c_2(Object initialState, Map stateDefinitions, List onTransitionListeners) {
        super(initialState, stateDefinitions, onTransitionListeners);
    }
}
