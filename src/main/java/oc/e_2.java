package oc;

import reducer.StateBuilder;
import reducer.StateDefinitionBuilder;
import reducer.TransitionTo;

/**
 * Alias: oc.e_2 is reducer.StateBuilder under its obfuscated name; StateBuilder implements it.
 * b hands on to StateBuilder.transitionTo.
 */
public interface e_2 extends StateDefinitionBuilder {
    static TransitionTo b(Object receiver, Object state, Object sideEffect) {
        return StateBuilder.transitionTo(receiver, state, sideEffect);
    }
}
