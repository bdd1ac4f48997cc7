package app.state;

import reducer.Graph;

import statemachine.StateMachine;

/**
 * Alias: app.state.StateStore is statemachine.StateMachine under another name.
 */
public class StateStore extends StateMachine {
    public StateStore(Graph graph) {
        super(graph);
    }
}
