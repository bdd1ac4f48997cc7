package evvilix;

import reducer.Graph;

import statemachine.StateMachine;

/**
 * Alias: evvilix.w_2 is statemachine.StateMachine under another name.
 */
public class w_2 extends StateMachine {
    public w_2(Graph graph) {
        super(graph);
    }
}
