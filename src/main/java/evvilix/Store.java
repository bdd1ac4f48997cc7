package evvilix;

import reducer.Graph;

import statemachine.StateMachine;

/**
 * Alias: evvilix.Store is statemachine.StateMachine under another name.
 */
public class Store extends StateMachine {
    public Store(Graph graph) {
        super(graph);
    }
}
