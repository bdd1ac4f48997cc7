package statemachine;

import reducer.Graph;

/**
 * Alias: statemachine.StateStore is statemachine.StateMachine under another name.
 */
public class StateStore extends StateMachine {
    public StateStore(Graph graph) {
        super(graph);
    }
}
