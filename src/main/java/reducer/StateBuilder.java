/*
 * Collects the handlers for one state into its own GraphBuilderState, which
 * StateMachineBuilder.defineState stores once the init block has run.
 */
package reducer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class StateBuilder<S, E, F> implements oc.e_2, reducer.e_2, stategraph.StateDefinitionBuilder {
    public final GraphBuilderState data = new GraphBuilderState();

    /**
     * The receiver is only null-checked and is not used. The side effect may be null; the state
     * may not.
     */
    public static TransitionTo transitionTo(Object receiver, Object state, Object sideEffect) {
        Intrinsics.checkNotNullParameter(receiver, "receiver$0");
        Intrinsics.checkNotNullParameter(state, "state");
        return new TransitionTo(state, sideEffect);
    }

    public final void addStateHandler(TypeFilter filter, Function2 f) {
        // Each handler is wrapped in a mode-0 StateFunction. Adding a handler under a key equal to
        // an existing one replaces the earlier handler.
        data.stateDefinitions.put(filter, new StateFunction(f, 0));
    }
}
