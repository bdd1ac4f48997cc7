package evvilix;

import reducer.Graph;

import statemachine.StateMachine;

/**
 * Alias: evvilix.CartMapper is statemachine.StateMachine under another name.
 */
public class CartMapper extends StateMachine {
    public CartMapper(Graph graph) {
        super(graph);
    }
}
