package stategraph;

import reducer.StateBuilder;
import reducer.TransitionTo;

/**
 * Alias: stategraph.StateDefinitionBuilder is reducer.StateBuilder under another name;
 * StateBuilder implements it.
 */
public interface StateDefinitionBuilder extends reducer.StateDefinitionBuilder {
    static TransitionTo transitionTo(Object receiver, Object state, Object sideEffect) {
        return StateBuilder.transitionTo(receiver, state, sideEffect);
    }
}
